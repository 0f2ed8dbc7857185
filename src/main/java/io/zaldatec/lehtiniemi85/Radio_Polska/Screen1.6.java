package io.zaldatec.lehtiniemi85.Radio_Polska;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose handlers all go through the runtime, naming components, properties and methods
 * by the static symbols below. The lambda pairs 33/34, 35/36, 37/38, 39/40, 41/42, 43/44 and 45/46
 * have identical bodies, so an edit to one must be repeated in its twin or the two will set
 * different values.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit387;
    static final PairWithPosition Lit472;
    static final IntNum Lit471;
    static final PairWithPosition Lit470;
    static final IntNum Lit469;
    static final PairWithPosition Lit468;
    static final IntNum Lit466;
    static final IntNum Lit463;
    static final IntNum Lit462;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit456;
    static final IntNum Lit455;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
    static final IntNum Lit450;
    static final SimpleSymbol Lit449;
    static final IntNum Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit441;
    static final PairWithPosition Lit440;
    static final IntNum Lit438;
    static final SimpleSymbol Lit437;
    static final IntNum Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final IntNum Lit432;
    static final SimpleSymbol Lit431;
    static final IntNum Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit420;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final PairWithPosition Lit414;
    static final PairWithPosition Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit409;
    static final PairWithPosition Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit384;
    static final IntNum Lit383;
    static final SimpleSymbol Lit382;
    static final IntNum Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final IntNum Lit378;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit376;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final IntNum Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit50;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit32;
    static final IntNum Lit30;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit0;
    public final ModuleMethod Screen1$OnAppPause;
    public final ModuleMethod Screen1$OnAppResume;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;

    /**
     * lambda28 to lambda30 each return a fixed string. The three belong together as name, stream
     * address and image address for one entry.
     */
    static String lambda28() {
        return "RMF FM";
    }

    static String lambda29() {
        return "http://195.150.20.5:8000/rmf_fm";
    }

    static String lambda30() {
        return "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png";
    }

    /**
     * Returns a new empty list each time, since make-a-list is called with no elements.
     */
    static Object lambda31() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Applies the form-level properties to Lit0 in order and returns the result of the last
     * setter. The fourth argument names the coercion: Lit61 always goes with a string, Lit369 with
     * an IntNum and Lit387 with a Boolean, so a changed value needs its matching type symbol.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit366, "Radio", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit367, Lit368, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit370, Lit86, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit371, Lit32, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit372, "YOUR_APP_ID", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit373, "Radio", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit374, "radio_background.png", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit375, "none", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit376, "radio_radio_logo_polska_new.png", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit377, Lit378, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit379, "none", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit380, Lit381, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit382, Lit383, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit384, "none", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit385, "user", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit386, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit388, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit389, "radio_splash_brand.png", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit390, "AppTheme.Light", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit391, "Radio", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit392, "Radio", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit393, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit394, Lit395, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit396, "1.847", Lit61);
    }

    /**
     * setThisForm comes first so the lookup resolves in this form's environment. Lit2 is only
     * looked up and returned here, not applied. OnAppResume, by contrast, calls its procedure.
     */
    public Object Screen1$OnAppPause() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Calls the procedure bound to Lit44 with no arguments. If nothing is bound, the null value
     * from the runtime is what gets applied.
     */
    public Object Screen1$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * All four arguments are sanitized, but none are passed on. Lit18 is called with no arguments,
     * so it gets no details about the error.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Lit18 is looked up again on every error, so rebinding that global changes error handling
        // without touching this method.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back press only calls Lit403 on the form with an empty argument list. No other state is
     * changed here.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit403, LList.Empty, LList.Empty);
    }

    /**
     * Order matters here. The loading notice and the Lit410 flag are set before the Lit412 check,
     * the Lit95 procedure runs before the counter update, and Lit50 on Lit420 is called last. Its
     * result is what this handler returns.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit406, Lit407, LList.list4("\u0141adowanie...", "", Boolean.FALSE, ""), Lit408);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.TRUE, Lit387);
        // The alert appears only when Lit412 on Lit411 returns a value equal to false. Otherwise
        // the loading notice stays as it is and nothing else is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit411, Lit412, LList.Empty, LList.Empty), Boolean.FALSE),
                Lit413, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit406, Lit407,
                    LList.list4("Po\u0142\u0105cz si\u0119 z internetem", "Alarm", Boolean.FALSE, ""), Lit414);
        }
        runtime.callComponentMethod(Lit415, Lit416, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Increments the stored "RATE" counter by one.
        runtime.callComponentMethod(Lit9, Lit10,
                LList.list2("RATE",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit9, Lit27, LList.list2("RATE", Lit30), Lit417), Lit45),
                Lit418, "+")), Lit419);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit420, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit, the consent text and the "GDPR" value on Lit420. Initialize calls Lit50 on
     * that same component last.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit424, "YOUR_AD_UNIT_ID", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit425,
                "Twoje dane osobowe b\u0119d\u0105 przetwarzane, a informacje z Twojego urz\u0105dzenia (pliki cookie, unikalne identyfikatory i inne dane urz\u0105dzenia) mog\u0105 by\u0107 przechowywane, udost\u0119pniane i udost\u0119pniane zewn\u0119trznym dostawcom lub wykorzystywane specjalnie przez t\u0119 witryn\u0119 lub aplikacj\u0119. Niekt\u00f3rzy dostawcy mog\u0105 przetwarza\u0107 Twoje Dane osobowe na podstawie prawnie uzasadnionego interesu, wobec kt\u00f3rego mo\u017cesz si\u0119 sprzeciwi\u0107, zarz\u0105dzaj\u0105c swoimi opcjami poni\u017cej.",
                Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit426, "GDPR", Lit61);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit424, "YOUR_AD_UNIT_ID", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit425,
                "Twoje dane osobowe b\u0119d\u0105 przetwarzane, a informacje z Twojego urz\u0105dzenia (pliki cookie, unikalne identyfikatory i inne dane urz\u0105dzenia) mog\u0105 by\u0107 przechowywane, udost\u0119pniane i udost\u0119pniane zewn\u0119trznym dostawcom lub wykorzystywane specjalnie przez t\u0119 witryn\u0119 lub aplikacj\u0119. Niekt\u00f3rzy dostawcy mog\u0105 przetwarza\u0107 Twoje Dane osobowe na podstawie prawnie uzasadnionego interesu, wobec kt\u00f3rego mo\u017cesz si\u0119 sprzeciwi\u0107, zarz\u0105dzaj\u0105c swoimi opcjami poni\u017cej.",
                Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit426, "GDPR", Lit61);
    }

    /**
     * Six integer properties for Lit96. Lit30 and Lit46 are shared with other components, so
     * changing those constants affects them too.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit429, Lit430, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit431, Lit432, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit433, Lit30, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit434, Lit46, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit435, Lit436, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit437, Lit438, Lit369);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit429, Lit430, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit431, Lit432, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit433, Lit30, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit434, Lit46, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit435, Lit436, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit437, Lit438, Lit369);
    }

    /**
     * Stores the clicked row's subtitle, image and title as globals Lit55, Lit57 and Lit71 before
     * calling the Lit54 procedure, so that procedure reads the values of this click. Position is
     * sanitized but never stored, so nothing downstream can see which row was clicked.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        Object sanitizedSubtitle = runtime.sanitizeComponentData(subtitle);
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The loading notice and the Lit410 flag are set before the globals change, the same way
        // Initialize starts.
        runtime.callComponentMethod(Lit406, Lit407, LList.list4("\u0141adowanie...", "", Boolean.FALSE, ""), Lit440);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.TRUE, Lit387);
        // Each value is checked for being unbound before it is stored as a global variable.
        SimpleSymbol subtitleSymbol = Lit55;
        // The global Lit55 is still added after this check, taking whatever signalRuntimeError
        // returned in place of the value.
        if (sanitizedSubtitle instanceof Package) {
            sanitizedSubtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit441), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(subtitleSymbol, sanitizedSubtitle);
        SimpleSymbol imageSymbol = Lit57;
        if (sanitizedImage instanceof Package) {
            sanitizedImage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit442), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(imageSymbol, sanitizedImage);
        SimpleSymbol titleSymbol = Lit71;
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit443), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(titleSymbol, sanitizedTitle);
        // Runs after all three stores. Moving this call above them would make Lit54 see the
        // previous click's values, or none on the first click.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Lit65 starts with the text "Witam!". Floating_Action_Button1$Click later calls Lit66 on
     * Lit65 with either "" or "Wave".
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit447, Lit448, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit449, Lit450, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit451, Lit46, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit452, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit453, Boolean.TRUE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit454, Lit455, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "Witam!", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit456, Lit45, Lit369);
        // Lit437 reuses Lit430, the same constant lambda35 gives Lit429 on Lit96.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit437, Lit430, Lit369);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit447, Lit448, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit449, Lit450, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit451, Lit46, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit452, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit453, Boolean.TRUE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit454, Lit455, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "Witam!", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit456, Lit45, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit437, Lit430, Lit369);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit429, Lit436, Lit369);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit429, Lit436, Lit369);
    }

    /**
     * Lit87 here and Lit86 in the form setup are separate constants, even though they are declared
     * next to each other.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit429, Lit462, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit454, Lit87, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit437, Lit463, Lit369);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit429, Lit462, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit454, Lit87, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit437, Lit463, Lit369);
    }

    /**
     * Sets the starting icon that Floating_Action_Button1$Click compares against "pause".
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit447, Lit466, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "pause", Lit61);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit447, Lit466, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "pause", Lit61);
    }

    /**
     * Both branches rewrite the icon, so each click flips the state for the next one. lambda43/44
     * start the icon at "pause", which sends the first click into the branch that calls Lit8 and
     * shows "play_arrow".
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The button icon tells whether playback is running: "pause" means playing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), "pause"),
                Lit468, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "play_arrow", Lit61);
            // An empty first argument here and "Wave" in the other branch are the only differences
            // between the two Lit66 calls apart from Lit469/Lit471. Keep them paired when changing
            // either branch.
            result = runtime.callComponentMethod(Lit65, Lit66, LList.list4("", "Left", Lit67, Lit469), Lit470);
        } else {
            runtime.callComponentMethod(Lit7, Lit73, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "pause", Lit61);
            result = runtime.callComponentMethod(Lit65, Lit66, LList.list4("Wave", "Left", Lit67, Lit471), Lit472);
        }
        return result;
    }

    /**
     * Four properties of Lit406, the same component that shows the loading notice and the alert.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit447, Lit477, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit478, Boolean.TRUE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit479, Lit480, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit481, Lit482, Lit369);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit447, Lit477, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit478, Boolean.TRUE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit479, Lit480, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit481, Lit482, Lit369);
    }
}
