package io.zaldatec.lehtiniemi85.Radio_Polska;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    /**
     * Obsługa zdarzenia Notifier1.AfterChoosing.
     * Po wybraniu opcji "Daję recenzję" uruchamia komponent i zapisuje znacznik RATED = yes.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        Object choice$2 = choice;
        choice$2 = runtime.sanitizeComponentData(choice$2);

        runtime.setThisForm();

        // niezwiązana zmienna zgłasza błąd wykonania
        if (choice$2 instanceof Package) {
            choice$2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit484), " is not bound in the current context"}),
                    "Unbound Variable");
        }

        Object result;
        // Only this exact option text leads to the component call and the RATED flag. Any other
        // choice returns Values.empty and changes nothing.
        if (runtime.callYailPrimitive((runtime.yail$Mnequal$Qu), LList.list2(choice$2, "Daj\u0119 recenzj\u0119"), Lit485, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit486, Lit487, LList.Empty, LList.Empty);
            // Runs after the component call, so a throw from that call leaves RATED unset.
            result = runtime.callComponentMethod(Lit9, Lit10, LList.list2("RATED", "yes"), Lit488);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Obsługa zdarzenia Notifier1.AfterMessageDialog.
     * Uruchamia komponent i zapisuje znacznik RATED = yes.
     */
    public Object Notifier1$AfterMessageDialog(Object title) {
        Object title$2 = title;
        // The sanitized title is discarded. This handler does the same two steps whatever the
        // title is.
        runtime.sanitizeComponentData(title$2);

        runtime.setThisForm();

        runtime.callComponentMethod(Lit486, Lit487, LList.Empty, LList.Empty);

        return runtime.callComponentMethod(Lit9, Lit10, LList.list2("RATED", "yes"), Lit491);
    }

    /**
     * Ustawia akcję i adres strony aplikacji w sklepie.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit486, Lit495, "android.intent.action.VIEW", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit496,
                "https://play.google.com/store/apps/details?id=io.zaldatec.radiodev.Radio_Polska", Lit61);
    }

    /**
     * Sets the same two values as lambda47. A change to one must be made in both.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit486, Lit495, "android.intent.action.VIEW", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit496,
                "https://play.google.com/store/apps/details?id=io.zaldatec.radiodev.Radio_Polska", Lit61);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit499, Lit500, Lit369);
    }

    /**
     * Identical to lambda49. Keep both in step.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit499, Lit500, Lit369);
    }

    /**
     * Obsługa zdarzenia ExoPlayer1.OnPlayerError: wywołuje procedurę zapisaną w zmiennej globalnej.
     */
    public Object ExoPlayer1$OnPlayerError(Object errorMessage) throws Throwable {
        Object errorMessage$2 = errorMessage;
        runtime.sanitizeComponentData(errorMessage$2);

        runtime.setThisForm();

        // The global variable is called with no arguments. If it is unbound, the null value is
        // applied instead. A value that cannot be applied throws, and dispatchEvent routes that to
        // processException.
        Object result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));

        return result;
    }

    /**
     * Obsługa zdarzenia ExoPlayer1.StatusChanged: ustawia właściwość zależnie od tego, czy trwa odtwarzanie.
     */
    public Object ExoPlayer1$StatusChanged(Object isPlaying, Object isPause, Object isStopped, Object isLoading) {
        Object isPlaying$2 = isPlaying;
        Object isPause$2 = isPause;
        Object isStopped$2 = isStopped;
        Object isLoading$2 = isLoading;
        isPlaying$2 = runtime.sanitizeComponentData(isPlaying$2);
        runtime.sanitizeComponentData(isPause$2);
        runtime.sanitizeComponentData(isStopped$2);
        runtime.sanitizeComponentData(isLoading$2);

        runtime.setThisForm();

        // An unbound isPlaying raises a runtime error first. Only a FALSE result from that signal
        // sets the property to false. Any other result falls through to true.
        if (isPlaying$2 instanceof Package) {
            if (runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit504), " is not bound in the current context"}),
                    "Unbound Variable") == Boolean.FALSE) {
                Object result = runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.FALSE, Lit387);
                return result;
            }
        } else if (isPlaying$2 == Boolean.FALSE) {
            Object result = runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.FALSE, Lit387);
            return result;
        }

        Object result = runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.TRUE, Lit387);

        return result;
    }

    /**
     * Ustawienia komponentu reklamowego.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit512, Lit513, Boolean.FALSE, Lit387);

        runtime.setAndCoerceProperty$Ex(Lit512, Lit514, "YOUR_AD_UNIT_ID", Lit61);

        runtime.setAndCoerceProperty$Ex(Lit512, Lit425, "Zacznij s\u0142ucha\u0107 radia, wybieraj\u0105c stacj\u0119 radiow\u0105", Lit61);

        runtime.setAndCoerceProperty$Ex(Lit512, Lit426, "Witaj!", Lit61);

        runtime.setAndCoerceProperty$Ex(Lit512, Lit515, Lit516, Lit369);

        Object result = runtime.setAndCoerceProperty$Ex(Lit512, Lit517, "1", Lit61);

        return result;

    }

    /**
     * Same six settings in the same order as lambda51. Keep both in step.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit512, Lit513, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit514, "YOUR_AD_UNIT_ID", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit425, "Zacznij s\u0142ucha\u0107 radia, wybieraj\u0105c stacj\u0119 radiow\u0105", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit426, "Witaj!", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit515, Lit516, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit517, "1", Lit61);
    }


    /**
     * Obsługa zdarzenia Network1.OnConnect.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();

        return runtime.callComponentMethod(Lit406, Lit521, LList.Empty, LList.Empty);
    }

    /**
     * Obsługa zdarzenia Network1.OnDisconnect: pokazuje komunikat o braku połączenia.
     */
    public Object Network1$OnDisconnect() {

        runtime.setThisForm();

        // The dialog arguments are message, title "Alarm", a FALSE flag and an empty string, in
        // that order.
        return runtime.callComponentMethod(Lit406, Lit407, LList.list4("Połącz się z internetem", "Alarm", Boolean.FALSE, ""), Lit524);

    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit530, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.FALSE, Lit387);
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit531, Lit87, Lit369);
    }

    /**
     * Same three settings as lambda53. Keep both in step.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit530, Boolean.FALSE, Lit387);

        runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.FALSE, Lit387);

        Object result = runtime.setAndCoerceProperty$Ex(Lit505, Lit531, Lit87, Lit369);

        return result;
    }

    /**
     * Timer Spin_clock: zwiększa właściwość o stały krok przy każdym tyknięciu.
     * @return
     * @throws java.lang.Throwable
     */
    public Object Spin_clock$Timer() throws Throwable {

        runtime.setThisForm();

        // Each tick reads the property, adds the constant step and writes the sum back. There is
        // no upper bound or wrap, so the value keeps growing while the timer runs.
        Object result = runtime.setAndCoerceProperty$Ex(Lit62, Lit454, runtime.callYailPrimitive((AddOp.$Pl), LList.list2(runtime.getProperty$1(Lit62, Lit454), Lit45), Lit533, "+"), Lit369);

        return result;
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit538, "YOUR_API_KEY", Lit61);
    }

    /**
     * Same value as lambda55. Keep both in step.
     */
    static Object lambda56() {
        Object result = runtime.setAndCoerceProperty$Ex(Lit537, Lit538, "YOUR_API_KEY", Lit61);
        return result;
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit530, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.FALSE, Lit387);
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit531, Lit543, Lit369);
    }

    /**
     * Same three settings as lambda57. Keep both in step.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit530, Boolean.FALSE, Lit387);

        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.FALSE, Lit387);

        Object result = runtime.setAndCoerceProperty$Ex(Lit409, Lit531, Lit543, Lit369);

        return result;

    }

    /**
     * Obsługa zdarzenia Clock1.Timer.
     */
    public Object Clock1$Timer() {

        runtime.setThisForm();

        // The property is cleared before the component method is called, so it is false even if
        // that call throws.
        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.FALSE, Lit387);

        // This is the same call Network1$OnConnect makes, so a timer tick and a reconnect have the
        // same effect.
        Object result = runtime.callComponentMethod(Lit406, Lit521, LList.Empty, LList.Empty);


        return result;
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit372, "YOUR_APP_ID", Lit61);
    }

    /**
     * Same value as lambda59. Keep both in step.
     */
    static Object lambda60() {
        Object result = runtime.setAndCoerceProperty$Ex(Lit49, Lit372, "YOUR_APP_ID", Lit61);
        return result;
    }

    public String getSimpleName(Object component) {
        Object component$2 = component;
        // A null component throws NullPointerException here.
        return component$2.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol symbol$2 = symbol;
        Object value$2 = value;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol$2, form$Mnenvironment, value$2));
        form$Mnenvironment.put(symbol$2, value$2);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Symbol symbol$2 = symbol;
        Object default$Mnvalue$2 = default$Mnvalue;
        // A null environment or an unbound symbol both give the default value, so a missing name
        // never throws here.
        return (form$Mnenvironment == null) ? default$Mnvalue$2 : form$Mnenvironment.isBound(symbol$2) ? form$Mnenvironment.get(symbol$2) : default$Mnvalue$2;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol symbol$2 = symbol;
        return form$Mnenvironment.isBound(symbol$2);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol symbol$2 = symbol;
        Object value$2 = value;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol$2, global$Mnvar$Mnenvironment, value$2));
        global$Mnvar$Mnenvironment.put(symbol$2, value$2);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        Object component$Mnname$2 = component$Mnname;
        Object event$Mnname$2 = event$Mnname;
        // cons prepends, so this list holds the most recently added pair first, in reverse order
        // of the calls.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$2, event$Mnname$2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        Object container$Mnname$2 = container$Mnname;
        Object component$Mntype$2 = component$Mntype;
        Object component$Mnname$2 = component$Mnname;
        Object init$Mnthunk$2 = init$Mnthunk;
        // Entries are prepended as four-element lists (container, type, name, init thunk), with
        // the latest addition first.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname$2, component$Mntype$2, component$Mnname$2, init$Mnthunk$2), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        Object var$2 = var;
        Object val$Mnthunk$2 = val$Mnthunk;
        // Entries are prepended as (variable, value thunk) pairs, with the latest addition first.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$2, val$Mnthunk$2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        Object thunk$2 = thunk;
        // Thunks are prepended, so the list holds them in reverse order of the calls.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk$2, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        Object error$2 = error;
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error$2 == null ? null : error$2.toString());
    }

    public void processException(Object ex) {
        try {
            Object ex$2 = ex;
            // komunikat pobierany z wyjątku przez jego metodę "message"
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex$2, Lit1));

            // The error type comes from YailRuntimeError. Any other exception is shown as "Runtime
            // Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex$2 instanceof YailRuntimeError ? ((YailRuntimeError) ex$2).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Component component$2 = component;
        String componentName$2 = componentName;
        String eventName$2 = eventName;
        Object[] args$2 = args;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName$2);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name must be bound to this very component instance (compared by reference). A
            // different object bound under the same name gets no handler call, and the event is
            // reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == component$2) {
                Object handler = lookupHandler(componentName$2, eventName$2);
                try {
                    // The event arguments become a list from index 0 in their original order. True
                    // is returned only if the handler finishes without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args$2, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error alert. Every
                    // other permission failure goes to PermissionDenied with the permission named
                    // in the exception. Either way the event counts as not handled.
                    if (this == component$2 && IsEqual.apply(eventName$2, "PermissionNeeded"))
                        processException(e);
                    else
                        PermissionDenied(component$2, eventName$2, e.getPermissionNeeded());
                    return false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            } else
                return false;
        } else {
            // The component name has no binding in the form environment, so delegation for this
            // component and event pair is removed. Later events of that pair no longer reach this
            // form through delegation.
            EventDispatcher.unregisterEventForDelegation(this, componentName$2, eventName$2);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Component component$2 = component;
        String eventName$2 = eventName;
        boolean notAlreadyHandled$2 = notAlreadyHandled;
        Object[] args$2 = args;
        // The generic handler name is "any$", the component's simple class name, "$" and the event
        // name. For example, a class named Clock with event Timer gives the symbol
        // any$Clock$Timer.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component$2), "$", eventName$2}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // A lookup result of Boolean.FALSE means no generic handler is bound, and nothing is
        // called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component$2, lists.cons(notAlreadyHandled$2 ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$2, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component$2 && IsEqual.apply(eventName$2, "PermissionNeeded"))
                    processException(e);
                else
                    PermissionDenied(component$2, eventName$2, e.getPermissionNeeded());
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        Object componentName$2 = componentName;
        Object eventName$2 = eventName;
        // A null component or event name is passed on as null, not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName$2 == null ? null : componentName$2.toString(), eventName$2 == null ? null : eventName$2.toString())));
    }

    public static Screen1 Screen1;
    static final IntNum Lit543;
    static final SimpleSymbol Lit538;
    static final SimpleSymbol Lit537;
    static final SimpleSymbol Lit369;
    static final PairWithPosition Lit533;
    static final SimpleSymbol Lit531;
    static final SimpleSymbol Lit530;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit387;
    static final PairWithPosition Lit524;
    static final SimpleSymbol Lit521;
    static final SimpleSymbol Lit517;
    static final IntNum Lit516;
    static final SimpleSymbol Lit515;
    static final SimpleSymbol Lit514;
    static final SimpleSymbol Lit513;
    static final SimpleSymbol Lit512;
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit504;
    static final IntNum Lit500;
    static final SimpleSymbol Lit499;
    static final SimpleSymbol Lit496;
    static final SimpleSymbol Lit495;
    static final PairWithPosition Lit491;
    static final PairWithPosition Lit488;
    static final SimpleSymbol Lit487;
    static final SimpleSymbol Lit486;
    static final PairWithPosition Lit485;
    static final SimpleSymbol Lit484;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit372;
    static final IntNum Lit87;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit49;
    static final IntNum Lit45;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit1;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier1$AfterMessageDialog;
    public final ModuleMethod ExoPlayer1$OnPlayerError;
    public final ModuleMethod ExoPlayer1$StatusChanged;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Spin_clock$Timer;
    public final ModuleMethod Clock1$Timer;

}
