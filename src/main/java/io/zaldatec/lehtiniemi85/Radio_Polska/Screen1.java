package io.zaldatec.lehtiniemi85.Radio_Polska;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseRemoteConfig;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBatteryOptimization;
import com.sonu.InAppReview.InAppReview;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen of the app. Because it implements Runnable it must provide a public run() method, so an
 * instance can be handed to anything that accepts a Runnable.
 */
/**
 * Screen form whose runtime comes from Kawa's gnu.* classes. It is both the Form and a Runnable,
 * so an instance can be passed anywhere a Runnable is expected.
 */
// Station handlers of the screen: storing and playing the RMF FM, current and
// Polskie Radio Jedynka stations, the rating check and a random trigger.
/**
 * The main screen of the app. The static methods below do not receive a screen instance. They
 * reach components through the static Screen1 field.
 */
/**
 * Every member shown is static, including addStations, so the station list can be rebuilt without
 * holding an instance of this screen.
 */
/**
 * Screen form whose handlers all go through the runtime, naming components, properties and methods
 * by the static symbols below. The lambda pairs 33/34, 35/36, 37/38, 39/40, 41/42, 43/44 and 45/46
 * have identical bodies, so an edit to one must be repeated in its twin or the two will set
 * different values.
 */
/**
 * Form for this screen. $define wires it up from the four lists below, and the constructor binds
 * each handler and lambda to a selector on one shared frame.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static, so a single reference is shared by every instance of the class. It has no
	 * initializer, so it holds null until something assigns it, and code reading it must allow for
	 * that. The field has the same name as its class, which Java permits because type names and
	 * field names are resolved separately; Screen1.Screen1 refers to this field.
	 */
	public static Screen1 Screen1;
	// Constant symbols, strings, numbers and lists used by the screen's blocks
	static final SimpleSymbol symbol562;
	/**
	 * Each static final field in this block is declared without a value. Java therefore requires
	 * each one to be definitely assigned exactly once during the class's static initialization.
	 * Omitting an assignment, or assigning the same field twice, is a compile error. Once the
	 * class is initialized, these references cannot be changed.
	 */
	static final SimpleSymbol symbol561;
	static final SimpleSymbol symbolString560;
	static final SimpleSymbol symbol559;
	static final SimpleSymbol symbol558;
	static final SimpleSymbol symbol557;
	static final SimpleSymbol symbol556;
	static final SimpleSymbol symbol555;
	static final SimpleSymbol symbol554;
	static final SimpleSymbol symbol553;
	static final SimpleSymbol symbol552;
	static final SimpleSymbol symbol551;
	static final SimpleSymbol symbol550;
	static final SimpleSymbol symbol549;
	static final SimpleSymbol symbol548;
	/**
	 * FString is a mutable character sequence, so final fixes only the reference. Its characters
	 * can still be changed in place, and any such change is seen by every user of this constant.
	 */
	static final FString text547;
	static final FString text546;
	static final SimpleSymbol symbol545;
	static final FString text544;
	/**
	 * IntNum holds arbitrary-precision integers, so arithmetic on it does not wrap the way int or
	 * long does. Because it is an object, == compares identity, not numeric value.
	 */
	static final IntNum number543;
	static final FString text542;
	static final FString text541;
	static final FString text540;
	static final FString text539;
	static final SimpleSymbol symbol538;
	static final SimpleSymbol symbol537;
	static final FString text536;
	static final SimpleSymbol symbol535;
	static final SimpleSymbol symbol534;
	static final SimpleSymbol symbol369;
	/**
	 * PairWithPosition is a list cell that also records a source position. Final fixes only this
	 * head cell. The car and cdr of it and of every following cell can still be reassigned, which
	 * would change the list for every place that reads it.
	 */
	static final PairWithPosition pair533;
	static final FString text532;
	static final SimpleSymbol symbol531;
	static final SimpleSymbol symbol530;
	static final FString text529;
	static final FString text528;
	static final FString text527;
	static final SimpleSymbol symbol526;
	static final SimpleSymbol symbol525;
	static final SimpleSymbol symbol61;
	static final SimpleSymbol symbol387;
	static final PairWithPosition pair524;
	static final SimpleSymbol symbol523;
	static final SimpleSymbol symbol522;
	static final SimpleSymbol symbol521;
	static final FString text520;
	static final FString text519;
	static final FString text518;
	static final SimpleSymbol symbol517;
	static final IntNum number516;
	static final SimpleSymbol symbol515;
	static final SimpleSymbol symbol514;
	static final SimpleSymbol symbol513;
	static final SimpleSymbol symbol512;
	static final FString text511;
	static final FString text510;
	static final SimpleSymbol symbol509;
	static final FString text508;
	static final SimpleSymbol symbol507;
	static final SimpleSymbol symbol506;
	static final SimpleSymbol symbol505;
	static final SimpleSymbol symbol504;
	static final SimpleSymbol symbol503;
	static final SimpleSymbol symbol502;
	static final FString text501;
	static final IntNum number500;
	static final SimpleSymbol symbol499;
	static final FString text498;
	static final FString text497;
	static final SimpleSymbol symbol496;
	static final SimpleSymbol symbol495;
	static final FString text494;
	static final SimpleSymbol symbol493;
	static final SimpleSymbol symbol492;
	static final PairWithPosition pair491;
	static final SimpleSymbol symbol490;
	static final SimpleSymbol symbol489;
	static final PairWithPosition pair488;
	static final SimpleSymbol symbol487;
	static final SimpleSymbol symbol486;
	static final PairWithPosition pair485;
	static final SimpleSymbol symbol484;
	static final FString text483;
	static final IntNum number482;
	static final SimpleSymbol symbol481;
	static final IntNum number480;
	static final SimpleSymbol symbol479;
	static final SimpleSymbol symbol478;
	static final IntNum number477;
	static final FString text476;
	static final FString text475;
	static final FString text474;
	static final SimpleSymbol symbol473;
	static final PairWithPosition pair472;
	static final IntNum number471;
	static final PairWithPosition pair470;
	static final IntNum number469;
	static final PairWithPosition pair468;
	static final FString text467;
	static final IntNum number466;
	static final FString text465;
	static final FString text464;
	static final IntNum number463;
	static final IntNum number462;
	static final FString text461;
	static final FString text460;
	static final SimpleSymbol symbol459;
	static final FString text458;
	static final FString text457;
	static final SimpleSymbol symbol456;
	static final IntNum number455;
	static final SimpleSymbol symbol454;
	static final SimpleSymbol symbol453;
	static final SimpleSymbol symbol452;
	static final SimpleSymbol symbol451;
	static final IntNum number450;
	static final SimpleSymbol symbolString449;
	static final IntNum number448;
	static final SimpleSymbol symbol447;
	static final FString text446;
	static final SimpleSymbol symbol445;
	static final SimpleSymbol symbol444;
	static final SimpleSymbol symbol443;
	static final SimpleSymbol symbol442;
	static final SimpleSymbol symbol441;
	static final PairWithPosition pair440;
	static final FString text439;
	static final IntNum number438;
	static final SimpleSymbol symbol437;
	static final IntNum number436;
	static final SimpleSymbol symbol435;
	static final SimpleSymbol symbol434;
	static final SimpleSymbol symbol433;
	static final IntNum number432;
	static final SimpleSymbol symbol431;
	static final IntNum number430;
	static final SimpleSymbol symbol429;
	static final FString text428;
	static final FString text427;
	static final SimpleSymbol symbol426;
	static final SimpleSymbol symbol425;
	static final SimpleSymbol symbol424;
	static final FString text423;
	static final SimpleSymbol symbol422;
	static final SimpleSymbol symbol421;
	static final SimpleSymbol symbol420;
	static final PairWithPosition pair419;
	static final PairWithPosition pair418;
	static final PairWithPosition pair417;
	static final SimpleSymbol symbol416;
	static final SimpleSymbol symbol415;
	static final PairWithPosition pair414;
	static final PairWithPosition pair413;
	static final SimpleSymbol symbol412;
	static final SimpleSymbol symbol411;
	static final SimpleSymbol symbol410;
	static final SimpleSymbol symbol409;
	static final PairWithPosition pair408;
	static final SimpleSymbol symbol407;
	static final SimpleSymbol symbol406;
	static final SimpleSymbol symbol405;
	static final SimpleSymbol symbol404;
	static final SimpleSymbol symbol403;
	static final SimpleSymbol symbol402;
	static final SimpleSymbol symbol401;
	static final SimpleSymbol symbol400;
	static final SimpleSymbol symbol399;
	static final SimpleSymbol symbol398;
	static final SimpleSymbol symbol397;
	static final SimpleSymbol symbol396;
	static final IntNum number395;
	static final SimpleSymbol symbol394;
	static final SimpleSymbol symbol393;
	static final SimpleSymbol symbol392;
	static final SimpleSymbol symbol391;
	static final SimpleSymbol symbol390;
	static final SimpleSymbol symbol389;
	static final SimpleSymbol symbol388;
	static final SimpleSymbol symbol386;
	static final SimpleSymbol symbol385;
	static final SimpleSymbol symbol384;
	static final IntNum number383;
	static final SimpleSymbol symbol382;
	static final IntNum number381;
	static final SimpleSymbol symbol380;
	static final SimpleSymbol symbol379;
	static final IntNum number378;
	static final SimpleSymbol symbol377;
	static final SimpleSymbol symbol376;
	static final SimpleSymbol symbol375;
	static final SimpleSymbol symbol374;
	static final SimpleSymbol symbol373;
	static final SimpleSymbol symbol372;
	static final SimpleSymbol symbol371;
	static final SimpleSymbol symbol370;
	static final IntNum number368;
	static final SimpleSymbol symbol367;
	static final SimpleSymbol symbol366;
	static final SimpleSymbol symbol365;
	static final PairWithPosition pair364;
	static final PairWithPosition pair363;
	static final PairWithPosition pair362;
	static final PairWithPosition pair361;
	static final PairWithPosition pair360;
	static final PairWithPosition pair359;
	static final PairWithPosition pair358;
	static final PairWithPosition pair357;
	static final PairWithPosition pair356;
	static final PairWithPosition pair355;
	static final PairWithPosition pair354;
	static final PairWithPosition pair353;
	static final PairWithPosition pair352;
	static final PairWithPosition pair351;
	static final PairWithPosition pair350;
	static final PairWithPosition pair349;
	static final PairWithPosition pair348;
	static final PairWithPosition pair347;
	static final PairWithPosition pair346;
	static final PairWithPosition pair345;
	static final PairWithPosition pair344;
	static final PairWithPosition pair343;
	static final PairWithPosition pair342;
	static final PairWithPosition pair341;
	static final PairWithPosition pair340;
	static final PairWithPosition pair339;
	static final PairWithPosition pair338;
	static final PairWithPosition pair337;
	static final PairWithPosition pair336;
	static final PairWithPosition pair335;
	static final PairWithPosition pair334;
	static final PairWithPosition pair333;
	static final PairWithPosition pair332;
	static final PairWithPosition pair331;
	static final PairWithPosition pair330;
	static final PairWithPosition pair329;
	static final PairWithPosition pair328;
	static final PairWithPosition pair327;
	static final PairWithPosition pair326;
	static final PairWithPosition pair325;
	static final PairWithPosition pair324;
	static final PairWithPosition pair323;
	static final PairWithPosition pair322;
	static final PairWithPosition pair321;
	static final PairWithPosition pair320;
	static final PairWithPosition pair319;
	static final PairWithPosition pair318;
	static final PairWithPosition pair317;
	static final PairWithPosition pair316;
	static final PairWithPosition pair315;
	static final PairWithPosition pair314;
	static final PairWithPosition pair313;
	static final PairWithPosition pair312;
	static final PairWithPosition pair311;
	static final PairWithPosition pair310;
	static final PairWithPosition pair309;
	static final PairWithPosition pair308;
	static final PairWithPosition pair307;
	static final PairWithPosition pair306;
	static final PairWithPosition pair305;
	static final PairWithPosition pair304;
	static final PairWithPosition pair303;
	static final PairWithPosition pair302;
	static final PairWithPosition pair301;
	static final PairWithPosition pair300;
	static final PairWithPosition pair299;
	static final PairWithPosition pair298;
	static final PairWithPosition pair297;
	static final PairWithPosition pair296;
	static final PairWithPosition pair295;
	static final PairWithPosition pair294;
	static final PairWithPosition pair293;
	static final PairWithPosition pair292;
	static final PairWithPosition pair291;
	static final PairWithPosition pair290;
	static final PairWithPosition pair289;
	static final PairWithPosition pair288;
	static final PairWithPosition pair287;
	static final PairWithPosition pair286;
	static final PairWithPosition pair285;
	static final PairWithPosition pair284;
	static final PairWithPosition pair283;
	static final PairWithPosition pair282;
	static final PairWithPosition pair281;
	static final PairWithPosition pair280;
	static final PairWithPosition pair279;
	static final PairWithPosition pair278;
	static final PairWithPosition pair277;
	static final PairWithPosition pair276;
	static final PairWithPosition pair275;
	static final PairWithPosition pair274;
	static final PairWithPosition pair273;
	static final PairWithPosition pair272;
	static final PairWithPosition pair271;
	static final PairWithPosition pair270;
	static final PairWithPosition pair269;
	static final PairWithPosition pair268;
	static final PairWithPosition pair267;
	static final PairWithPosition pair266;
	static final PairWithPosition pair265;
	static final PairWithPosition pair264;
	static final PairWithPosition pair263;
	static final PairWithPosition pair262;
	static final PairWithPosition pair261;
	static final PairWithPosition pair260;
	static final PairWithPosition pair259;
	static final PairWithPosition pair258;
	static final PairWithPosition pair257;
	static final PairWithPosition pair256;
	static final PairWithPosition pair255;
	static final PairWithPosition pair254;
	static final PairWithPosition pair253;
	static final PairWithPosition pair252;
	static final PairWithPosition pair251;
	static final PairWithPosition pair250;
	static final PairWithPosition pair249;
	static final PairWithPosition pair248;
	static final PairWithPosition pair247;
	static final PairWithPosition pair246;
	static final PairWithPosition pair245;
	static final PairWithPosition pair244;
	static final PairWithPosition pair243;
	static final PairWithPosition pair242;
	static final PairWithPosition pair241;
	static final PairWithPosition pair240;
	static final PairWithPosition pair239;
	static final PairWithPosition pair238;
	static final PairWithPosition pair237;
	static final PairWithPosition pair236;
	static final PairWithPosition pair235;
	static final PairWithPosition pair234;
	static final PairWithPosition pair233;
	static final PairWithPosition pair232;
	static final PairWithPosition pair231;
	static final PairWithPosition pair230;
	static final PairWithPosition pair229;
	static final PairWithPosition pair228;
	static final PairWithPosition pair227;
	static final PairWithPosition pair226;
	static final PairWithPosition pair225;
	static final PairWithPosition pair224;
	static final PairWithPosition pair223;
	static final PairWithPosition pair222;
	static final PairWithPosition pair221;
	static final PairWithPosition pair220;
	static final PairWithPosition pair219;
	static final PairWithPosition pair218;
	static final PairWithPosition pair217;
	static final PairWithPosition pair216;
	static final PairWithPosition pair215;
	static final PairWithPosition pair214;
	static final PairWithPosition pair213;
	static final PairWithPosition pair212;
	static final PairWithPosition pair211;
	static final PairWithPosition pair210;
	static final PairWithPosition pair209;
	static final PairWithPosition pair208;
	static final PairWithPosition pair207;
	static final PairWithPosition pair206;
	static final PairWithPosition pair205;
	static final PairWithPosition pair204;
	static final PairWithPosition pair203;
	static final PairWithPosition pair202;
	static final PairWithPosition pair201;
	static final PairWithPosition pair200;
	static final PairWithPosition pair199;
	static final PairWithPosition pair198;
	static final PairWithPosition pair197;
	static final PairWithPosition pair196;
	static final PairWithPosition pair195;
	static final PairWithPosition pair194;
	static final PairWithPosition pair193;
	static final PairWithPosition pair192;
	static final PairWithPosition pair191;
	static final PairWithPosition pair190;
	static final PairWithPosition pair189;
	static final PairWithPosition pair188;
	static final PairWithPosition pair187;
	static final PairWithPosition pair186;
	static final PairWithPosition pair185;
	static final PairWithPosition pair184;
	static final PairWithPosition pair183;
	static final PairWithPosition pair182;
	static final PairWithPosition pair181;
	static final PairWithPosition pair180;
	static final PairWithPosition pair179;
	static final PairWithPosition pair178;
	static final PairWithPosition pair177;
	static final PairWithPosition pair176;
	static final PairWithPosition pair175;
	static final PairWithPosition pair174;
	static final PairWithPosition pair173;
	static final PairWithPosition pair172;
	static final PairWithPosition pair171;
	static final PairWithPosition pair170;
	static final PairWithPosition pair169;
	static final PairWithPosition pair168;
	static final PairWithPosition pair167;
	static final PairWithPosition pair166;
	static final PairWithPosition pair165;
	static final PairWithPosition pair164;
	static final PairWithPosition pair163;
	static final PairWithPosition pair162;
	static final PairWithPosition pair161;
	static final PairWithPosition pair160;
	static final PairWithPosition pair159;
	static final PairWithPosition pair158;
	static final PairWithPosition pair157;
	static final PairWithPosition pair156;
	static final PairWithPosition pair155;
	static final PairWithPosition pair154;
	static final PairWithPosition pair153;
	static final PairWithPosition pair152;
	static final PairWithPosition pair151;
	static final PairWithPosition pair150;
	static final PairWithPosition pair149;
	static final PairWithPosition pair148;
	static final PairWithPosition pair147;
	static final PairWithPosition pair146;
	static final PairWithPosition pair145;
	static final PairWithPosition pair144;
	static final PairWithPosition pair143;
	static final PairWithPosition pair142;
	static final PairWithPosition pair141;
	static final PairWithPosition pair140;
	static final PairWithPosition pair139;
	static final PairWithPosition pair138;
	static final PairWithPosition pair137;
	static final PairWithPosition pair136;
	static final PairWithPosition pair135;
	static final PairWithPosition pair134;
	static final PairWithPosition pair133;
	static final PairWithPosition pair132;
	static final PairWithPosition pair131;
	static final PairWithPosition pair130;
	static final PairWithPosition pair129;
	static final PairWithPosition pair128;
	static final PairWithPosition pair127;
	static final PairWithPosition pair126;
	static final PairWithPosition pair125;
	static final PairWithPosition pair124;
	static final PairWithPosition pair123;
	static final PairWithPosition pair122;
	static final PairWithPosition pair121;
	static final PairWithPosition pair120;
	static final PairWithPosition pair119;
	static final PairWithPosition pair118;
	static final PairWithPosition pair117;
	static final PairWithPosition pair116;
	static final PairWithPosition pair115;
	static final PairWithPosition pair114;
	static final PairWithPosition pair113;
	static final PairWithPosition pair112;
	static final PairWithPosition pair111;
	static final PairWithPosition pair110;
	static final PairWithPosition pair109;
	static final PairWithPosition pair108;
	static final PairWithPosition pair107;
	static final PairWithPosition pair106;
	static final PairWithPosition pair105;
	static final PairWithPosition pair104;
	static final PairWithPosition pair103;
	static final PairWithPosition pair102;
	static final PairWithPosition pair101;
	static final PairWithPosition pair100;
	static final PairWithPosition pair99;
	static final SimpleSymbol symbol98;
	static final SimpleSymbol symbol97;
	static final SimpleSymbol symbol96;
	static final SimpleSymbol symbol95;
	static final PairWithPosition pair94;
	static final PairWithPosition pair93;
	static final PairWithPosition pair92;
	static final PairWithPosition pair91;
	static final PairWithPosition pair90;
	static final PairWithPosition pair89;
	static final IntNum number88;
	static final IntNum number87;
	static final IntNum number86;
	static final SimpleSymbol symbol85;
	static final PairWithPosition pair84;
	static final PairWithPosition pair83;
	static final IntNum number82;
	static final PairWithPosition pair81;
	static final PairWithPosition pair80;
	static final PairWithPosition pair79;
	static final PairWithPosition pair78;
	static final PairWithPosition pair77;
	static final PairWithPosition pair76;
	static final PairWithPosition pair75;
	static final PairWithPosition pair74;
	static final SimpleSymbol symbol73;
	static final PairWithPosition pair72;
	static final SimpleSymbol symbol71;
	static final SimpleSymbol symbol70;
	static final PairWithPosition pair69;
	static final IntNum number68;
	static final IntNum number67;
	static final SimpleSymbol symbol66;
	static final SimpleSymbol symbol65;
	static final PairWithPosition pair64;
	static final SimpleSymbol symbol63;
	static final SimpleSymbol symbol62;
	static final PairWithPosition pair60;
	static final SimpleSymbol symbol59;
	static final PairWithPosition pair58;
	static final SimpleSymbol symbol57;
	static final PairWithPosition pair56;
	static final SimpleSymbol symbol55;
	// Compiled block procedures
	static ModuleMethod lambdaFn1 = null;
	/**
	 * Unlike the constants above, these fields are not final and can be reassigned at any time.
	 * Each one stays null until it is assigned, and invoking a procedure through a null field
	 * throws NullPointerException. Static field initializers and static blocks run in textual
	 * order. The explicit "= null" therefore executes at this point, and it would overwrite any
	 * value a static block above these declarations had already stored in them.
	 */
	static ModuleMethod lambdaFn2 = null;
	static ModuleMethod lambdaFn3 = null;
	static ModuleMethod lambdaFn4 = null;
	static ModuleMethod lambdaFn5 = null;
	static ModuleMethod lambdaFn6 = null;
	static ModuleMethod lambdaFn7 = null;
	static ModuleMethod lambdaFn8 = null;
	static ModuleMethod lambdaFn9 = null;
	static ModuleMethod lambdaFn10 = null;
	static ModuleMethod lambdaFn11 = null;
	static ModuleMethod lambdaFn12 = null;
	static ModuleMethod lambdaFn13 = null;
	static ModuleMethod lambdaFn14 = null;
	static ModuleMethod lambdaFn15 = null;
	static ModuleMethod lambdaFn16 = null;
	static ModuleMethod lambdaFn17 = null;
	static ModuleMethod lambdaFn18 = null;
	static ModuleMethod lambdaFn19 = null;
	static ModuleMethod lambdaFn20 = null;
	static ModuleMethod lambdaFn21 = null;
	static ModuleMethod lambdaFn22 = null;
	static ModuleMethod lambdaFn23 = null;
	static ModuleMethod lambdaFn24 = null;
	static ModuleMethod lambdaFn25 = null;
	static ModuleMethod lambdaFn26 = null;
	static ModuleMethod lambdaFn27 = null;
	static ModuleMethod lambdaFn28 = null;
	static ModuleMethod lambdaFn29 = null;
	static ModuleMethod lambdaFn30 = null;
	static ModuleMethod lambdaFn31 = null;
	static ModuleMethod lambdaFn32 = null;
	static ModuleMethod lambdaFn33 = null;
	static ModuleMethod lambdaFn34 = null;
	static ModuleMethod lambdaFn35 = null;
	static ModuleMethod lambdaFn36 = null;
	static ModuleMethod lambdaFn37 = null;
	static ModuleMethod lambdaFn38 = null;
	static ModuleMethod lambdaFn39 = null;
	static ModuleMethod lambdaFn40 = null;
	static ModuleMethod lambdaFn41 = null;
	static ModuleMethod lambdaFn42 = null;
	static ModuleMethod lambdaFn43 = null;
	static ModuleMethod lambdaFn44 = null;
	static ModuleMethod lambdaFn45 = null;
	static ModuleMethod lambdaFn46 = null;
	static ModuleMethod lambdaFn47 = null;
	static ModuleMethod lambdaFn48 = null;
	static ModuleMethod lambdaFn49 = null;
	static ModuleMethod lambdaFn50 = null;
	static ModuleMethod lambdaFn51 = null;
	static ModuleMethod lambdaFn52 = null;
	static ModuleMethod lambdaFn53 = null;
	static ModuleMethod lambdaFn54 = null;
	static ModuleMethod lambdaFn55 = null;
	static ModuleMethod lambdaFn56 = null;
	static ModuleMethod lambdaFn57 = null;
	static ModuleMethod lambdaFn58 = null;
	static ModuleMethod lambdaFn59 = null;

  /**
   * Field names use Kawa's mangling, where $Mn stands for a hyphen and $St for an asterisk, so
   * this field is the Scheme name *debug-form*. A rename has to keep the matching Scheme name.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public MakeroidExoPlayer ExoPlayer1;
  public KodularFirebaseRemoteConfig Firebase_Remote_Config1;
  public MakeroidFab Floating_Action_Button1;
  public Image Image1;
  public InAppReview InAppReview1;
  public Label Label1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Network Network1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  /**
   * This is a second Clock beside Clock1, and each one has its own Timer handler below.
   */
  public Clock Spin_clock;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public TaifunBatteryOptimization TaifunBatteryOptimization1;
  public TinyDB Tiny_DB1;
  /**
   * Form-level names live here, apart from the global variable environment on the next line.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four lists hold the pending components, globals, post-creation actions and event
   * registrations, each as a Kawa LList.
   */
  public LList components$Mnto$Mncreate;
   /**
    * Each entry is read as symbol and value thunk (car, cadr).
    */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each entry is a pair of component name and event name. $define walks this list in stored
    * order, without reversing it.
    */
  public LList events$Mnto$Mnregister;

  /**
   * These are symbols, integer literals and position-tagged pairs. They are static final, so all
   * instances share them and they are set once per class load.
   */
  static final SimpleSymbol literalSymbol54;
  static final PairWithPosition literalPair53;
  static final PairWithPosition literalPair52;
  static final SimpleSymbol literalSymbol51;
  static final SimpleSymbol literalSymbol50;
  static final SimpleSymbol literalSymbol49;
  static final PairWithPosition literalPair48;
  static final PairWithPosition literalPair47;
  static final IntNum literalInt46;
  static final IntNum literalInt45;
  static final SimpleSymbol literalSymbol44;
  static final PairWithPosition literalPair43;
  static final PairWithPosition literalPair42;
  static final PairWithPosition literalPair41;
  static final PairWithPosition literalPair40;
  static final PairWithPosition literalPair39;
  static final PairWithPosition literalPair38;
  static final PairWithPosition literalPair37;
  static final PairWithPosition literalPair36;
  static final SimpleSymbol literalSymbol35;
  static final SimpleSymbol literalSymbol34;
  static final PairWithPosition literalPair33;
  static final IntNum literalInt32;
  static final PairWithPosition literalPair31;
  static final IntNum literalInt30;
  static final PairWithPosition literalPair29;
  static final PairWithPosition literalPair28;
  static final SimpleSymbol literalSymbol27;
  static final SimpleSymbol literalSymbol26;
  static final PairWithPosition literalPair25;
  static final PairWithPosition literalPair24;
  static final PairWithPosition literalPair23;
  static final SimpleSymbol literalSymbol22;
  static final PairWithPosition literalPair21;
  static final PairWithPosition literalPair20;
  static final PairWithPosition literalPair19;
  static final SimpleSymbol literalSymbol18;
  static final PairWithPosition literalPair17;
  static final PairWithPosition literalPair16;
  static final PairWithPosition literalPair15;
  static final PairWithPosition literalPair14;
  static final PairWithPosition literalPair13;
  static final PairWithPosition literalPair12;
  static final PairWithPosition literalPair11;
  static final SimpleSymbol literalSymbol10;
  static final SimpleSymbol literalSymbol9;
  static final SimpleSymbol literalSymbol8;
  static final SimpleSymbol literalSymbol7;
  static final PairWithPosition literalPair6;
  static final SimpleSymbol literalSymbol5;
  static final SimpleSymbol literalSymbol4;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol0;

  /**
   * Each ModuleMethod is a callable entry into this module. They are final, so an instance fixes
   * its set at construction.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers are named component$Event. The part before the $ matches a component field
   * above, as in Spin_clock$Timer for Spin_clock.
   */
  public final ModuleMethod Screen1$OnAppPause;
  public final ModuleMethod Screen1$OnAppResume;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier1$AfterMessageDialog;
  public final ModuleMethod ExoPlayer1$OnPlayerError;
  public final ModuleMethod ExoPlayer1$StatusChanged;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Spin_clock$Timer;
  public final ModuleMethod Clock1$Timer;

    static ModuleMethod rateCountReachedMethod = null;
    static ModuleMethod checkRatingPromptMethod = null;
    static ModuleMethod notRatedYetBodyMethod = null;
    static ModuleMethod rateCountReachedBodyMethod = null;
    static ModuleMethod randomTriggerMethod = null;
    static ModuleMethod playCurrentStationMethod = null;
    static ModuleMethod playJedynkaMethod = null;
    static ModuleMethod stopAndSaveRmfFmMethod = null;
    static ModuleMethod saveRmfFmAndRunMethod = null;
    static ModuleMethod notRatedYetMethod = null;
    static final SimpleSymbol propertyType;
    static final PairWithPosition playJedynkaBodyLayoutPos;
    static final PairWithPosition playJedynkaBodyTitleReadPos;
    static final PairWithPosition playJedynkaBodyAnimatePos;
    static final PairWithPosition playJedynkaBodyImageReadPos;
    static final PairWithPosition playJedynkaBodySourceReadPos;
    static final PairWithPosition playJedynkaLayoutPos;
    static final IntNum layoutFourthValue;
    static final IntNum layoutThirdValue;
    static final IntNum layoutSideValue;
    static final SimpleSymbol titleLayoutMethod;
    static final PairWithPosition playJedynkaTitleReadPos;
    static final PairWithPosition playJedynkaAnimatePos;
    static final IntNum jedynkaAnimationSpeed;
    static final PairWithPosition playJedynkaImageReadPos;
    static final PairWithPosition playJedynkaSourceReadPos;
    static final PairWithPosition playCurrentStationBodyTitlePos;
    static final PairWithPosition playCurrentStationBodyAnimatePos;
    static final PairWithPosition playCurrentStationBodyImageReadPos;
    static final PairWithPosition playCurrentStationBodySourceReadPos;
    static final PairWithPosition playCurrentStationBodyImagePos;
    static final PairWithPosition playCurrentStationBodySourcePos;
    static final SimpleSymbol playerPlayMethod;
    static final PairWithPosition playCurrentStationTitlePos;
    static final SimpleSymbol currentTitleVar;
    static final SimpleSymbol titleTextProperty;
    static final PairWithPosition playCurrentStationAnimatePos;
    static final IntNum animationSpeed;
    static final IntNum animationStep;
    static final SimpleSymbol titleAnimateMethod;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition playCurrentStationImageReadPos;
    static final SimpleSymbol artworkProperty;
    static final SimpleSymbol artworkComponent;
    static final PairWithPosition playCurrentStationSourceReadPos;
    static final SimpleSymbol playerSourceProperty;
    static final PairWithPosition playCurrentStationImagePos;
    static final SimpleSymbol currentImageVar;
    static final PairWithPosition playCurrentStationSourcePos;
    static final SimpleSymbol currentSourceVar;
    static final PairWithPosition randomTriggerBodyComparePos;
    static final PairWithPosition randomTriggerBodyRandomPos;
    static final SimpleSymbol triggeredShowMethod;
    static final SimpleSymbol triggeredPrepareMethod;
    static final SimpleSymbol triggeredComponent;
    static final PairWithPosition randomTriggerComparePos;
    static final PairWithPosition randomTriggerRandomPos;
    static final IntNum randomMax;
    static final IntNum randomMin;
    static final PairWithPosition checkRatingPromptBodyComparePos;
    static final PairWithPosition checkRatingPromptBodyGetPos;
    static final PairWithPosition isRateCountReachedBodyComparePos;
    static final PairWithPosition isRateCountReachedBodyGetPos;
    static final PairWithPosition isNotRatedYetBodyComparePos;
    static final PairWithPosition isNotRatedYetBodyGetPos;
    static final PairWithPosition checkRatingPromptComparePos;
    static final PairWithPosition checkRatingPromptGetPos;
    static final SimpleSymbol rateDialogShowMethod;
    static final SimpleSymbol rateDialog;
    static final PairWithPosition isRateCountReachedComparePos;
    static final IntNum targetNumber;
    static final PairWithPosition isRateCountReachedGetPos;
    static final IntNum defaultRate;
    static final PairWithPosition isNotRatedYetComparePos;
    static final PairWithPosition isNotRatedYetGetPos;
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition saveRmfFmAndRunBodyTitlePos;
    static final PairWithPosition saveRmfFmAndRunBodyImagePos;
    static final PairWithPosition saveRmfFmAndRunBodySourcePos;
    static final SimpleSymbol afterSaveProcedureVar;
    static final PairWithPosition saveRmfFmAndRunTitlePos;
    static final PairWithPosition saveRmfFmAndRunImagePos;
    static final PairWithPosition saveRmfFmAndRunSourcePos;
    static final PairWithPosition stopAndSaveRmfFmBodyTitlePos;
    static final PairWithPosition stopAndSaveRmfFmBodyImagePos;
    static final PairWithPosition stopAndSaveRmfFmBodySourcePos;
    static final PairWithPosition stopAndSaveRmfFmBodyCheckPos;
    static final PairWithPosition stopAndSaveRmfFmTitlePos;
    static final PairWithPosition stopAndSaveRmfFmImagePos;
    static final PairWithPosition stopAndSaveRmfFmSourcePos;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol store;
    static final SimpleSymbol playerStopMethod;
    static final SimpleSymbol player;
    static final PairWithPosition stopAndSaveRmfFmCheckPos;
    static final SimpleSymbol toggleStateProperty;
    static final SimpleSymbol toggleButton;

    /**
     * Stops playback and saves the fixed station under the three station keys, but only while the
     * toggle is in its "pause" state. Otherwise nothing is stored and Values.empty is returned.
     */
    static Object stopAndSaveRmfFm() throws Throwable {
        // Any result other than Boolean.FALSE counts as true here, as in Scheme. The play methods
        // below set the toggle to "pause", so this branch runs only after one of them has started
        // a station.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.toggleButton, Screen1.toggleStateProperty), "pause"), Screen1.stopAndSaveRmfFmCheckPos, "=") != Boolean.FALSE) {
            // The player is stopped before the keys change, so the stored station is never the one
            // still playing. Nothing here starts playback again.
            runtime.callComponentMethod(Screen1.player, Screen1.playerStopMethod, LList.Empty, LList.Empty);
            // ASEMA_SOURCE, ASEMA_IMAGE and ASEMA_TITLE are always written together, so a later
            // read sees one station's source, artwork and title. Keep all three in step when
            // changing a station.
            runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", "http://195.150.20.5:8000/rmf_fm"), Screen1.stopAndSaveRmfFmSourcePos);
            runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png"), Screen1.stopAndSaveRmfFmImagePos);
            return runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", "RMF FM"), Screen1.stopAndSaveRmfFmTitlePos);
        }
        return Values.empty;
    }

    static Procedure stopAndSaveRmfFmProcedure() {
        return stopAndSaveRmfFmMethod;
    }

    /**
     * Runs the same steps as stopAndSaveRmfFm but passes its own position objects to each call.
     */
    static Object stopAndSaveRmfFmBody() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.toggleButton, Screen1.toggleStateProperty), "pause"), Screen1.stopAndSaveRmfFmBodyCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.player, Screen1.playerStopMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", "http://195.150.20.5:8000/rmf_fm"), Screen1.stopAndSaveRmfFmBodySourcePos);
            runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png"), Screen1.stopAndSaveRmfFmBodyImagePos);
            return runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", "RMF FM"), Screen1.stopAndSaveRmfFmBodyTitlePos);
        }
        return Values.empty;
    }

    /**
     * Saves the fixed station under the three station keys, then runs the procedure held in the
     * afterSaveProcedureVar global. The keys are written first, so that procedure already reads
     * the new station.
     */
    static Object saveRmfFmAndRun() throws Throwable {
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", "http://195.150.20.5:8000/rmf_fm"), Screen1.saveRmfFmAndRunSourcePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png"), Screen1.saveRmfFmAndRunImagePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", "RMF FM"), Screen1.saveRmfFmAndRunTitlePos);
        // The global is looked up on each call and applied with no arguments, so whatever
        // procedure it holds at that moment runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.afterSaveProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure saveRmfFmAndRunProcedure() {
        return saveRmfFmAndRunMethod;
    }

    /**
     * Runs the same steps as saveRmfFmAndRun but passes its own position objects.
     */
    static Object saveRmfFmAndRunBody() throws Throwable {
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", "http://195.150.20.5:8000/rmf_fm"), Screen1.saveRmfFmAndRunBodySourcePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png"), Screen1.saveRmfFmAndRunBodyImagePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", "RMF FM"), Screen1.saveRmfFmAndRunBodyTitlePos);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.afterSaveProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A missing RATED key reads as "no", so a fresh install counts as not yet rated.
     */
    static Object isNotRatedYet() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATED", "no"), Screen1.isNotRatedYetGetPos), "no"), Screen1.isNotRatedYetComparePos, "=");
    }

    /**
     * A missing RATE key reads as defaultRate. The comparison is ">=", so a count equal to
     * targetNumber already counts as reached.
     */
    static Object isRateCountReached() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATE", Screen1.defaultRate), Screen1.isRateCountReachedGetPos), Screen1.targetNumber), Screen1.isRateCountReachedComparePos, ">=");
    }

    static Procedure checkRatingPromptProcedure() {
        return checkRatingPromptMethod;
    }

    /**
     * Runs the same logic as checkRatingPrompt but through the Body method objects.
     */
    static Object checkRatingPromptBody() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = Screen1.notRatedYetBodyMethod;
        objArr[1] = Screen1.rateCountReachedBodyMethod;
        // processAndDelayed evaluates the two checks in order and stops at the first false one.
        // The stored count is read only when RATED is still "no".
        if (runtime.processAndDelayed$V(objArr) != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen1.rateDialog, Screen1.rateDialogShowMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATED", "no"), Screen1.checkRatingPromptBodyGetPos), "yes"), Screen1.checkRatingPromptBodyComparePos, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return Values.empty;
    }

    static Object isNotRatedYetBody() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATED", "no"), Screen1.isNotRatedYetBodyGetPos), "no"), Screen1.isNotRatedYetBodyComparePos, "=");
    }

    static Object isRateCountReachedBody() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATE", Screen1.defaultRate), Screen1.isRateCountReachedBodyGetPos), Screen1.targetNumber), Screen1.isRateCountReachedBodyComparePos, ">=");
    }

    /**
     * Shows the rating dialog when the app is not rated yet and the stored count has reached
     * targetNumber. When RATED is "yes" it returns Boolean.FALSE. In every other case it returns
     * Values.empty and shows nothing.
     */
    static Object checkRatingPrompt() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = Screen1.notRatedYetMethod;
        objArr[1] = Screen1.rateCountReachedMethod;
        // Both entries are procedures, not values, so each check is evaluated only when the AND
        // reaches it.
        if (runtime.processAndDelayed$V(objArr) != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen1.rateDialog, Screen1.rateDialogShowMethod, LList.Empty, LList.Empty);
        }
        // This branch is reached whenever the dialog was not shown. A RATED value that is neither
        // "no" nor "yes" falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATED", "no"), Screen1.checkRatingPromptGetPos), "yes"), Screen1.checkRatingPromptComparePos, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return Values.empty;
    }

    /**
     * Draws one random integer from randomMin to randomMax inclusive. Only when it equals
     * targetNumber does it prepare and then show the triggered component. If targetNumber lies in
     * that range, the chance per call is one in (randomMax - randomMin + 1); if it lies outside,
     * the component is never shown.
     */
    static Object randomTrigger() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.randomMin, Screen1.randomMax), Screen1.randomTriggerRandomPos, "random integer"), Screen1.targetNumber), Screen1.randomTriggerComparePos, "=") != Boolean.FALSE) {
            // Prepare is called before show, so show always follows a completed prepare call.
            runtime.callComponentMethod(Screen1.triggeredComponent, Screen1.triggeredPrepareMethod, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Screen1.triggeredComponent, Screen1.triggeredShowMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Procedure randomTriggerProcedure() {
        return randomTriggerMethod;
    }

    /**
     * Runs the same steps as randomTrigger but passes its own position objects.
     */
    static Object randomTriggerBody() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.randomMin, Screen1.randomMax), Screen1.randomTriggerBodyRandomPos, "random integer"), Screen1.targetNumber), Screen1.randomTriggerBodyComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.triggeredComponent, Screen1.triggeredPrepareMethod, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Screen1.triggeredComponent, Screen1.triggeredShowMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Saves the station held in the current-source, current-image and current-title globals, loads
     * it into the player, artwork and title label, and starts playback.
     */
    static Object playCurrentStation() {
        // Source and image are stored before they are read back below. The reads therefore return
        // these values; their defaults apply only if the key is absent.
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentSourceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationSourcePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentImageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationImagePos);
        runtime.setAndCoerceProperty$Ex(Screen1.player, Screen1.playerSourceProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_SOURCE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentSourceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationSourceReadPos), Screen1.propertyType);
        runtime.setAndCoerceProperty$Ex(Screen1.artworkComponent, Screen1.artworkProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_IMAGE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentImageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationImageReadPos), Screen1.propertyType);
        // The "pause" state is what stopAndSaveRmfFm checks before it will stop and save.
        runtime.setAndCoerceProperty$Ex(Screen1.toggleButton, Screen1.toggleStateProperty, "pause", Screen1.propertyType);
        // The animation starts before the label text changes, using animationStep and
        // animationSpeed.
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleAnimateMethod, LList.list4("Wave", "Left", Screen1.animationStep, Screen1.animationSpeed), Screen1.playCurrentStationAnimatePos);
        // The label takes the title straight from the global, while the title is stored only on
        // the next line.
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.titleTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.propertyType);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationTitlePos);
        // Play is called last, after the source property has been set, so the new source is the
        // one that starts.
        return runtime.callComponentMethod(Screen1.player, Screen1.playerPlayMethod, LList.Empty, LList.Empty);
    }

    static Procedure playCurrentStationProcedure() {
        return playCurrentStationMethod;
    }

    /**
     * Runs the same steps as playCurrentStation but passes its own position objects.
     */
    static Object playCurrentStationBody() {
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentSourceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodySourcePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentImageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodyImagePos);
        runtime.setAndCoerceProperty$Ex(Screen1.player, Screen1.playerSourceProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_SOURCE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentSourceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodySourceReadPos), Screen1.propertyType);
        runtime.setAndCoerceProperty$Ex(Screen1.artworkComponent, Screen1.artworkProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_IMAGE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentImageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodyImageReadPos), Screen1.propertyType);
        runtime.setAndCoerceProperty$Ex(Screen1.toggleButton, Screen1.toggleStateProperty, "pause", Screen1.propertyType);
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleAnimateMethod, LList.list4("Wave", "Left", Screen1.animationStep, Screen1.animationSpeed), Screen1.playCurrentStationBodyAnimatePos);
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.titleTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.propertyType);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodyTitlePos);
        return runtime.callComponentMethod(Screen1.player, Screen1.playerPlayMethod, LList.Empty, LList.Empty);
    }

    /**
     * Plays whatever station is saved under the three keys. The fixed stream, artwork and title
     * serve only as defaults when a key is missing, so after any save this plays the saved
     * station, not the fixed one. Nothing is stored here.
     */
    static Object playJedynka() {
        runtime.setAndCoerceProperty$Ex(Screen1.player, Screen1.playerSourceProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_SOURCE", "http://stream3.polskieradio.pl:8900/"), Screen1.playJedynkaSourceReadPos), Screen1.propertyType);
        runtime.setAndCoerceProperty$Ex(Screen1.artworkComponent, Screen1.artworkProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png"), Screen1.playJedynkaImageReadPos), Screen1.propertyType);
        // Sets the same "pause" state as playCurrentStation, so stopAndSaveRmfFm can act
        // afterwards.
        runtime.setAndCoerceProperty$Ex(Screen1.toggleButton, Screen1.toggleStateProperty, "pause", Screen1.propertyType);
        // Uses jedynkaAnimationSpeed where playCurrentStation uses animationSpeed; the step value
        // is shared.
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleAnimateMethod, LList.list4("Wave", "Left", Screen1.animationStep, Screen1.jedynkaAnimationSpeed), Screen1.playJedynkaAnimatePos);
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.titleTextProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_TITLE", "Polskie Radio Jedynka"), Screen1.playJedynkaTitleReadPos), Screen1.propertyType);
        // layoutSideValue is passed as both the first and second argument, and the third and
        // fourth come from their own constants. playCurrentStation makes no such call, so the
        // label keeps whatever layout was last applied.
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleLayoutMethod, LList.list4(Screen1.layoutSideValue, Screen1.layoutSideValue, Screen1.layoutThirdValue, Screen1.layoutFourthValue), Screen1.playJedynkaLayoutPos);
        // Play comes after the source is set, as in playCurrentStation.
        return runtime.callComponentMethod(Screen1.player, Screen1.playerPlayMethod, LList.Empty, LList.Empty);
    }

    static Procedure playJedynkaProcedure() {
        return playJedynkaMethod;
    }

    /**
     * Runs the same steps as playJedynka but passes its own position objects.
     */
    static Object playJedynkaBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.player, Screen1.playerSourceProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_SOURCE", "http://stream3.polskieradio.pl:8900/"), Screen1.playJedynkaBodySourceReadPos), Screen1.propertyType);
        runtime.setAndCoerceProperty$Ex(Screen1.artworkComponent, Screen1.artworkProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png"), Screen1.playJedynkaBodyImageReadPos), Screen1.propertyType);
        runtime.setAndCoerceProperty$Ex(Screen1.toggleButton, Screen1.toggleStateProperty, "pause", Screen1.propertyType);
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleAnimateMethod, LList.list4("Wave", "Left", Screen1.animationStep, Screen1.jedynkaAnimationSpeed), Screen1.playJedynkaBodyAnimatePos);
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.titleTextProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_TITLE", "Polskie Radio Jedynka"), Screen1.playJedynkaBodyTitleReadPos), Screen1.propertyType);
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleLayoutMethod, LList.list4(Screen1.layoutSideValue, Screen1.layoutSideValue, Screen1.layoutThirdValue, Screen1.layoutFourthValue), Screen1.playJedynkaBodyLayoutPos);
        return runtime.callComponentMethod(Screen1.player, Screen1.playerPlayMethod, LList.Empty, LList.Empty);
    }


  /**
   * This starts as null. getRegisteredProcedure returns whatever value it holds at the time, so a
   * caller must cope with null.
   */
  static ModuleMethod registeredProcedure = null;

  /**
   * This starts one argument-type list per station. Each is used only once, as the last argument
   * of the add call for the station it is named after in addStations. Each list is paired with a
   * three-element argument list, so it has to describe three arguments in the same order: image
   * URL, display name, stream URL. Being static final, each must be assigned exactly once during
   * class initialisation, before addStations can read it.
   */
  static final PairWithPosition zlotePrzebojeArgTypes;

  static final PairWithPosition radioMaryjaArgTypes;

  static final PairWithPosition nowySwiatArgTypes;

  static final PairWithPosition polskieRadioOlsztynArgTypes;

  static final PairWithPosition rmfMaxxxArgTypes;

  static final PairWithPosition antyradioArgTypes;

  static final PairWithPosition voxFmArgTypes;

  static final PairWithPosition radioWawaArgTypes;

  static final PairWithPosition polskieRadioRzeszowArgTypes;

  static final PairWithPosition polskieRadioKoszalinArgTypes;

  static final PairWithPosition radioBielskoArgTypes;

  static final PairWithPosition famaKielceArgTypes;

  static final PairWithPosition famaSlupskArgTypes;

  static final PairWithPosition famaTomaszowArgTypes;

  static final PairWithPosition famaWolominArgTypes;

  static final PairWithPosition radioLeliwaArgTypes;

  static final PairWithPosition polskieRadioZagranicaArgTypes;

  static final PairWithPosition polskieRadioDzieciomArgTypes;

  static final PairWithPosition polskieRadioRytmArgTypes;

  static final PairWithPosition radioAlexArgTypes;

  static final PairWithPosition lemFmArgTypes;

  static final PairWithPosition radioWnetArgTypes;

  static final PairWithPosition radioWrzesniaArgTypes;

  static final PairWithPosition bialystokAkaderaArgTypes;

  static final PairWithPosition bialystokPolskieRadioArgTypes;

  static final PairWithPosition bialystokJardArgTypes;

  static final PairWithPosition bialystokRacjaArgTypes;

  static final PairWithPosition bydgoszczPikArgTypes;

  static final PairWithPosition bydgoszczWyzynyArgTypes;

  static final PairWithPosition bydgoszczRockRadioArgTypes;

  static final PairWithPosition czestochowaJasnaGoraArgTypes;

  static final PairWithPosition czestochowaJuraArgTypes;

  static final PairWithPosition czluchowWeekendFmArgTypes;

  static final PairWithPosition gdanskRadioGdanskArgTypes;

  static final PairWithPosition gdanskMorsArgTypes;

  static final PairWithPosition katowice103RadioArgTypes;

  static final PairWithPosition katowiceExpressArgTypes;

  static final PairWithPosition katowiceForteArgTypes;

  static final PairWithPosition katowiceRm80ArgTypes;

  static final PairWithPosition krakowOffRadioArgTypes;

  static final PairWithPosition krakowPolskieRadioArgTypes;

  static final PairWithPosition krakowBercikArgTypes;

  static final PairWithPosition krakowRadiofoniaArgTypes;

  static final PairWithPosition krakowRdnArgTypes;

  static final PairWithPosition lodzRadioLodzArgTypes;

  static final PairWithPosition lodzManhattanArgTypes;

  static final PairWithPosition lodzMirageArgTypes;

  static final PairWithPosition lodzParadaArgTypes;

  static final PairWithPosition lublinAkademickieArgTypes;

  static final PairWithPosition lublinFreee899ArgTypes;

  static final PairWithPosition lublinCentrumArgTypes;

  static final PairWithPosition lublinElkaArgTypes;

  static final PairWithPosition lublinRadioFreeeArgTypes;

  static final PairWithPosition lublinRadioLublinArgTypes;

  static final PairWithPosition lublinPolskieRadioArgTypes;

  static final PairWithPosition olsztynRadioOlsztynArgTypes;

  static final PairWithPosition olsztynUwmArgTypes;

  static final PairWithPosition poznanMcRadioArgTypes;

  static final PairWithPosition poznanAferaArgTypes;

  static final PairWithPosition poznanEmausArgTypes;

  static final PairWithPosition poznanPogodaArgTypes;

  static final PairWithPosition poznanRadioPoznanArgTypes;

  static final PairWithPosition poznanRozaniecArgTypes;

  static final PairWithPosition rzeszowCentrumArgTypes;

  static final PairWithPosition rzeszowPolskieRadioArgTypes;

  static final PairWithPosition rzeszowViaArgTypes;

  static final PairWithPosition szczecinRadioSzczecinArgTypes;

  static final PairWithPosition szczecinExtraArgTypes;

  static final PairWithPosition szczecinSmoothJazzArgTypes;

  static final PairWithPosition wielunZwArgTypes;

  static final PairWithPosition wroclawMuzoFmArgTypes;

  static final PairWithPosition wroclawHitArgTypes;

  static final PairWithPosition wroclawRadioWroclawArgTypes;

  static final PairWithPosition wroclawKulturaArgTypes;

  static final PairWithPosition openFmSmoothJazzArgTypes;

  static final PairWithPosition openFmClassicRockArgTypes;

  static final PairWithPosition openFmClassicMetalArgTypes;

  static final PairWithPosition openFmHeavyHitsArgTypes;

  static final PairWithPosition openFmOmgHitsArgTypes;

  static final PairWithPosition radioRamArgTypes;

  static final PairWithPosition openFmAltPlArgTypes;

  static final PairWithPosition openFmAltClassicArgTypes;

  static final PairWithPosition openFmAltFreszzzArgTypes;

  static final PairWithPosition openFmAltClubArgTypes;

  static final PairWithPosition openFmMiejskaStacjaArgTypes;

  static final PairWithPosition openFmCremaCafeArgTypes;

  static final PairWithPosition openFmTop20PopArgTypes;

  static final PairWithPosition openFm00sHitsArgTypes;

  static final PairWithPosition openFm90sHitsArgTypes;

  static final PairWithPosition openFm80sHitsArgTypes;

  static final PairWithPosition rmfClassicArgTypes;

  static final PairWithPosition radioVanessaArgTypes;

  static final PairWithPosition radioSilesiaArgTypes;

  static final PairWithPosition rdcArgTypes;

  static final PairWithPosition radioPiekaryArgTypes;

  static final PairWithPosition radioFiatArgTypes;

  static final PairWithPosition radioRekordArgTypes;

  static final PairWithPosition radioCentrumArgTypes;

  static final PairWithPosition radio90ArgTypes;

  static final PairWithPosition radioNakloArgTypes;

  static final PairWithPosition radioFaraArgTypes;

  static final PairWithPosition muzyczneRadioArgTypes;

  static final PairWithPosition radioFestArgTypes;

  static final PairWithPosition radioParkArgTypes;

  static final PairWithPosition radioOpoleArgTypes;

  static final PairWithPosition radio7ArgTypes;

  static final PairWithPosition radioForever80sArgTypes;

  static final PairWithPosition pleromaFmArgTypes;

  static final PairWithPosition haloRadioArgTypes;

  static final PairWithPosition radioWydminyArgTypes;

  static final PairWithPosition radioBogoriaArgTypes;

  static final PairWithPosition radioPartyArgTypes;

  static final PairWithPosition smoothJazzArgTypes;

  static final PairWithPosition metalLiveRadioArgTypes;

  static final PairWithPosition radioPatrolArgTypes;

  static final PairWithPosition radioAnime24ArgTypes;

  static final PairWithPosition bestRadioArgTypes;

  static final PairWithPosition radioEmKielceArgTypes;

  static final PairWithPosition radioMrsArgTypes;

  static final PairWithPosition radioPodlasieArgTypes;

  static final PairWithPosition krdpCiechanowArgTypes;

  /**
   * These fields are listed in the opposite order to the calls in addStations. This first field
   * serves the last call. Declaration order has no bearing on where a station lands; only the call
   * order decides that.
   */
  static final PairWithPosition radioLuzArgTypes;

  // Argument type lists for the add-item calls, one per station.
  static final PairWithPosition radioRodzinaArgTypes;

  // Fills the station list: each entry is a logo image URL, a display name and a stream URL.
  static Object addStations() {
    // Clearing first makes the method repeatable, because a second call rebuilds the entries
    // instead of adding every station again. The empty argument list goes with an empty type list,
    // so the argument count and type count still agree at zero.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol97, LList.Empty, LList.Empty);
    // Each add call passes its own type list next to its three arguments. If the order inside a
    // list3 changes, its type list must change with it. The calls run top to bottom, so the order
    // of these lines is the order in which entries reach the component.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/97/1e/4605/c175.png", "RMF FM", "http://195.150.20.5:8000/rmf_fm"), Screen1.pair99);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/4d/77/10480/1/c175.png", "Radio ZET", "http://zgl-kon-01.cdn.eurozet.pl:8000/;"), Screen1.pair100);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png", "Polskie Radio Jedynka", "http://stream3.polskieradio.pl:8900/"), Screen1.pair101);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/13/65/29241/1/c175.png", "Dwójka - Polskie Radio Program 2", "http://stream3.polskieradio.pl:8902/"), Screen1.pair102);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/52/62/29242/5/c300.png", "Polskie Radio Trójka", "http://stream3.polskieradio.pl:8904/"), Screen1.pair103);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/bf/60/29243/1/c175.png", "Czwórka - Polskie Radio Program 4", "http://stream3.polskieradio.pl:8906/"), Screen1.pair104);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/l/1/1361.v7.png", "Radio Plus", "https://pl02.cdn.eurozet.pl/plu-waw.mp3"), Screen1.pair105);
    // The display name is passed with its leading space. Any exact comparison treats it as
    // different from the same name without the space.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://logos.example/wp-content/uploads/2019/02/logo_radio_warszawa-300x241.png", " Radio Warszawa", "http://streaming01.technologicznie.net:8765/radio_warszawa.mp3"), Screen1.pair106);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/82/3b/10985/c175.png", "Tok FM", "http://wroclaw.radio.pionier.net.pl:8000/pl/tuba10-1.mp3"), Screen1.pair107);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/b9/48/38645/2/c175.png", "Polskie Radio 24", "http://stream3.polskieradio.pl:8080/"), Screen1.pair108);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/be/dd/13784/c175.png", "Radio Złote Przeboje", "https://pl2-play.adtonos.com/zote-przeboje"), Screen1.zlotePrzebojeArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://www.radioguide.fm/uploads/images/radiostation/radio-maryja.jpg", "Radio Maryja", "https://usa12.fastcast4u.com/proxy/isnesllc?mp=/1"), Screen1.radioMaryjaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/56/e3/128243/2/c175.png", "Radio Nowy Świat", "https://stream.rcs.revma.com/ypqt40u0x1zuv"), Screen1.nowySwiatArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/65/a5/13213/1/c175.png", "Polskie Radio Olsztyn", "http://213.73.25.178:7055/"), Screen1.polskieRadioOlsztynArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://www.rmfon.pl/img/z/RMF-MAXXX-logo-czarne.jpg", "RMF MAXXX", "https://rs7-krk2-cyfronet.rmfstream.pl/RMFMAXXX48"), Screen1.rmfMaxxxArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/ce/18/13139/c175.png", "Antyradio", "https://n-4-4.dcs.redcdn.pl/sc/o2/Eurozet/live/antyradio.livx"), Screen1.antyradioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/Dr3kUnwVa2.png", "Radio VOX FM", "https://waw.ic.smcdn.pl/3990-1.mp3"), Screen1.voxFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn30.glp.smcloud.net/t/landing_page/image/34999/logo-wawa-fb.png", "Radio Wawa", "https://waw.ic.smcdn.pl/1380-1.mp3"), Screen1.radioWawaArgTypes);
    // This stream URL is identical to the one for the Rzeszów entry further down. Two rows with
    // different names point at one stream, so the URL does not identify a single entry.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/f3/a3/13806/1/c175.png", "Polskie Radio Rzeszów", "https://streaming.g-news.pl:8040/rzeszow"), Screen1.polskieRadioRzeszowArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/38/0a/7144/5/c175.png", "Polskie Radio Koszalin", "http://91.232.4.33:9680/stream/1/"), Screen1.polskieRadioKoszalinArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://www.radiobielsko.pl/player/assets/image/rb.png", "Radio Bielsko", "https://stream.rcs.revma.com/062uq3z3kwzuv"), Screen1.radioBielskoArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/58/84/17138/c175.png", "Radio FAMA Kielce", "http://stream2.nadaje.com:8076/;"), Screen1.famaKielceArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/3f/17180/1/c300.png", "Radio FAMA Słupsk", "http://stream3.nadaje.com:9024/;stream"), Screen1.famaSlupskArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/1d/e7/13243/c175.png", "Radio FAMA Tomaszów", "http://stream2.nadaje.com:8078/;stream"), Screen1.famaTomaszowArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d0/34/17181/c175.png", "Radio FAMA Wołomin", "http://stream3.nadaje.com:8096/;stream"), Screen1.famaWolominArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/f2/84/13257/2/c175.png", "Radio Leliwa", "https://streaming.g-news.pl/radio/8050/leliwa"), Screen1.radioLeliwaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/1a/82/13207/c175.png", "Polskie Radio dla zagranicy", "http://stream3.polskieradio.pl:8908/"), Screen1.polskieRadioZagranicaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/74/70/13774/3/c175.png", "Polskie Radio Dzieciom", "http://stream3.polskieradio.pl:8916/"), Screen1.polskieRadioDzieciomArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/2f/47/101375/5/c175.png", "Polskie radio rytm", "http://stream3.polskieradio.pl:8910/"), Screen1.polskieRadioRytmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/ba/7c/13219/1/c175.png", "Radio Alex", "http://proxima.shoutca.st:9045/stream/1/"), Screen1.radioAlexArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/16/a0/108653/1/c175.png", "LEM.FM", "http://lemfm.radiokitstream.org/lemfm.mp3"), Screen1.lemFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://satkurier.pl/uploads/74910.jpg", "Radio Wnet", "https://stream2.technologicznie.net/wnet.fm"), Screen1.radioWnetArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/08/4c/40680/2/c175.png", "Radio Września 93.7", "http://s1.slotex.pl:7446/"), Screen1.radioWrzesniaArgTypes);
    // From here through the Wrocław entries, names follow the form "City - Station" and all
    // entries of one city sit next to each other. A new regional station keeps that form and goes
    // next to the other entries for its city.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1534.v3.png", "Białystok - Radio Akadera", "https://stream4.nadaje.com:11847/;"), Screen1.bialystokAkaderaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/21/eb/17284/4/c175.png", "Białystok - Polskie Radio Białystok", "http://stream4.nadaje.com:15476/radiobialystok"), Screen1.bialystokPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/25/9c/17416/1/c175.png", "Białystok - Radio Jard", "https://stream4.nadaje.com:8745/jard1"), Screen1.bialystokJardArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d2/86/29642/c175.png", "Białystok - Radio Racja Białoruskie", "http://air.racyja.com:8000/racja128"), Screen1.bialystokRacjaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/d/de/Polskie_Radio_PiK_%282013-.n.v.%29.png/revision/latest?cb=20180101150430", "Bydgoszcz - Radio PiK", "http://stream1.radiopik.pl:9006/;"), Screen1.bydgoszczPikArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/78233.v14.png", "Bydgoszcz - Radio Wyżyny", "https://stream.laut.fm/radiowyzyny"), Screen1.bydgoszczWyzynyArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1359.v5.png", "Bydgoszcz - Rock Radio", "https://pl-play.adtonos.com/rock-radio"), Screen1.bydgoszczRockRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1426.v5.png", "Częstochowa - Radio Jasna Gora", "http://online.radiojasnagora.pl:8000/rjg"), Screen1.czestochowaJasnaGoraArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1423.v1.png", "Częstochowa - Radio Jura", "http://streams.radio90.pl:8000/jura_128kbps_stereo.mp3"), Screen1.czestochowaJuraArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uyWqchxrEB.png", "Człuchów - Weekend FM", "https://stream.weekendfm.pl/weekendfm_najlepsza"), Screen1.czluchowWeekendFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/14/51/29470/2/c175.png", "Gdańsk - Radio Gdansk", "http://stream.task.gda.pl:8000/rg1"), Screen1.gdanskRadioGdanskArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/80563.v3.png", "Gdańsk - Radio Mors", "http://streaming.task.gda.pl:8000/mors"), Screen1.gdanskMorsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e7/1c/117072/1/c300.png", "Katowice - 103 Radio", "https://s2.ssl-stream.com/radio/8230/radio.mp3"), Screen1.katowice103RadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e1/24/13241/c175.png", "Katowice - Radio Express", "https://stream.rcs.revma.com/yx6cub73kwzuv"), Screen1.katowiceExpressArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/62/3e/125261/1/c175.png", "Katowice - Radio Forte", "http://s1.slotex.pl:7856/stream/1/"), Screen1.katowiceForteArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/df/6b/101773/4/c175.png", "Katowice -  RM80", "http://91.232.4.33:9011/stream"), Screen1.katowiceRm80ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/00/d2/38684/3/c175.png", "Kraków - Off Radio", "http://stream4.nadaje.com:13332/offradiokrakow"), Screen1.krakowOffRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/0f/e3/29465/1/c175.png", "Kraków - Polskie Radio Kraków", "http://stream3.nadaje.com:9116/radiokrakow"), Screen1.krakowPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e2/1b/8780/1/c175.png", "Kraków - Radio Bercik - Silesia", "http://s3.slotex.pl:7770/stream/1/"), Screen1.krakowBercikArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/ea/cb/29464/c175.png", "Kraków - Radiofoniakraków", "http://217.74.72.4:80/RADIOFONIA"), Screen1.krakowRadiofoniaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://www.rdn.pl/wp-content/uploads/2019/04/RDN_Malopolska_biale_kolor-300x300.jpg", "Kraków - RDN Małopolska", "https://stream1.dabcom.pl/rdn_mpl"), Screen1.krakowRdnArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1453.v4.png", "Łódź - Radio Łódź", "http://217.113.224.171/RadioLodz-1-LQ-0935616413-web.aac"), Screen1.lodzRadioLodzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1784.v3.png", "Łódź - Radio Manhattan", "http://s1.slotex.pl:7780/;stream.mp3"), Screen1.lodzManhattanArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/83441.v4.png", "Łódź - Radio Mirage", "http://91.232.4.33:9709/Stream1"), Screen1.lodzMirageArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1451.v1.png", "Łódź - Radio Parada", "http://stream4.nadaje.com:15274/live"), Screen1.lodzParadaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/65/9b/6920/c175.png", "Lublin - Akademickie Radio Centrum Lublin", "http://5.201.13.191/live?1407311365100.mp3"), Screen1.lublinAkademickieArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1397.v2.png", "Lublin - Freee 89.9 FM", "https://streaming.radio.lublin.pl:8843/radiofreee"), Screen1.lublinFreee899ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/83326.v1.png", "Lublin - Radio Centrum", "http://5.201.13.191/live"), Screen1.lublinCentrumArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://www.radio.net/images/broadcasts/ea/2d/13231/c175.png", "Lublin - Radio Elka", "https://live.elka.pl:8443/elka"), Screen1.lublinElkaArgTypes);
    // This stream URL is the same as the one for the Freee 89.9 entry above. The list holds both
    // rows, so the stream URL cannot serve as a unique key.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.wikia.nocookie.net/logopedia/images/f/f1/Radio_Freee_2010.png/revision/latest/scale-to-width-down/180?cb=20210206080739", "Lublin - Radio Freee", "https://streaming.radio.lublin.pl:8843/radiofreee"), Screen1.lublinRadioFreeeArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1314.v2.png", "Lublin - Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), Screen1.lublinRadioLublinArgTypes);
    // This entry shares its stream URL with the Radio Lublin entry just above. The two rows differ
    // only in display name and logo.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/4a/4a/13211/2/c175.png", "Lublin - PR Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), Screen1.lublinPolskieRadioArgTypes);
    // This URL differs from the Polskie Radio Olsztyn entry near the top only by the trailing ";".
    // As strings they are distinct, so an equality check sees two different streams.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1321.v2.png", "Olsztyn - Radio Olsztyn", "http://213.73.25.178:7055/;"), Screen1.olsztynRadioOlsztynArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1369.v1.png", "Olsztyn - UWM", "http://213.184.18.156:8000/;"), Screen1.olsztynUwmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/24/71/100489/1/c175.png", "Poznań - mc radio 102,7 FM", "http://stream4.nadaje.com:8624/mcradio"), Screen1.poznanMcRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/59/6d/1821/c175.png", "Poznań - Radio Afera", "https://radio.afera.com.pl/afera128.mp3"), Screen1.poznanAferaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1726.v2.png", "Poznań - Radio Emaus", "http://51.68.139.236:8000/oggstream"), Screen1.poznanEmausArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/79/ce/37941/1/c175.png", "Poznań - Radio Pogoda", "http://stream10.radioagora.pl/tuba139-1.mp3"), Screen1.poznanPogodaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/d6/2b/29460/5/c175.png", "Poznań - Radio Poznań", "http://stream4.nadaje.com:8578/poznan"), Screen1.poznanRadioPoznanArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/54234.v1.png", "Poznań - Radio Różaniec", "http://51.255.235.165:5696/stream"), Screen1.poznanRozaniecArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/5/46165.v1.png", "Rzeszów - Radio Centrum", "http://62.93.41.27:8000/;"), Screen1.rzeszowCentrumArgTypes);
    // This entry shares its stream URL with the Polskie Radio Rzeszów entry near the top. Removing
    // one row leaves the stream reachable through the other.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1309.v1.png", "Rzeszów - Polskie Radio Rzeszow", "https://streaming.g-news.pl:8040/rzeszow"), Screen1.rzeszowPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1307.v1.png", "Rzeszów - Radio Via 103.8", "http://62.133.128.18:8040/;"), Screen1.rzeszowViaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://radioszczecin.pl/assets/css/images/logo_square.png", "Szczecin - Radio Szczecin", "http://stream4.nadaje.com:11986/prs"), Screen1.szczecinRadioSzczecinArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/74/0c/30682/3/c175.png", "Szczecin - Radio Szczecin Extra", "https://stream3.nadaje.com:8201/szczecinfm"), Screen1.szczecinExtraArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/8/1878.v7.png", "Szczecin - SmoothJazz.com.pl", "http://stream18.shoutcastsolutions.com:8227/;stream.nsv"), Screen1.szczecinSmoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://www.radio.net/images/broadcasts/7c/d5/13828/c175.png", "Wieluń - Radio ZW", "https://stream2.nadaje.com:8023/;stream"), Screen1.wielunZwArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/fa/03/102945/2/c175.png", "Wrocław - MUZO FM", "https://stream.rcs.revma.com/1nnezw8qz7zuv"), Screen1.wroclawMuzoFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/46153.v1.png", "Wrocław - Radio HIT", "http://46.170.199.85:8000/;"), Screen1.wroclawHitArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e3/e3/29471/c175.png", "Wrocław - Radio Wrocław", "http://stream4.nadaje.com:9240/prw"), Screen1.wroclawRadioWroclawArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/02/3a/100346/2/c175.png", "Wrocław - Radio Wrocław Kultura", "http://stream4.nadaje.com:9230/rwkultura"), Screen1.wroclawKulturaArgTypes);
    // The OpenFM entries share one host and differ only in the path number after it. That number
    // is the only thing that tells these streams apart.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/15/7e/16114/1/c175.png", "OpenFM - Smooth Jazz", "http://stream.open.fm/60"), Screen1.openFmSmoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/5a/77/26789/1/c175.png", "OpenFM - Classic Rock", "http://stream.open.fm/32"), Screen1.openFmClassicRockArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/1b/3e/26803/1/c175.png", "OpenFM - Classic Metal", "http://stream.open.fm/108"), Screen1.openFmClassicMetalArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/75/ab/26802/1/c175.png", "OpenFM - 500 Heavy Hits", "http://stream.open.fm/54"), Screen1.openFmHeavyHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/8e/ef/26785/2/c175.png", "OpenFM - OMG! 100% Hits", "https://stream.open.fm/64"), Screen1.openFmOmgHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/4f/16/4952/c175.png", "Radio RAM", "http://stream4.nadaje.com:9220/ram"), Screen1.radioRamArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/87/02/16069/1/c175.png", "OpenFM - Alt PL", "http://stream.open.fm/36"), Screen1.openFmAltPlArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/55/71/26791/1/c175.png", "OpenFM - Alt Classic", "http://stream.open.fm/43"), Screen1.openFmAltClassicArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/1b/19/16068/1/c175.png", "OpenFM - ALT Freszzz", "http://stream.open.fm/6"), Screen1.openFmAltFreszzzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/40/e2/16067/2/c175.png", "OpenFM - Alt Club", "http://stream.open.fm/9"), Screen1.openFmAltClubArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/84/b3/26793/1/c175.png", "OpenFM - Miejska Stacja", "http://stream.open.fm/106"), Screen1.openFmMiejskaStacjaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/cf/c7/16079/1/c175.png", "OpenFM - Crema Café", "http://stream.open.fm/76"), Screen1.openFmCremaCafeArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/9c/32/26781/1/c175.png", "OpenFM - Top 20 Pop", "http://stream.open.fm/96"), Screen1.openFmTop20PopArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/b1/f3/16044/1/c175.png", "OpenFM - 00s Hits", "http://stream.open.fm/72"), Screen1.openFm00sHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/85/98/16065/1/c175.png", "OpenFM - 90s Hits", "http://stream.open.fm/14"), Screen1.openFm90sHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/0d/f9/16064/1/c175.png", "OpenFM - 80s Hits", "http://stream.open.fm//3"), Screen1.openFm80sHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/8/81/RMF_Classic_%282010-.n.v.%29.png/revision/latest?cb=20180111201923", "RMF Classic", "http:\\/\\/rmfstream2.interia.pl:8000\\/rmf_classic"), Screen1.rmfClassicArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xhshsmhxketn.png", "Radio Vanessa", "http:\\/\\/s1.slotex.pl:7358\\/stream\\/1\\/"), Screen1.radioVanessaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/2C29JHrnBd.png", " Radio Silesia", "http:\\/\\/s1.slotex.pl:7926\\/stream\\/1\\/"), Screen1.radioSilesiaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn.repla.io/logo/network/rdc.png", "RDC", "http://stream2.nadaje.com:11140/rdc"), Screen1.rdcArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://eathink2015.org/wp-content/uploads/2017/12/RADIO-PIEKARY-NOWE-1-2.png", "Radio Piekary", "https://stream.radiopiekary.pl/"), Screen1.radioPiekaryArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn-radiotime-logos.tunein.com/s9276g.png", "Radio Fiat", "http:\\/\\/stream2.nadaje.com:8056\\/;"), Screen1.radioFiatArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uQDxTEUSPZ.jpg", "Radio Rekord", "http:\\/\\/stream2.nadaje.com:8108\\/stream\\/1\\/"), Screen1.radioRekordArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.radio.net/images/broadcasts/a8/80/101367/3/c175.png", "Radio Centrum", "http://shot2.inten.pl:8888/rcfm.mp3"), Screen1.radioCentrumArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://pbs.twimg.com/profile_images/1143295084/Logo_Radio_90_-_kwadrat-gradient-400p.png", "Radio 90", "http://streams.radio90.pl:8000/radio90_96kbps_stereo.mp3"), Screen1.radio90ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/GFExKZU52Y.png", "Radio Naklo", "http://sluchaj.107i5.fm/stream/1/"), Screen1.radioNakloArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static.tuneyou.com/images/logos/500_500/43/2743/FaraRadio_3.png", "Radio Fara", "http://62.133.128.22:8000/stream/1/"), Screen1.radioFaraArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static-media.streema.com/media/cache/42/8e/428e3709396ed0fa455c6f6726a1a54a.jpg", "Muzyczne Radio", "http://stream3.nadaje.com:9000/"), Screen1.muzyczneRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/HJEvUhHaRa.png", "Radio Fest", "https://primary.moodyradiostream.org//radiofest"), Screen1.radioFestArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xFkETYsBLL.png", "Radio Park", "https://sluchaj2.radiopark.biz.pl:8443/stream"), Screen1.radioParkArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d1yjjnpx0p53s8.cloudfront.net/styles/logo-thumbnail/s3/0001/6707/brand.gif?QoqgeEOlN7QFG9cb3mQLrjDi5sPBRZ6z&itok=sZoCPwVl", "Radio Opole FM", "http://dab.radio.opole.pl:8070/1"), Screen1.radioOpoleArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static-media.streema.com/media/cache/b9/5b/b95b553b46d461466a26432d0a448330.jpg", "Radio 7", "http://stream.radio7.pl:443/;"), Screen1.radio7ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://static-media.streema.com/media/cache/15/d9/15d907b06fe66c5dca233d84eab718b0.jpg", "Radio Forever 80s", "http://178.32.62.172:8761/1/;"), Screen1.radioForever80sArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/44/f8/125085/1/c300.png", "Pleroma FM", "http://usa10.fastcast4u.com:6560/;"), Screen1.pleromaFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/s6cpjr4peb2x.png", "Halo Radio", "https://s3.radio.co/s6b9e36d1c/listen"), Screen1.haloRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://ws.shoutcast.com/images/contacts/4/4ce9/4ce931e3-4736-4b2c-a174-74ab582dcf91/radios/d160256f-48cd-41f5-8027-405070652568/d160256f-48cd-41f5-8027-405070652568.png", "Radio Wydminy", "http://cdn.aka1.usastreams.com:8000/usastreams"), Screen1.radioWydminyArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/53/a9/29666/1/c175.png", "Radio Bogoria", "http://s6.radiohost.pl:8888/;"), Screen1.radioBogoriaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/69/21823/c175.png", "RadioParty", "https://s2.radioparty.pl:8015/stream"), Screen1.radioPartyArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn-profiles.tunein.com/s106565/images/logog.jpg?t=636428", "SmoothJazz", "http://stream14.shoutcastsolutions.com:8057/256stream"), Screen1.smoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/7a/b5/115818/1/c300.png", "Metal Live Radio", "http://51.255.8.139:8738/stream"), Screen1.metalLiveRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn-radiotime-logos.tunein.com/s256715g.png", "Radio Patrol", "http://panel.nadaje.com:9052/radiopatrolpl"), Screen1.radioPatrolArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://image.winudf.com/v2/image1/Y29tLnJhZGlvYW5pbWUyNC5hcHBfaWNvbl8xNTk0OTU5OTc4XzA1MA/icon.png?w=170&fakeurl=1", "RadioAnime24", "http://91.232.4.33:7028/stream"), Screen1.radioAnime24ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/28/86/29779/1/c300.png", "BEST Radio", "http://stream.radiobest.eu:8000/192"), Screen1.bestRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://is3-ssl.mzstatic.com/image/thumb/Purple5/v4/9a/fe/a3/9afea3ab-8a9c-997e-932d-a9d04d684444/source/512x512bb.jpg", "Radio eM Kielce", "http://78.46.170.230:8000/;stream.m3u"), Screen1.radioEmKielceArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("http://radiomrs.com/wp-content/uploads/2017/12/logo-mrs-header.png", "Radio MRS", "http://play.radiomrs.com:7494/;stream/1"), Screen1.radioMrsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/RJT6LNybJ4.png", "Radio Podlasie", "http://s1.slotex.pl:7038/;stream/;1"), Screen1.radioPodlasieArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://guzei.com/online_radio/logo300/10307.jpg", "KRDP Ciechanow", "http://s1.slotex.pl:7762/;"), Screen1.krdpCiechanowArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/39/e9/6921/1/c175.png", "Radio LUZ", "http://156.17.39.65:8000/luzhifi.mp3"), Screen1.radioLuzArgTypes);
    // The result of the last add call is the method's return value. The results of the earlier
    // calls are discarded. A station appended at the end goes on this line, and the current last
    // call then becomes a plain statement.
    return runtime.callComponentMethod(Screen1.Lit96, Screen1.symbol98, LList.list3("https://cdn-radiotime-logos.tunein.com/s109162q.png", "Radio Rodzina", "http://sluchaj.radiorodzina.pl:8000/RadioRodzinaWroclawLIVE.mp3"), Screen1.radioRodzinaArgTypes);
  }

  /**
   * This returns the field unchanged. The value is null until something assigns
   * registeredProcedure.
   */
  static Procedure getRegisteredProcedure() {
    return registeredProcedure;
  }

  static final PairWithPosition radioOpoleFmArgTypes;
  static final PairWithPosition rzeszowRadioCentrumArgTypes;
  static final PairWithPosition lublinPrRadioLublinArgTypes;
  static final PairWithPosition lublinRadioCentrumArgTypes;
  static final PairWithPosition lublinAkademickieCentrumArgTypes;

  // Clears the station list, then adds each station as (logo URL, name, stream URL).
  static Object addStationsBody() {
    // Every run starts by emptying the list, so calling addStations again rebuilds the same 133
    // rows rather than stacking a second copy on top of the first. The clear call takes no
    // arguments, so both its argument list and its type list are the empty list.
    runtime.callComponentMethod(Lit96, symbol97, LList.Empty, LList.Empty);
    // Each add passes a three-item list in the fixed order logo URL, display name, stream URL. The
    // station's own type list goes last. Keep these four parts together when editing a row.
    // Reordering the triple, or pairing it with another row's type list, changes what each
    // position carries. Rows are added in call order, and this call is the first.
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/97/1e/4605/c175.png", "RMF FM", "http://195.150.20.5:8000/rmf_fm"), pair232);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/4d/77/10480/1/c175.png", "Radio ZET", "http://zgl-kon-01.cdn.eurozet.pl:8000/;"), pair233);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png", "Polskie Radio Jedynka", "http://stream3.polskieradio.pl:8900/"), pair234);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/13/65/29241/1/c175.png", "Dwójka - Polskie Radio Program 2", "http://stream3.polskieradio.pl:8902/"), pair235);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/52/62/29242/5/c300.png", "Polskie Radio Trójka", "http://stream3.polskieradio.pl:8904/"), pair236);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/bf/60/29243/1/c175.png", "Czwórka - Polskie Radio Program 4", "http://stream3.polskieradio.pl:8906/"), pair237);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/l/1/1361.v7.png", "Radio Plus", "https://pl02.cdn.eurozet.pl/plu-waw.mp3"), pair238);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://images.example/wp-content/uploads/2019/02/logo_radio_warszawa-300x241.png", " Radio Warszawa", "http://streaming01.technologicznie.net:8765/radio_warszawa.mp3"), pair239);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/82/3b/10985/c175.png", "Tok FM", "http://wroclaw.radio.pionier.net.pl:8000/pl/tuba10-1.mp3"), pair240);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/b9/48/38645/2/c175.png", "Polskie Radio 24", "http://stream3.polskieradio.pl:8080/"), pair241);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/be/dd/13784/c175.png", "Radio Złote Przeboje", "https://pl2-play.adtonos.com/zote-przeboje"), zlotePrzebojeArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://www.radioguide.fm/uploads/images/radiostation/radio-maryja.jpg", "Radio Maryja", "https://usa12.fastcast4u.com/proxy/isnesllc?mp=/1"), radioMaryjaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/56/e3/128243/2/c175.png", "Radio Nowy Świat", "https://stream.rcs.revma.com/ypqt40u0x1zuv"), nowySwiatArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/65/a5/13213/1/c175.png", "Polskie Radio Olsztyn", "http://213.73.25.178:7055/"), polskieRadioOlsztynArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://www.rmfon.pl/img/z/RMF-MAXXX-logo-czarne.jpg", "RMF MAXXX", "https://rs7-krk2-cyfronet.rmfstream.pl/RMFMAXXX48"), rmfMaxxxArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/ce/18/13139/c175.png", "Antyradio", "https://n-4-4.dcs.redcdn.pl/sc/o2/Eurozet/live/antyradio.livx"), antyradioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/Dr3kUnwVa2.png", "Radio VOX FM", "https://waw.ic.smcdn.pl/3990-1.mp3"), voxFmArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn30.glp.smcloud.net/t/landing_page/image/34999/logo-wawa-fb.png", "Radio Wawa", "https://waw.ic.smcdn.pl/1380-1.mp3"), radioWawaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/f3/a3/13806/1/c175.png", "Polskie Radio Rzeszów", "https://streaming.g-news.pl:8040/rzeszow"), polskieRadioRzeszowArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/38/0a/7144/5/c175.png", "Polskie Radio Koszalin", "http://91.232.4.33:9680/stream/1/"), polskieRadioKoszalinArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://www.radiobielsko.pl/player/assets/image/rb.png", "Radio Bielsko", "https://stream.rcs.revma.com/062uq3z3kwzuv"), radioBielskoArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/58/84/17138/c175.png", "Radio FAMA Kielce", "http://stream2.nadaje.com:8076/;"), famaKielceArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/3f/17180/1/c300.png", "Radio FAMA Słupsk", "http://stream3.nadaje.com:9024/;stream"), famaSlupskArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/1d/e7/13243/c175.png", "Radio FAMA Tomaszów", "http://stream2.nadaje.com:8078/;stream"), famaTomaszowArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d0/34/17181/c175.png", "Radio FAMA Wołomin", "http://stream3.nadaje.com:8096/;stream"), famaWolominArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/f2/84/13257/2/c175.png", "Radio Leliwa", "https://streaming.g-news.pl/radio/8050/leliwa"), radioLeliwaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/1a/82/13207/c175.png", "Polskie Radio dla zagranicy", "http://stream3.polskieradio.pl:8908/"), polskieRadioZagranicaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/74/70/13774/3/c175.png", "Polskie Radio Dzieciom", "http://stream3.polskieradio.pl:8916/"), polskieRadioDzieciomArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/2f/47/101375/5/c175.png", "Polskie radio rytm", "http://stream3.polskieradio.pl:8910/"), polskieRadioRytmArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/ba/7c/13219/1/c175.png", "Radio Alex", "http://proxima.shoutca.st:9045/stream/1/"), radioAlexArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/16/a0/108653/1/c175.png", "LEM.FM", "http://lemfm.radiokitstream.org/lemfm.mp3"), lemFmArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://satkurier.pl/uploads/74910.jpg", "Radio Wnet", "https://stream2.technologicznie.net/wnet.fm"), radioWnetArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/08/4c/40680/2/c175.png", "Radio Września 93.7", "http://s1.slotex.pl:7446/"), radioWrzesniaArgTypes);
    // From this row through the Wrocław rows, names carry a "City - " prefix. They are grouped by
    // city, with cities in roughly alphabetical order. A new city-prefixed station belongs inside
    // its city's group to keep that grouping.
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1534.v3.png", "Białystok - Radio Akadera", "https://stream4.nadaje.com:11847/;"), bialystokAkaderaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/21/eb/17284/4/c175.png", "Białystok - Polskie Radio Białystok", "http://stream4.nadaje.com:15476/radiobialystok"), bialystokPolskieRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/25/9c/17416/1/c175.png", "Białystok - Radio Jard", "https://stream4.nadaje.com:8745/jard1"), bialystokJardArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d2/86/29642/c175.png", "Białystok - Radio Racja Białoruskie", "http://air.racyja.com:8000/racja128"), bialystokRacjaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/d/de/Polskie_Radio_PiK_%282013-.n.v.%29.png/revision/latest?cb=20180101150430", "Bydgoszcz - Radio PiK", "http://stream1.radiopik.pl:9006/;"), bydgoszczPikArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/78233.v14.png", "Bydgoszcz - Radio Wyżyny", "https://stream.laut.fm/radiowyzyny"), bydgoszczWyzynyArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1359.v5.png", "Bydgoszcz - Rock Radio", "https://pl-play.adtonos.com/rock-radio"), bydgoszczRockRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1426.v5.png", "Częstochowa - Radio Jasna Gora", "http://online.radiojasnagora.pl:8000/rjg"), czestochowaJasnaGoraArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1423.v1.png", "Częstochowa - Radio Jura", "http://streams.radio90.pl:8000/jura_128kbps_stereo.mp3"), czestochowaJuraArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uyWqchxrEB.png", "Człuchów - Weekend FM", "https://stream.weekendfm.pl/weekendfm_najlepsza"), czluchowWeekendFmArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/14/51/29470/2/c175.png", "Gdańsk - Radio Gdansk", "http://stream.task.gda.pl:8000/rg1"), gdanskRadioGdanskArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/80563.v3.png", "Gdańsk - Radio Mors", "http://streaming.task.gda.pl:8000/mors"), gdanskMorsArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e7/1c/117072/1/c300.png", "Katowice - 103 Radio", "https://s2.ssl-stream.com/radio/8230/radio.mp3"), katowice103RadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e1/24/13241/c175.png", "Katowice - Radio Express", "https://stream.rcs.revma.com/yx6cub73kwzuv"), katowiceExpressArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/62/3e/125261/1/c175.png", "Katowice - Radio Forte", "http://s1.slotex.pl:7856/stream/1/"), katowiceForteArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/df/6b/101773/4/c175.png", "Katowice -  RM80", "http://91.232.4.33:9011/stream"), katowiceRm80ArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/00/d2/38684/3/c175.png", "Kraków - Off Radio", "http://stream4.nadaje.com:13332/offradiokrakow"), krakowOffRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/0f/e3/29465/1/c175.png", "Kraków - Polskie Radio Kraków", "http://stream3.nadaje.com:9116/radiokrakow"), krakowPolskieRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e2/1b/8780/1/c175.png", "Kraków - Radio Bercik - Silesia", "http://s3.slotex.pl:7770/stream/1/"), krakowBercikArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/ea/cb/29464/c175.png", "Kraków - Radiofoniakraków", "http://217.74.72.4:80/RADIOFONIA"), krakowRadiofoniaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://www.rdn.pl/wp-content/uploads/2019/04/RDN_Malopolska_biale_kolor-300x300.jpg", "Kraków - RDN Małopolska", "https://stream1.dabcom.pl/rdn_mpl"), krakowRdnArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1453.v4.png", "Łódź - Radio Łódź", "http://217.113.224.171/RadioLodz-1-LQ-0935616413-web.aac"), lodzRadioLodzArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1784.v3.png", "Łódź - Radio Manhattan", "http://s1.slotex.pl:7780/;stream.mp3"), lodzManhattanArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/83441.v4.png", "Łódź - Radio Mirage", "http://91.232.4.33:9709/Stream1"), lodzMirageArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1451.v1.png", "Łódź - Radio Parada", "http://stream4.nadaje.com:15274/live"), lodzParadaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/65/9b/6920/c175.png", "Lublin - Akademickie Radio Centrum Lublin", "http://5.201.13.191/live?1407311365100.mp3"), lublinAkademickieCentrumArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1397.v2.png", "Lublin - Freee 89.9 FM", "https://streaming.radio.lublin.pl:8843/radiofreee"), lublinFreee899ArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/83326.v1.png", "Lublin - Radio Centrum", "http://5.201.13.191/live"), lublinRadioCentrumArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://www.radio.net/images/broadcasts/ea/2d/13231/c175.png", "Lublin - Radio Elka", "https://live.elka.pl:8443/elka"), lublinElkaArgTypes);
    // This row uses the same stream URL as the Lublin row three above it. Both calls still add a
    // row each, so the two differ only in name and logo. Changing one URL does not change the
    // other.
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.wikia.nocookie.net/logopedia/images/f/f1/Radio_Freee_2010.png/revision/latest/scale-to-width-down/180?cb=20210206080739", "Lublin - Radio Freee", "https://streaming.radio.lublin.pl:8843/radiofreee"), lublinRadioFreeeArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1314.v2.png", "Lublin - Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), lublinRadioLublinArgTypes);
    // This row shares its stream URL with the row just above it. Each keeps its own type list and
    // is edited separately.
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/4a/4a/13211/2/c175.png", "Lublin - PR Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), lublinPrRadioLublinArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1321.v2.png", "Olsztyn - Radio Olsztyn", "http://213.73.25.178:7055/;"), olsztynRadioOlsztynArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1369.v1.png", "Olsztyn - UWM", "http://213.184.18.156:8000/;"), olsztynUwmArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/24/71/100489/1/c175.png", "Poznań - mc radio 102,7 FM", "http://stream4.nadaje.com:8624/mcradio"), poznanMcRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/59/6d/1821/c175.png", "Poznań - Radio Afera", "https://radio.afera.com.pl/afera128.mp3"), poznanAferaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1726.v2.png", "Poznań - Radio Emaus", "http://51.68.139.236:8000/oggstream"), poznanEmausArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/79/ce/37941/1/c175.png", "Poznań - Radio Pogoda", "http://stream10.radioagora.pl/tuba139-1.mp3"), poznanPogodaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/d6/2b/29460/5/c175.png", "Poznań - Radio Poznań", "http://stream4.nadaje.com:8578/poznan"), poznanRadioPoznanArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/54234.v1.png", "Poznań - Radio Różaniec", "http://51.255.235.165:5696/stream"), poznanRozaniecArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/5/46165.v1.png", "Rzeszów - Radio Centrum", "http://62.93.41.27:8000/;"), rzeszowRadioCentrumArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1309.v1.png", "Rzeszów - Polskie Radio Rzeszow", "https://streaming.g-news.pl:8040/rzeszow"), rzeszowPolskieRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1307.v1.png", "Rzeszów - Radio Via 103.8", "http://62.133.128.18:8040/;"), rzeszowViaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://radioszczecin.pl/assets/css/images/logo_square.png", "Szczecin - Radio Szczecin", "http://stream4.nadaje.com:11986/prs"), szczecinRadioSzczecinArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/74/0c/30682/3/c175.png", "Szczecin - Radio Szczecin Extra", "https://stream3.nadaje.com:8201/szczecinfm"), szczecinExtraArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/8/1878.v7.png", "Szczecin - SmoothJazz.com.pl", "http://stream18.shoutcastsolutions.com:8227/;stream.nsv"), szczecinSmoothJazzArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://www.radio.net/images/broadcasts/7c/d5/13828/c175.png", "Wieluń - Radio ZW", "https://stream2.nadaje.com:8023/;stream"), wielunZwArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/fa/03/102945/2/c175.png", "Wrocław - MUZO FM", "https://stream.rcs.revma.com/1nnezw8qz7zuv"), wroclawMuzoFmArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/46153.v1.png", "Wrocław - Radio HIT", "http://46.170.199.85:8000/;"), wroclawHitArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e3/e3/29471/c175.png", "Wrocław - Radio Wrocław", "http://stream4.nadaje.com:9240/prw"), wroclawRadioWroclawArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/02/3a/100346/2/c175.png", "Wrocław - Radio Wrocław Kultura", "http://stream4.nadaje.com:9230/rwkultura"), wroclawKulturaArgTypes);
    // Most rows from here to RMF Classic use one stream host and differ only in a short numeric
    // path. Those numbers follow no order, so each one must be copied exactly when a row is moved
    // or edited. One row in the middle of this run uses a different host.
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/15/7e/16114/1/c175.png", "OpenFM - Smooth Jazz", "http://stream.open.fm/60"), openFmSmoothJazzArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/5a/77/26789/1/c175.png", "OpenFM - Classic Rock", "http://stream.open.fm/32"), openFmClassicRockArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/1b/3e/26803/1/c175.png", "OpenFM - Classic Metal", "http://stream.open.fm/108"), openFmClassicMetalArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/75/ab/26802/1/c175.png", "OpenFM - 500 Heavy Hits", "http://stream.open.fm/54"), openFmHeavyHitsArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/8e/ef/26785/2/c175.png", "OpenFM - OMG! 100% Hits", "https://stream.open.fm/64"), openFmOmgHitsArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/4f/16/4952/c175.png", "Radio RAM", "http://stream4.nadaje.com:9220/ram"), radioRamArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/87/02/16069/1/c175.png", "OpenFM - Alt PL", "http://stream.open.fm/36"), openFmAltPlArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/55/71/26791/1/c175.png", "OpenFM - Alt Classic", "http://stream.open.fm/43"), openFmAltClassicArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/1b/19/16068/1/c175.png", "OpenFM - ALT Freszzz", "http://stream.open.fm/6"), openFmAltFreszzzArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/40/e2/16067/2/c175.png", "OpenFM - Alt Club", "http://stream.open.fm/9"), openFmAltClubArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/84/b3/26793/1/c175.png", "OpenFM - Miejska Stacja", "http://stream.open.fm/106"), openFmMiejskaStacjaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/cf/c7/16079/1/c175.png", "OpenFM - Crema Café", "http://stream.open.fm/76"), openFmCremaCafeArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/9c/32/26781/1/c175.png", "OpenFM - Top 20 Pop", "http://stream.open.fm/96"), openFmTop20PopArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/b1/f3/16044/1/c175.png", "OpenFM - 00s Hits", "http://stream.open.fm/72"), openFm00sHitsArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/85/98/16065/1/c175.png", "OpenFM - 90s Hits", "http://stream.open.fm/14"), openFm90sHitsArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/0d/f9/16064/1/c175.png", "OpenFM - 80s Hits", "http://stream.open.fm//3"), openFm80sHitsArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/8/81/RMF_Classic_%282010-.n.v.%29.png/revision/latest?cb=20180111201923", "RMF Classic", "http:\\/\\/rmfstream2.interia.pl:8000\\/rmf_classic"), rmfClassicArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xhshsmhxketn.png", "Radio Vanessa", "http:\\/\\/s1.slotex.pl:7358\\/stream\\/1\\/"), radioVanessaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/2C29JHrnBd.png", " Radio Silesia", "http:\\/\\/s1.slotex.pl:7926\\/stream\\/1\\/"), radioSilesiaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn.repla.io/logo/network/rdc.png", "RDC", "http://stream2.nadaje.com:11140/rdc"), rdcArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://eathink2015.org/wp-content/uploads/2017/12/RADIO-PIEKARY-NOWE-1-2.png", "Radio Piekary", "https://stream.radiopiekary.pl/"), radioPiekaryArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn-radiotime-logos.tunein.com/s9276g.png", "Radio Fiat", "http:\\/\\/stream2.nadaje.com:8056\\/;"), radioFiatArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uQDxTEUSPZ.jpg", "Radio Rekord", "http:\\/\\/stream2.nadaje.com:8108\\/stream\\/1\\/"), radioRekordArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.radio.net/images/broadcasts/a8/80/101367/3/c175.png", "Radio Centrum", "http://shot2.inten.pl:8888/rcfm.mp3"), radioCentrumArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://pbs.twimg.com/profile_images/1143295084/Logo_Radio_90_-_kwadrat-gradient-400p.png", "Radio 90", "http://streams.radio90.pl:8000/radio90_96kbps_stereo.mp3"), radio90ArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/GFExKZU52Y.png", "Radio Naklo", "http://sluchaj.107i5.fm/stream/1/"), radioNakloArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static.tuneyou.com/images/logos/500_500/43/2743/FaraRadio_3.png", "Radio Fara", "http://62.133.128.22:8000/stream/1/"), radioFaraArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static-media.streema.com/media/cache/42/8e/428e3709396ed0fa455c6f6726a1a54a.jpg", "Muzyczne Radio", "http://stream3.nadaje.com:9000/"), muzyczneRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/HJEvUhHaRa.png", "Radio Fest", "https://primary.moodyradiostream.org//radiofest"), radioFestArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xFkETYsBLL.png", "Radio Park", "https://sluchaj2.radiopark.biz.pl:8443/stream"), radioParkArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d1yjjnpx0p53s8.cloudfront.net/styles/logo-thumbnail/s3/0001/6707/brand.gif?QoqgeEOlN7QFG9cb3mQLrjDi5sPBRZ6z&itok=sZoCPwVl", "Radio Opole FM", "http://dab.radio.opole.pl:8070/1"), radioOpoleFmArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static-media.streema.com/media/cache/b9/5b/b95b553b46d461466a26432d0a448330.jpg", "Radio 7", "http://stream.radio7.pl:443/;"), radio7ArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://static-media.streema.com/media/cache/15/d9/15d907b06fe66c5dca233d84eab718b0.jpg", "Radio Forever 80s", "http://178.32.62.172:8761/1/;"), radioForever80sArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/44/f8/125085/1/c300.png", "Pleroma FM", "http://usa10.fastcast4u.com:6560/;"), pleromaFmArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/s6cpjr4peb2x.png", "Halo Radio", "https://s3.radio.co/s6b9e36d1c/listen"), haloRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://ws.shoutcast.com/images/contacts/4/4ce9/4ce931e3-4736-4b2c-a174-74ab582dcf91/radios/d160256f-48cd-41f5-8027-405070652568/d160256f-48cd-41f5-8027-405070652568.png", "Radio Wydminy", "http://cdn.aka1.usastreams.com:8000/usastreams"), radioWydminyArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/53/a9/29666/1/c175.png", "Radio Bogoria", "http://s6.radiohost.pl:8888/;"), radioBogoriaArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/69/21823/c175.png", "RadioParty", "https://s2.radioparty.pl:8015/stream"), radioPartyArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn-profiles.tunein.com/s106565/images/logog.jpg?t=636428", "SmoothJazz", "http://stream14.shoutcastsolutions.com:8057/256stream"), smoothJazzArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/7a/b5/115818/1/c300.png", "Metal Live Radio", "http://51.255.8.139:8738/stream"), metalLiveRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn-radiotime-logos.tunein.com/s256715g.png", "Radio Patrol", "http://panel.nadaje.com:9052/radiopatrolpl"), radioPatrolArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://image.winudf.com/v2/image1/Y29tLnJhZGlvYW5pbWUyNC5hcHBfaWNvbl8xNTk0OTU5OTc4XzA1MA/icon.png?w=170&fakeurl=1", "RadioAnime24", "http://91.232.4.33:7028/stream"), radioAnime24ArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/28/86/29779/1/c300.png", "BEST Radio", "http://stream.radiobest.eu:8000/192"), bestRadioArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://is3-ssl.mzstatic.com/image/thumb/Purple5/v4/9a/fe/a3/9afea3ab-8a9c-997e-932d-a9d04d684444/source/512x512bb.jpg", "Radio eM Kielce", "http://78.46.170.230:8000/;stream.m3u"), radioEmKielceArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("http://radiomrs.com/wp-content/uploads/2017/12/logo-mrs-header.png", "Radio MRS", "http://play.radiomrs.com:7494/;stream/1"), radioMrsArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/RJT6LNybJ4.png", "Radio Podlasie", "http://s1.slotex.pl:7038/;stream/;1"), radioPodlasieArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://guzei.com/online_radio/logo300/10307.jpg", "KRDP Ciechanow", "http://s1.slotex.pl:7762/;"), krdpCiechanowArgTypes);
    runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/39/e9/6921/1/c175.png", "Radio LUZ", "http://156.17.39.65:8000/luzhifi.mp3"), radioLuzArgTypes);
    // The method returns whatever this last add call returns. The clear and every earlier add run
    // only for their effect on the list, and their results are dropped. Java rejects statements
    // after a return as unreachable. So a station appended after this one has to become the
    // returned call, and this line becomes a plain call statement like the ones above it.
    return runtime.callComponentMethod(Lit96, symbol98, LList.list3("https://cdn-radiotime-logos.tunein.com/s109162q.png", "Radio Rodzina", "http://sluchaj.radiorodzina.pl:8000/RadioRodzinaWroclawLIVE.mp3"), radioRodzinaArgTypes);
  }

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
     * start the icon at "pause", which sends the first click into the branch that calls literalSymbol8 and
     * shows "play_arrow".
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The button icon tells whether playback is running: "pause" means playing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), "pause"),
                Lit468, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, literalSymbol8, LList.Empty, LList.Empty);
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
        runtime.setAndCoerceProperty$Ex(Lit406, Lit447, number477, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit406, symbol478, Boolean.TRUE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit406, symbol479, number480, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit406, symbol481, number482, Lit369);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit447, number477, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit406, symbol478, Boolean.TRUE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit406, symbol479, number480, Lit369);
        return runtime.setAndCoerceProperty$Ex(Lit406, symbol481, number482, Lit369);
    }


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
        if ($Stdebug$Mnform$St == Boolean.TRUE)
            Log.i("YAIL", String.valueOf(message));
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

    static final IntNum Lit543;
    static final SimpleSymbol Lit538;
    static final SimpleSymbol Lit537;
    static final PairWithPosition Lit533;
    static final SimpleSymbol Lit531;
    static final SimpleSymbol Lit530;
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
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit1;




   static final SimpleSymbol Lit548;
   static final SimpleSymbol Lit549;
   static final SimpleSymbol Lit550;
   static final SimpleSymbol Lit551;
   static final SimpleSymbol Lit552;
   static final SimpleSymbol Lit553;
   static final SimpleSymbol Lit554;
   static final SimpleSymbol Lit555;
   static final SimpleSymbol Lit556;
   static final SimpleSymbol Lit557;
   static final SimpleSymbol Lit558;
   static final SimpleSymbol Lit559;
   static final SimpleSymbol Lit560;
   static final SimpleSymbol Lit561;
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static final SimpleSymbol Lit545;
   static final SimpleSymbol Lit534;
   static final SimpleSymbol Lit525;
   static final SimpleSymbol Lit522;
   static final SimpleSymbol Lit506;
   static final SimpleSymbol Lit502;
   static final SimpleSymbol Lit492;
   static final SimpleSymbol Lit489;
   static final SimpleSymbol Lit473;
   static final SimpleSymbol Lit444;
   static final SimpleSymbol Lit421;
   static final SimpleSymbol Lit404;
   static final SimpleSymbol Lit401;
   static final SimpleSymbol Lit399;
   static final SimpleSymbol Lit397;

   // Registers events, creates components and global variables, then initializes the components.
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates the module body.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure here is logged and passed to processException, and definition still goes
            // on. The lists below then hold whatever run() managed to add.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field points at this instance only from here on. Code that runs inside run()
         // cannot rely on it.
         Screen1 = this;
         // The form is registered before any component, so a component whose container symbol is
         // Lit0 can find the form during lookup.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair arg0;

         // Every list walk casts each tail to Pair. A tail that is neither a Pair nor LList.Empty
         // throws WrongType instead of stopping the loop.
         for (Object rest = events; rest != LList.Empty; rest = arg0.getCdr()) {
            try {
               arg0 = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = arg0.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops, so creation, init thunks and
            // callInitialize all run in the same order. A container is looked up when its child is
            // created, so it must come earlier in this order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added before global$Mnvars$Mnto$Mncreate is read further down.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList component$Mndescriptors = components;
            Pair componentPair;

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;

               try {
                  // The container name must be a Symbol, otherwise WrongType is thrown.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // The component is constructed with its container object as the argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored both in the form field of the same name and in the form
               // environment. Later loops read it back through the field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Globals are evaluated one at a time in reversed order. A thunk that reads another
            // global only sees it if that global was added earlier in this loop.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;

            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;

               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;

            // Forced only after every component and global exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;

            // Run each component's init thunk, if it has one.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;

            // callInitialize runs only after every init thunk has finished.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }

      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Concatenates the names of the given symbols into one new symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair arg0;
            try {
               arg0 = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;

            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are prepended here, so the list is built backwards. reverseInPlace below
            // restores argument order before the names are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;

         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * One-argument lookup used by $define. It passes Boolean.FALSE as the second argument.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output of the module body goes to VoidConsumer while it runs. The saved consumer is handed
      // to runCleanup along with any failure.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   public Screen1() {
      // Registers this module instance with Kawa before any methods are bound.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Gives the frame a reference back to this form, so bodies dispatched through it act on this
      // instance.
      frame.$main = this;
      // The second argument is the selector the frame uses to pick which body to run. Each
      // selector must stay unique and stay paired with the field it is assigned to.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit548, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit549, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit550, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit551, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit552, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit553, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit554, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit555, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit556, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit557, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit558, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit559, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit560, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit561, 8194);
      ModuleMethod method;
      (method = new ModuleMethod(frame, 17, (Object)null, 0)).setProperty("source-location", "/tmp/runtime3023696554975628266.scm:615");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selectors are not in lambda-number order, for example Fn4 is 20 and Fn3 is 21. Renumbering
      // or reordering these pairs changes which body each field runs.
      lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 0);
      lambda$Fn4 = stopAndSaveRmfFmMethod = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn7 = saveRmfFmAndRunMethod = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn9 = notRatedYetMethod = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn10 = rateCountReachedMethod = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn13 = notRatedYetBodyMethod = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn14 = rateCountReachedBodyMethod = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn12 = checkRatingPromptMethod = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn17 = randomTriggerMethod = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn20 = playCurrentStationMethod = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn23 = playJedynkaMethod = new ModuleMethod(frame, 39, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn26 = registeredProcedure = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 48, (Object)null, 0);
      this.Screen1$OnAppPause = new ModuleMethod(frame, 49, Lit397, 0);
      this.Screen1$OnAppResume = new ModuleMethod(frame, 50, Lit399, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 51, Lit401, 16388);
      this.Screen1$BackPressed = new ModuleMethod(frame, 52, Lit404, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 53, Lit421, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
      this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 58, Lit444, 16388);
      lambda$Fn36 = new ModuleMethod(frame, 59, (Object)null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 67, Lit473, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, (Object)null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, Lit489, 4097);
      this.Notifier1$AfterMessageDialog = new ModuleMethod(frame, 71, Lit492, 4097);
      lambda$Fn46 = new ModuleMethod(frame, 72, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 75, (Object)null, 0);
      this.ExoPlayer1$OnPlayerError = new ModuleMethod(frame, 76, Lit502, 4097);
      this.ExoPlayer1$StatusChanged = new ModuleMethod(frame, 77, Lit506, 16388);
      lambda$Fn50 = new ModuleMethod(frame, 78, (Object)null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 79, (Object)null, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 80, Lit522, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 81, Lit525, 0);
      lambda$Fn52 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 83, (Object)null, 0);
      this.Spin_clock$Timer = new ModuleMethod(frame, 84, Lit534, 0);
      lambda$Fn54 = new ModuleMethod(frame, 85, (Object)null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 86, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 87, (Object)null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 88, (Object)null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 89, Lit545, 0);
      lambda$Fn58 = new ModuleMethod(frame, 90, (Object)null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 91, (Object)null, 0);
   }

   /**
    * Rethrows any Throwable, checked or not, without declaring it. It never returns normally. The
    * RuntimeException return type only exists so callers can write "throw rethrow$(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

  /**
   * The module body: the form's two environments and four empty lists, then, in the order the
   * blocks define them, the global procedures and variables, the form's designer properties, each
   * event handler with its event and each component with its designer properties.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {"global-var-environment-", misc.symbol$To$String(Lit0)}).toString());
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(literalSymbol3, lambda$Fn3);
    addToGlobalVars(Lit18, lambda$Fn6);
    addToGlobalVars(Lit26, lambda$Fn11);
    addToGlobalVars(Lit44, lambda$Fn16);
    addToGlobalVars(Lit54, lambda$Fn19);
    addToGlobalVars(Lit22, lambda$Fn22);
    addToGlobalVars(Lit95, lambda$Fn25);
    addToGlobalVars(Lit71, lambda$Fn27);
    addToGlobalVars(Lit55, lambda$Fn28);
    addToGlobalVars(Lit57, lambda$Fn29);
    addToGlobalVars(symbol365, lambda$Fn30);
    addToFormDoAfterCreation(new Promise(lambda$Fn31));
    addToFormEnvironment(Lit397, this.Screen1$OnAppPause);
    addToEvents(Lit0, symbol398);
    addToFormEnvironment(Lit399, this.Screen1$OnAppResume);
    addToEvents(Lit0, symbol400);
    addToFormEnvironment(Lit401, this.Screen1$ErrorOccurred);
    addToEvents(Lit0, symbol402);
    addToFormEnvironment(Lit404, this.Screen1$BackPressed);
    addToEvents(Lit0, symbol405);
    addToFormEnvironment(Lit421, this.Screen1$Initialize);
    addToEvents(Lit0, symbol422);
    addToComponents(Lit0, text427, Lit420, lambda$Fn33);
    addToComponents(Lit0, text439, Lit96, lambda$Fn35);
    addToFormEnvironment(Lit444, this.List_View_Image_and_Text1$Click);
    addToEvents(Lit96, symbol445);
    addToComponents(Lit0, text457, Lit65, lambda$Fn37);
    addToComponents(Lit0, text460, Lit459, lambda$Fn39);
    addToComponents(Lit0, text464, Lit62, lambda$Fn41);
    addToComponents(Lit0, text467, Lit4, lambda$Fn43);
    addToFormEnvironment(Lit473, this.Floating_Action_Button1$Click);
    addToEvents(Lit4, symbol445);
    addToComponents(Lit0, text475, Lit9, Boolean.FALSE);
    addToComponents(Lit0, text483, Lit406, lambda$Fn45);
    addToFormEnvironment(Lit489, this.Notifier1$AfterChoosing);
    addToEvents(Lit406, symbol490);
    addToFormEnvironment(Lit492, this.Notifier1$AfterMessageDialog);
    addToEvents(Lit406, symbol493);
    addToComponents(Lit0, text497, Lit486, lambda$Fn47);
    addToComponents(Lit0, text501, Lit7, lambda$Fn49);
    addToFormEnvironment(Lit502, this.ExoPlayer1$OnPlayerError);
    addToEvents(Lit7, symbol503);
    addToFormEnvironment(Lit506, this.ExoPlayer1$StatusChanged);
    addToEvents(Lit7, symbol507);
    addToComponents(Lit0, text510, symbol509, Boolean.FALSE);
    addToComponents(Lit0, text518, Lit512, lambda$Fn51);
    addToComponents(Lit0, text520, Lit411, Boolean.FALSE);
    addToFormEnvironment(Lit522, this.Network1$OnConnect);
    addToEvents(Lit411, symbol523);
    addToFormEnvironment(Lit525, this.Network1$OnDisconnect);
    addToEvents(Lit411, symbol526);
    addToComponents(Lit0, text528, literalSymbol34, Boolean.FALSE);
    addToComponents(Lit0, text532, Lit505, lambda$Fn53);
    addToFormEnvironment(Lit534, this.Spin_clock$Timer);
    addToEvents(Lit505, symbol535);
    addToComponents(Lit0, text539, Lit537, lambda$Fn55);
    addToComponents(Lit0, text541, Lit415, Boolean.FALSE);
    addToComponents(Lit0, text544, Lit409, lambda$Fn57);
    addToFormEnvironment(Lit545, this.Clock1$Timer);
    addToEvents(Lit409, symbol535);
    addToComponents(Lit0, text547, Lit49, lambda$Fn59);
  }

  /** The argument types of one block call, tagged with where the call stands in the module source. */
  private static PairWithPosition argTypes(int line, int column, SimpleSymbol... types) {
    LList list = LList.Empty;
    for (int i = types.length; --i >= 0; ) {
      list = PairWithPosition.make(types[i], list, "/tmp/runtime3023696554975628266.scm", (line << 12) + column + 6 * i);
    }
    return (PairWithPosition) list;
  }

  static {
    SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    Lit61 = symbol61 = propertyType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit369 = symbol369 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit387 = symbol387 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit0 = literalSymbol0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    Lit1 = literalSymbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    Lit2 = literalSymbol2 = (SimpleSymbol) new SimpleSymbol("g$onPause").readResolve();
    literalSymbol3 = (SimpleSymbol) new SimpleSymbol("p$stopAndSaveRmfFm").readResolve();
    Lit4 = literalSymbol4 = toggleButton = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
    Lit5 = literalSymbol5 = toggleStateProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    literalPair6 = stopAndSaveRmfFmCheckPos = argTypes(106, 27, any, any);
    Lit7 = literalSymbol7 = player = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
    literalSymbol8 = playerStopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    Lit9 = literalSymbol9 = store = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
    Lit10 = literalSymbol10 = storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    literalPair11 = stopAndSaveRmfFmSourcePos = argTypes(111, 27, Lit61, any);
    literalPair12 = stopAndSaveRmfFmImagePos = argTypes(112, 27, Lit61, any);
    literalPair13 = stopAndSaveRmfFmTitlePos = argTypes(113, 27, Lit61, any);
    literalPair14 = stopAndSaveRmfFmBodyCheckPos = argTypes(114, 27, any, any);
    literalPair15 = stopAndSaveRmfFmBodySourcePos = argTypes(115, 27, Lit61, any);
    literalPair16 = stopAndSaveRmfFmBodyImagePos = argTypes(116, 27, Lit61, any);
    literalPair17 = stopAndSaveRmfFmBodyTitlePos = argTypes(117, 27, Lit61, any);
    Lit18 = literalSymbol18 = (SimpleSymbol) new SimpleSymbol("p$saveRmfFmAndRun").readResolve();
    literalPair19 = saveRmfFmAndRunSourcePos = argTypes(119, 27, Lit61, any);
    literalPair20 = saveRmfFmAndRunImagePos = argTypes(120, 27, Lit61, any);
    literalPair21 = saveRmfFmAndRunTitlePos = argTypes(121, 27, Lit61, any);
    Lit22 = literalSymbol22 = afterSaveProcedureVar = (SimpleSymbol) new SimpleSymbol("p$playJedynka").readResolve();
    literalPair23 = saveRmfFmAndRunBodySourcePos = argTypes(123, 27, Lit61, any);
    literalPair24 = saveRmfFmAndRunBodyImagePos = argTypes(124, 27, Lit61, any);
    literalPair25 = saveRmfFmAndRunBodyTitlePos = argTypes(125, 27, Lit61, any);
    Lit26 = literalSymbol26 = (SimpleSymbol) new SimpleSymbol("p$checkRatingPrompt").readResolve();
    Lit27 = literalSymbol27 = getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    literalPair28 = isNotRatedYetGetPos = argTypes(128, 27, Lit61, any);
    literalPair29 = isNotRatedYetComparePos = argTypes(129, 27, any, any);
    Lit30 = literalInt30 = defaultRate = IntNum.make(0);
    literalPair31 = isRateCountReachedGetPos = argTypes(131, 27, Lit61, any);
    Lit32 = literalInt32 = targetNumber = IntNum.make(2);
    literalPair33 = isRateCountReachedComparePos = argTypes(133, 27, Lit369, Lit369);
    literalSymbol34 = rateDialog = (SimpleSymbol) new SimpleSymbol("InAppReview1").readResolve();
    literalSymbol35 = rateDialogShowMethod = (SimpleSymbol) new SimpleSymbol("RequestReview").readResolve();
    literalPair36 = checkRatingPromptGetPos = argTypes(136, 27, Lit61, any);
    literalPair37 = checkRatingPromptComparePos = argTypes(137, 27, any, any);
    literalPair38 = isNotRatedYetBodyGetPos = argTypes(138, 27, Lit61, any);
    literalPair39 = isNotRatedYetBodyComparePos = argTypes(139, 27, any, any);
    literalPair40 = isRateCountReachedBodyGetPos = argTypes(140, 27, Lit61, any);
    literalPair41 = isRateCountReachedBodyComparePos = argTypes(141, 27, Lit369, Lit369);
    literalPair42 = checkRatingPromptBodyGetPos = argTypes(142, 27, Lit61, any);
    literalPair43 = checkRatingPromptBodyComparePos = argTypes(143, 27, any, any);
    Lit44 = literalSymbol44 = (SimpleSymbol) new SimpleSymbol("p$randomTrigger").readResolve();
    Lit45 = literalInt45 = randomMin = IntNum.make(1);
    Lit46 = literalInt46 = randomMax = IntNum.make(4);
    literalPair47 = randomTriggerRandomPos = argTypes(147, 27, Lit369, Lit369);
    literalPair48 = randomTriggerComparePos = argTypes(148, 27, any, any);
    Lit49 = literalSymbol49 = triggeredComponent = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
    Lit50 = literalSymbol50 = triggeredPrepareMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    literalSymbol51 = triggeredShowMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    literalPair52 = randomTriggerBodyRandomPos = argTypes(152, 27, Lit369, Lit369);
    literalPair53 = randomTriggerBodyComparePos = argTypes(153, 27, any, any);
    Lit54 = literalSymbol54 = (SimpleSymbol) new SimpleSymbol("p$playCurrentStation").readResolve();
    Lit55 = symbol55 = currentSourceVar = (SimpleSymbol) new SimpleSymbol("g$currentSource").readResolve();
    pair56 = playCurrentStationSourcePos = argTypes(156, 27, Lit61, any);
    Lit57 = symbol57 = currentImageVar = (SimpleSymbol) new SimpleSymbol("g$currentImage").readResolve();
    pair58 = playCurrentStationImagePos = argTypes(158, 27, Lit61, any);
    symbol59 = playerSourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    pair60 = playCurrentStationSourceReadPos = argTypes(160, 27, Lit61, any);
    Lit62 = symbol62 = artworkComponent = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    symbol63 = artworkProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    pair64 = playCurrentStationImageReadPos = argTypes(164, 27, Lit61, any);
    Lit65 = symbol65 = titleLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit66 = symbol66 = titleAnimateMethod = (SimpleSymbol) new SimpleSymbol("AnimateText").readResolve();
    Lit67 = number67 = animationStep = IntNum.make(5);
    number68 = animationSpeed = IntNum.make(100);
    pair69 = playCurrentStationAnimatePos = argTypes(169, 27, Lit61, Lit61, Lit369, Lit369);
    Lit70 = symbol70 = titleTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit71 = symbol71 = currentTitleVar = (SimpleSymbol) new SimpleSymbol("g$currentTitle").readResolve();
    pair72 = playCurrentStationTitlePos = argTypes(172, 27, Lit61, any);
    Lit73 = symbol73 = playerPlayMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    pair74 = playCurrentStationBodySourcePos = argTypes(174, 27, Lit61, any);
    pair75 = playCurrentStationBodyImagePos = argTypes(175, 27, Lit61, any);
    pair76 = playCurrentStationBodySourceReadPos = argTypes(176, 27, Lit61, any);
    pair77 = playCurrentStationBodyImageReadPos = argTypes(177, 27, Lit61, any);
    pair78 = playCurrentStationBodyAnimatePos = argTypes(178, 27, Lit61, Lit61, Lit369, Lit369);
    pair79 = playCurrentStationBodyTitlePos = argTypes(179, 27, Lit61, any);
    pair80 = playJedynkaSourceReadPos = argTypes(180, 27, Lit61, any);
    pair81 = playJedynkaImageReadPos = argTypes(181, 27, Lit61, any);
    number82 = jedynkaAnimationSpeed = IntNum.make(120);
    pair83 = playJedynkaAnimatePos = argTypes(183, 27, Lit61, Lit61, Lit369, Lit369);
    pair84 = playJedynkaTitleReadPos = argTypes(184, 27, Lit61, any);
    symbol85 = titleLayoutMethod = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
    Lit86 = number86 = layoutSideValue = IntNum.make(3);
    Lit87 = number87 = layoutThirdValue = IntNum.make(10);
    number88 = layoutFourthValue = IntNum.make(-16777216);
    pair89 = playJedynkaLayoutPos = argTypes(189, 27, Lit369, Lit369, Lit369, Lit369);
    pair90 = playJedynkaBodySourceReadPos = argTypes(190, 27, Lit61, any);
    pair91 = playJedynkaBodyImageReadPos = argTypes(191, 27, Lit61, any);
    pair92 = playJedynkaBodyAnimatePos = argTypes(192, 27, Lit61, Lit61, Lit369, Lit369);
    pair93 = playJedynkaBodyTitleReadPos = argTypes(193, 27, Lit61, any);
    pair94 = playJedynkaBodyLayoutPos = argTypes(194, 27, Lit369, Lit369, Lit369, Lit369);
    Lit95 = symbol95 = (SimpleSymbol) new SimpleSymbol("p$addStations").readResolve();
    Lit96 = symbol96 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
    symbol97 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    symbol98 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
    pair99 = argTypes(199, 27, Lit61, Lit61, Lit61);
    pair100 = argTypes(200, 27, Lit61, Lit61, Lit61);
    pair101 = argTypes(201, 27, Lit61, Lit61, Lit61);
    pair102 = argTypes(202, 27, Lit61, Lit61, Lit61);
    pair103 = argTypes(203, 27, Lit61, Lit61, Lit61);
    pair104 = argTypes(204, 27, Lit61, Lit61, Lit61);
    pair105 = argTypes(205, 27, Lit61, Lit61, Lit61);
    pair106 = argTypes(206, 27, Lit61, Lit61, Lit61);
    pair107 = argTypes(207, 27, Lit61, Lit61, Lit61);
    pair108 = argTypes(208, 27, Lit61, Lit61, Lit61);
    pair109 = zlotePrzebojeArgTypes = argTypes(209, 27, Lit61, Lit61, Lit61);
    pair110 = radioMaryjaArgTypes = argTypes(210, 27, Lit61, Lit61, Lit61);
    pair111 = nowySwiatArgTypes = argTypes(211, 27, Lit61, Lit61, Lit61);
    pair112 = polskieRadioOlsztynArgTypes = argTypes(212, 27, Lit61, Lit61, Lit61);
    pair113 = rmfMaxxxArgTypes = argTypes(213, 27, Lit61, Lit61, Lit61);
    pair114 = antyradioArgTypes = argTypes(214, 27, Lit61, Lit61, Lit61);
    pair115 = voxFmArgTypes = argTypes(215, 27, Lit61, Lit61, Lit61);
    pair116 = radioWawaArgTypes = argTypes(216, 27, Lit61, Lit61, Lit61);
    pair117 = polskieRadioRzeszowArgTypes = argTypes(217, 27, Lit61, Lit61, Lit61);
    pair118 = polskieRadioKoszalinArgTypes = argTypes(218, 27, Lit61, Lit61, Lit61);
    pair119 = radioBielskoArgTypes = argTypes(219, 27, Lit61, Lit61, Lit61);
    pair120 = famaKielceArgTypes = argTypes(220, 27, Lit61, Lit61, Lit61);
    pair121 = famaSlupskArgTypes = argTypes(221, 27, Lit61, Lit61, Lit61);
    pair122 = famaTomaszowArgTypes = argTypes(222, 27, Lit61, Lit61, Lit61);
    pair123 = famaWolominArgTypes = argTypes(223, 27, Lit61, Lit61, Lit61);
    pair124 = radioLeliwaArgTypes = argTypes(224, 27, Lit61, Lit61, Lit61);
    pair125 = polskieRadioZagranicaArgTypes = argTypes(225, 27, Lit61, Lit61, Lit61);
    pair126 = polskieRadioDzieciomArgTypes = argTypes(226, 27, Lit61, Lit61, Lit61);
    pair127 = polskieRadioRytmArgTypes = argTypes(227, 27, Lit61, Lit61, Lit61);
    pair128 = radioAlexArgTypes = argTypes(228, 27, Lit61, Lit61, Lit61);
    pair129 = lemFmArgTypes = argTypes(229, 27, Lit61, Lit61, Lit61);
    pair130 = radioWnetArgTypes = argTypes(230, 27, Lit61, Lit61, Lit61);
    pair131 = radioWrzesniaArgTypes = argTypes(231, 27, Lit61, Lit61, Lit61);
    pair132 = bialystokAkaderaArgTypes = argTypes(232, 27, Lit61, Lit61, Lit61);
    pair133 = bialystokPolskieRadioArgTypes = argTypes(233, 27, Lit61, Lit61, Lit61);
    pair134 = bialystokJardArgTypes = argTypes(234, 27, Lit61, Lit61, Lit61);
    pair135 = bialystokRacjaArgTypes = argTypes(235, 27, Lit61, Lit61, Lit61);
    pair136 = bydgoszczPikArgTypes = argTypes(236, 27, Lit61, Lit61, Lit61);
    pair137 = bydgoszczWyzynyArgTypes = argTypes(237, 27, Lit61, Lit61, Lit61);
    pair138 = bydgoszczRockRadioArgTypes = argTypes(238, 27, Lit61, Lit61, Lit61);
    pair139 = czestochowaJasnaGoraArgTypes = argTypes(239, 27, Lit61, Lit61, Lit61);
    pair140 = czestochowaJuraArgTypes = argTypes(240, 27, Lit61, Lit61, Lit61);
    pair141 = czluchowWeekendFmArgTypes = argTypes(241, 27, Lit61, Lit61, Lit61);
    pair142 = gdanskRadioGdanskArgTypes = argTypes(242, 27, Lit61, Lit61, Lit61);
    pair143 = gdanskMorsArgTypes = argTypes(243, 27, Lit61, Lit61, Lit61);
    pair144 = katowice103RadioArgTypes = argTypes(244, 27, Lit61, Lit61, Lit61);
    pair145 = katowiceExpressArgTypes = argTypes(245, 27, Lit61, Lit61, Lit61);
    pair146 = katowiceForteArgTypes = argTypes(246, 27, Lit61, Lit61, Lit61);
    pair147 = katowiceRm80ArgTypes = argTypes(247, 27, Lit61, Lit61, Lit61);
    pair148 = krakowOffRadioArgTypes = argTypes(248, 27, Lit61, Lit61, Lit61);
    pair149 = krakowPolskieRadioArgTypes = argTypes(249, 27, Lit61, Lit61, Lit61);
    pair150 = krakowBercikArgTypes = argTypes(250, 27, Lit61, Lit61, Lit61);
    pair151 = krakowRadiofoniaArgTypes = argTypes(251, 27, Lit61, Lit61, Lit61);
    pair152 = krakowRdnArgTypes = argTypes(252, 27, Lit61, Lit61, Lit61);
    pair153 = lodzRadioLodzArgTypes = argTypes(253, 27, Lit61, Lit61, Lit61);
    pair154 = lodzManhattanArgTypes = argTypes(254, 27, Lit61, Lit61, Lit61);
    pair155 = lodzMirageArgTypes = argTypes(255, 27, Lit61, Lit61, Lit61);
    pair156 = lodzParadaArgTypes = argTypes(256, 27, Lit61, Lit61, Lit61);
    pair157 = lublinAkademickieArgTypes = argTypes(257, 27, Lit61, Lit61, Lit61);
    pair158 = lublinFreee899ArgTypes = argTypes(258, 27, Lit61, Lit61, Lit61);
    pair159 = lublinCentrumArgTypes = argTypes(259, 27, Lit61, Lit61, Lit61);
    pair160 = lublinElkaArgTypes = argTypes(260, 27, Lit61, Lit61, Lit61);
    pair161 = lublinRadioFreeeArgTypes = argTypes(261, 27, Lit61, Lit61, Lit61);
    pair162 = lublinRadioLublinArgTypes = argTypes(262, 27, Lit61, Lit61, Lit61);
    pair163 = lublinPolskieRadioArgTypes = argTypes(263, 27, Lit61, Lit61, Lit61);
    pair164 = olsztynRadioOlsztynArgTypes = argTypes(264, 27, Lit61, Lit61, Lit61);
    pair165 = olsztynUwmArgTypes = argTypes(265, 27, Lit61, Lit61, Lit61);
    pair166 = poznanMcRadioArgTypes = argTypes(266, 27, Lit61, Lit61, Lit61);
    pair167 = poznanAferaArgTypes = argTypes(267, 27, Lit61, Lit61, Lit61);
    pair168 = poznanEmausArgTypes = argTypes(268, 27, Lit61, Lit61, Lit61);
    pair169 = poznanPogodaArgTypes = argTypes(269, 27, Lit61, Lit61, Lit61);
    pair170 = poznanRadioPoznanArgTypes = argTypes(270, 27, Lit61, Lit61, Lit61);
    pair171 = poznanRozaniecArgTypes = argTypes(271, 27, Lit61, Lit61, Lit61);
    pair172 = rzeszowCentrumArgTypes = argTypes(272, 27, Lit61, Lit61, Lit61);
    pair173 = rzeszowPolskieRadioArgTypes = argTypes(273, 27, Lit61, Lit61, Lit61);
    pair174 = rzeszowViaArgTypes = argTypes(274, 27, Lit61, Lit61, Lit61);
    pair175 = szczecinRadioSzczecinArgTypes = argTypes(275, 27, Lit61, Lit61, Lit61);
    pair176 = szczecinExtraArgTypes = argTypes(276, 27, Lit61, Lit61, Lit61);
    pair177 = szczecinSmoothJazzArgTypes = argTypes(277, 27, Lit61, Lit61, Lit61);
    pair178 = wielunZwArgTypes = argTypes(278, 27, Lit61, Lit61, Lit61);
    pair179 = wroclawMuzoFmArgTypes = argTypes(279, 27, Lit61, Lit61, Lit61);
    pair180 = wroclawHitArgTypes = argTypes(280, 27, Lit61, Lit61, Lit61);
    pair181 = wroclawRadioWroclawArgTypes = argTypes(281, 27, Lit61, Lit61, Lit61);
    pair182 = wroclawKulturaArgTypes = argTypes(282, 27, Lit61, Lit61, Lit61);
    pair183 = openFmSmoothJazzArgTypes = argTypes(283, 27, Lit61, Lit61, Lit61);
    pair184 = openFmClassicRockArgTypes = argTypes(284, 27, Lit61, Lit61, Lit61);
    pair185 = openFmClassicMetalArgTypes = argTypes(285, 27, Lit61, Lit61, Lit61);
    pair186 = openFmHeavyHitsArgTypes = argTypes(286, 27, Lit61, Lit61, Lit61);
    pair187 = openFmOmgHitsArgTypes = argTypes(287, 27, Lit61, Lit61, Lit61);
    pair188 = radioRamArgTypes = argTypes(288, 27, Lit61, Lit61, Lit61);
    pair189 = openFmAltPlArgTypes = argTypes(289, 27, Lit61, Lit61, Lit61);
    pair190 = openFmAltClassicArgTypes = argTypes(290, 27, Lit61, Lit61, Lit61);
    pair191 = openFmAltFreszzzArgTypes = argTypes(291, 27, Lit61, Lit61, Lit61);
    pair192 = openFmAltClubArgTypes = argTypes(292, 27, Lit61, Lit61, Lit61);
    pair193 = openFmMiejskaStacjaArgTypes = argTypes(293, 27, Lit61, Lit61, Lit61);
    pair194 = openFmCremaCafeArgTypes = argTypes(294, 27, Lit61, Lit61, Lit61);
    pair195 = openFmTop20PopArgTypes = argTypes(295, 27, Lit61, Lit61, Lit61);
    pair196 = openFm00sHitsArgTypes = argTypes(296, 27, Lit61, Lit61, Lit61);
    pair197 = openFm90sHitsArgTypes = argTypes(297, 27, Lit61, Lit61, Lit61);
    pair198 = openFm80sHitsArgTypes = argTypes(298, 27, Lit61, Lit61, Lit61);
    pair199 = rmfClassicArgTypes = argTypes(299, 27, Lit61, Lit61, Lit61);
    pair200 = radioVanessaArgTypes = argTypes(300, 27, Lit61, Lit61, Lit61);
    pair201 = radioSilesiaArgTypes = argTypes(301, 27, Lit61, Lit61, Lit61);
    pair202 = rdcArgTypes = argTypes(302, 27, Lit61, Lit61, Lit61);
    pair203 = radioPiekaryArgTypes = argTypes(303, 27, Lit61, Lit61, Lit61);
    pair204 = radioFiatArgTypes = argTypes(304, 27, Lit61, Lit61, Lit61);
    pair205 = radioRekordArgTypes = argTypes(305, 27, Lit61, Lit61, Lit61);
    pair206 = radioCentrumArgTypes = argTypes(306, 27, Lit61, Lit61, Lit61);
    pair207 = radio90ArgTypes = argTypes(307, 27, Lit61, Lit61, Lit61);
    pair208 = radioNakloArgTypes = argTypes(308, 27, Lit61, Lit61, Lit61);
    pair209 = radioFaraArgTypes = argTypes(309, 27, Lit61, Lit61, Lit61);
    pair210 = muzyczneRadioArgTypes = argTypes(310, 27, Lit61, Lit61, Lit61);
    pair211 = radioFestArgTypes = argTypes(311, 27, Lit61, Lit61, Lit61);
    pair212 = radioParkArgTypes = argTypes(312, 27, Lit61, Lit61, Lit61);
    pair213 = radioOpoleArgTypes = argTypes(313, 27, Lit61, Lit61, Lit61);
    pair214 = radio7ArgTypes = argTypes(314, 27, Lit61, Lit61, Lit61);
    pair215 = radioForever80sArgTypes = argTypes(315, 27, Lit61, Lit61, Lit61);
    pair216 = pleromaFmArgTypes = argTypes(316, 27, Lit61, Lit61, Lit61);
    pair217 = haloRadioArgTypes = argTypes(317, 27, Lit61, Lit61, Lit61);
    pair218 = radioWydminyArgTypes = argTypes(318, 27, Lit61, Lit61, Lit61);
    pair219 = radioBogoriaArgTypes = argTypes(319, 27, Lit61, Lit61, Lit61);
    pair220 = radioPartyArgTypes = argTypes(320, 27, Lit61, Lit61, Lit61);
    pair221 = smoothJazzArgTypes = argTypes(321, 27, Lit61, Lit61, Lit61);
    pair222 = metalLiveRadioArgTypes = argTypes(322, 27, Lit61, Lit61, Lit61);
    pair223 = radioPatrolArgTypes = argTypes(323, 27, Lit61, Lit61, Lit61);
    pair224 = radioAnime24ArgTypes = argTypes(324, 27, Lit61, Lit61, Lit61);
    pair225 = bestRadioArgTypes = argTypes(325, 27, Lit61, Lit61, Lit61);
    pair226 = radioEmKielceArgTypes = argTypes(326, 27, Lit61, Lit61, Lit61);
    pair227 = radioMrsArgTypes = argTypes(327, 27, Lit61, Lit61, Lit61);
    pair228 = radioPodlasieArgTypes = argTypes(328, 27, Lit61, Lit61, Lit61);
    pair229 = krdpCiechanowArgTypes = argTypes(329, 27, Lit61, Lit61, Lit61);
    pair230 = radioLuzArgTypes = argTypes(330, 27, Lit61, Lit61, Lit61);
    pair231 = radioRodzinaArgTypes = argTypes(331, 27, Lit61, Lit61, Lit61);
    pair232 = argTypes(332, 27, Lit61, Lit61, Lit61);
    pair233 = argTypes(333, 27, Lit61, Lit61, Lit61);
    pair234 = argTypes(334, 27, Lit61, Lit61, Lit61);
    pair235 = argTypes(335, 27, Lit61, Lit61, Lit61);
    pair236 = argTypes(336, 27, Lit61, Lit61, Lit61);
    pair237 = argTypes(337, 27, Lit61, Lit61, Lit61);
    pair238 = argTypes(338, 27, Lit61, Lit61, Lit61);
    pair239 = argTypes(339, 27, Lit61, Lit61, Lit61);
    pair240 = argTypes(340, 27, Lit61, Lit61, Lit61);
    pair241 = argTypes(341, 27, Lit61, Lit61, Lit61);
    pair242 = argTypes(342, 27, Lit61, Lit61, Lit61);
    pair243 = argTypes(343, 27, Lit61, Lit61, Lit61);
    pair244 = argTypes(344, 27, Lit61, Lit61, Lit61);
    pair245 = argTypes(345, 27, Lit61, Lit61, Lit61);
    pair246 = argTypes(346, 27, Lit61, Lit61, Lit61);
    pair247 = argTypes(347, 27, Lit61, Lit61, Lit61);
    pair248 = argTypes(348, 27, Lit61, Lit61, Lit61);
    pair249 = argTypes(349, 27, Lit61, Lit61, Lit61);
    pair250 = argTypes(350, 27, Lit61, Lit61, Lit61);
    pair251 = argTypes(351, 27, Lit61, Lit61, Lit61);
    pair252 = argTypes(352, 27, Lit61, Lit61, Lit61);
    pair253 = argTypes(353, 27, Lit61, Lit61, Lit61);
    pair254 = argTypes(354, 27, Lit61, Lit61, Lit61);
    pair255 = argTypes(355, 27, Lit61, Lit61, Lit61);
    pair256 = argTypes(356, 27, Lit61, Lit61, Lit61);
    pair257 = argTypes(357, 27, Lit61, Lit61, Lit61);
    pair258 = argTypes(358, 27, Lit61, Lit61, Lit61);
    pair259 = argTypes(359, 27, Lit61, Lit61, Lit61);
    pair260 = argTypes(360, 27, Lit61, Lit61, Lit61);
    pair261 = argTypes(361, 27, Lit61, Lit61, Lit61);
    pair262 = argTypes(362, 27, Lit61, Lit61, Lit61);
    pair263 = argTypes(363, 27, Lit61, Lit61, Lit61);
    pair264 = argTypes(364, 27, Lit61, Lit61, Lit61);
    pair265 = argTypes(365, 27, Lit61, Lit61, Lit61);
    pair266 = argTypes(366, 27, Lit61, Lit61, Lit61);
    pair267 = argTypes(367, 27, Lit61, Lit61, Lit61);
    pair268 = argTypes(368, 27, Lit61, Lit61, Lit61);
    pair269 = argTypes(369, 27, Lit61, Lit61, Lit61);
    pair270 = argTypes(370, 27, Lit61, Lit61, Lit61);
    pair271 = argTypes(371, 27, Lit61, Lit61, Lit61);
    pair272 = argTypes(372, 27, Lit61, Lit61, Lit61);
    pair273 = argTypes(373, 27, Lit61, Lit61, Lit61);
    pair274 = argTypes(374, 27, Lit61, Lit61, Lit61);
    pair275 = argTypes(375, 27, Lit61, Lit61, Lit61);
    pair276 = argTypes(376, 27, Lit61, Lit61, Lit61);
    pair277 = argTypes(377, 27, Lit61, Lit61, Lit61);
    pair278 = argTypes(378, 27, Lit61, Lit61, Lit61);
    pair279 = argTypes(379, 27, Lit61, Lit61, Lit61);
    pair280 = argTypes(380, 27, Lit61, Lit61, Lit61);
    pair281 = argTypes(381, 27, Lit61, Lit61, Lit61);
    pair282 = argTypes(382, 27, Lit61, Lit61, Lit61);
    pair283 = argTypes(383, 27, Lit61, Lit61, Lit61);
    pair284 = argTypes(384, 27, Lit61, Lit61, Lit61);
    pair285 = argTypes(385, 27, Lit61, Lit61, Lit61);
    pair286 = argTypes(386, 27, Lit61, Lit61, Lit61);
    pair287 = argTypes(387, 27, Lit61, Lit61, Lit61);
    pair288 = argTypes(388, 27, Lit61, Lit61, Lit61);
    pair289 = argTypes(389, 27, Lit61, Lit61, Lit61);
    pair290 = lublinAkademickieCentrumArgTypes = argTypes(390, 27, Lit61, Lit61, Lit61);
    pair291 = argTypes(391, 27, Lit61, Lit61, Lit61);
    pair292 = lublinRadioCentrumArgTypes = argTypes(392, 27, Lit61, Lit61, Lit61);
    pair293 = argTypes(393, 27, Lit61, Lit61, Lit61);
    pair294 = argTypes(394, 27, Lit61, Lit61, Lit61);
    pair295 = argTypes(395, 27, Lit61, Lit61, Lit61);
    pair296 = lublinPrRadioLublinArgTypes = argTypes(396, 27, Lit61, Lit61, Lit61);
    pair297 = argTypes(397, 27, Lit61, Lit61, Lit61);
    pair298 = argTypes(398, 27, Lit61, Lit61, Lit61);
    pair299 = argTypes(399, 27, Lit61, Lit61, Lit61);
    pair300 = argTypes(400, 27, Lit61, Lit61, Lit61);
    pair301 = argTypes(401, 27, Lit61, Lit61, Lit61);
    pair302 = argTypes(402, 27, Lit61, Lit61, Lit61);
    pair303 = argTypes(403, 27, Lit61, Lit61, Lit61);
    pair304 = argTypes(404, 27, Lit61, Lit61, Lit61);
    pair305 = rzeszowRadioCentrumArgTypes = argTypes(405, 27, Lit61, Lit61, Lit61);
    pair306 = argTypes(406, 27, Lit61, Lit61, Lit61);
    pair307 = argTypes(407, 27, Lit61, Lit61, Lit61);
    pair308 = argTypes(408, 27, Lit61, Lit61, Lit61);
    pair309 = argTypes(409, 27, Lit61, Lit61, Lit61);
    pair310 = argTypes(410, 27, Lit61, Lit61, Lit61);
    pair311 = argTypes(411, 27, Lit61, Lit61, Lit61);
    pair312 = argTypes(412, 27, Lit61, Lit61, Lit61);
    pair313 = argTypes(413, 27, Lit61, Lit61, Lit61);
    pair314 = argTypes(414, 27, Lit61, Lit61, Lit61);
    pair315 = argTypes(415, 27, Lit61, Lit61, Lit61);
    pair316 = argTypes(416, 27, Lit61, Lit61, Lit61);
    pair317 = argTypes(417, 27, Lit61, Lit61, Lit61);
    pair318 = argTypes(418, 27, Lit61, Lit61, Lit61);
    pair319 = argTypes(419, 27, Lit61, Lit61, Lit61);
    pair320 = argTypes(420, 27, Lit61, Lit61, Lit61);
    pair321 = argTypes(421, 27, Lit61, Lit61, Lit61);
    pair322 = argTypes(422, 27, Lit61, Lit61, Lit61);
    pair323 = argTypes(423, 27, Lit61, Lit61, Lit61);
    pair324 = argTypes(424, 27, Lit61, Lit61, Lit61);
    pair325 = argTypes(425, 27, Lit61, Lit61, Lit61);
    pair326 = argTypes(426, 27, Lit61, Lit61, Lit61);
    pair327 = argTypes(427, 27, Lit61, Lit61, Lit61);
    pair328 = argTypes(428, 27, Lit61, Lit61, Lit61);
    pair329 = argTypes(429, 27, Lit61, Lit61, Lit61);
    pair330 = argTypes(430, 27, Lit61, Lit61, Lit61);
    pair331 = argTypes(431, 27, Lit61, Lit61, Lit61);
    pair332 = argTypes(432, 27, Lit61, Lit61, Lit61);
    pair333 = argTypes(433, 27, Lit61, Lit61, Lit61);
    pair334 = argTypes(434, 27, Lit61, Lit61, Lit61);
    pair335 = argTypes(435, 27, Lit61, Lit61, Lit61);
    pair336 = argTypes(436, 27, Lit61, Lit61, Lit61);
    pair337 = argTypes(437, 27, Lit61, Lit61, Lit61);
    pair338 = argTypes(438, 27, Lit61, Lit61, Lit61);
    pair339 = argTypes(439, 27, Lit61, Lit61, Lit61);
    pair340 = argTypes(440, 27, Lit61, Lit61, Lit61);
    pair341 = argTypes(441, 27, Lit61, Lit61, Lit61);
    pair342 = argTypes(442, 27, Lit61, Lit61, Lit61);
    pair343 = argTypes(443, 27, Lit61, Lit61, Lit61);
    pair344 = argTypes(444, 27, Lit61, Lit61, Lit61);
    pair345 = argTypes(445, 27, Lit61, Lit61, Lit61);
    pair346 = radioOpoleFmArgTypes = argTypes(446, 27, Lit61, Lit61, Lit61);
    pair347 = argTypes(447, 27, Lit61, Lit61, Lit61);
    pair348 = argTypes(448, 27, Lit61, Lit61, Lit61);
    pair349 = argTypes(449, 27, Lit61, Lit61, Lit61);
    pair350 = argTypes(450, 27, Lit61, Lit61, Lit61);
    pair351 = argTypes(451, 27, Lit61, Lit61, Lit61);
    pair352 = argTypes(452, 27, Lit61, Lit61, Lit61);
    pair353 = argTypes(453, 27, Lit61, Lit61, Lit61);
    pair354 = argTypes(454, 27, Lit61, Lit61, Lit61);
    pair355 = argTypes(455, 27, Lit61, Lit61, Lit61);
    pair356 = argTypes(456, 27, Lit61, Lit61, Lit61);
    pair357 = argTypes(457, 27, Lit61, Lit61, Lit61);
    pair358 = argTypes(458, 27, Lit61, Lit61, Lit61);
    pair359 = argTypes(459, 27, Lit61, Lit61, Lit61);
    pair360 = argTypes(460, 27, Lit61, Lit61, Lit61);
    pair361 = argTypes(461, 27, Lit61, Lit61, Lit61);
    pair362 = argTypes(462, 27, Lit61, Lit61, Lit61);
    pair363 = argTypes(463, 27, Lit61, Lit61, Lit61);
    pair364 = argTypes(464, 27, Lit61, Lit61, Lit61);
    symbol365 = (SimpleSymbol) new SimpleSymbol("g$stationList").readResolve();
    Lit366 = symbol366 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
    Lit367 = symbol367 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    Lit368 = number368 = IntNum.make(-2614432);
    Lit370 = symbol370 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit371 = symbol371 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    Lit372 = symbol372 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    Lit373 = symbol373 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit374 = symbol374 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    Lit375 = symbol375 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    Lit376 = symbol376 = (SimpleSymbol) new SimpleSymbol("LauncherIcon").readResolve();
    Lit377 = symbol377 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
    Lit378 = number378 = IntNum.make(-16777215);
    Lit379 = symbol379 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    Lit380 = symbol380 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    Lit381 = number381 = IntNum.make(-3790808);
    Lit382 = symbol382 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    Lit383 = number383 = IntNum.make(-5111808);
    Lit384 = symbol384 = (SimpleSymbol) new SimpleSymbol("ScreenAnimation").readResolve();
    Lit385 = symbol385 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    Lit386 = symbol386 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    Lit388 = symbol388 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
    Lit389 = symbol389 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
    Lit390 = symbol390 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
    Lit391 = symbol391 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit392 = symbol392 = (SimpleSymbol) new SimpleSymbol("TitleBarText").readResolve();
    Lit393 = symbol393 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    Lit394 = symbol394 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    Lit395 = number395 = IntNum.make(47);
    Lit396 = symbol396 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    Lit397 = symbol397 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppPause").readResolve();
    symbol398 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
    Lit399 = symbol399 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
    symbol400 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
    Lit401 = symbol401 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
    symbol402 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    Lit403 = symbol403 = (SimpleSymbol) new SimpleSymbol("MoveTaskToBack").readResolve();
    Lit404 = symbol404 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    symbol405 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    Lit406 = symbol406 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    Lit407 = symbol407 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
    Lit408 = pair408 = argTypes(508, 27, Lit61, Lit61, Lit387, Lit61);
    Lit409 = symbol409 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    Lit410 = symbol410 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    Lit411 = symbol411 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
    Lit412 = symbol412 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
    Lit413 = pair413 = argTypes(513, 27, any, any);
    Lit414 = pair414 = argTypes(514, 27, Lit61, Lit61, Lit387, Lit61);
    Lit415 = symbol415 = (SimpleSymbol) new SimpleSymbol("TaifunBatteryOptimization1").readResolve();
    Lit416 = symbol416 = (SimpleSymbol) new SimpleSymbol("RequestIgnoreBatteryOptimizations").readResolve();
    Lit417 = pair417 = argTypes(517, 27, Lit61, any);
    Lit418 = pair418 = argTypes(518, 27, Lit369, Lit369);
    Lit419 = pair419 = argTypes(519, 27, Lit61, any);
    Lit420 = symbol420 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    Lit421 = symbol421 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    symbol422 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    text423 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    Lit424 = symbol424 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    Lit425 = symbol425 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
    Lit426 = symbol426 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
    text427 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    text428 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    Lit429 = symbol429 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit430 = number430 = IntNum.make(-2);
    Lit431 = symbol431 = (SimpleSymbol) new SimpleSymbol("ImageSize").readResolve();
    Lit432 = number432 = IntNum.make(64);
    Lit433 = symbol433 = (SimpleSymbol) new SimpleSymbol("ItemPadding").readResolve();
    Lit434 = symbol434 = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
    Lit435 = symbol435 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
    Lit436 = number436 = IntNum.make(20);
    Lit437 = symbol437 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit438 = number438 = IntNum.make(-1095);
    text439 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    Lit440 = pair440 = argTypes(540, 27, Lit61, Lit61, Lit387, Lit61);
    Lit441 = symbol441 = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
    Lit442 = symbol442 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
    Lit443 = symbol443 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
    Lit444 = symbol444 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
    symbol445 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    text446 = new FString("com.google.appinventor.components.runtime.Label");
    Lit447 = symbol447 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    Lit448 = number448 = IntNum.make(16777215);
    Lit449 = symbolString449 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit450 = number450 = IntNum.make(22);
    Lit451 = symbol451 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    Lit452 = symbol452 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
    Lit453 = symbol453 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
    Lit454 = symbol454 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
    Lit455 = number455 = IntNum.make(360);
    Lit456 = symbol456 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    text457 = new FString("com.google.appinventor.components.runtime.Label");
    text458 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit459 = symbol459 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    text460 = new FString("com.google.appinventor.components.runtime.SpaceView");
    text461 = new FString("com.google.appinventor.components.runtime.Image");
    Lit462 = number462 = IntNum.make(250);
    Lit463 = number463 = IntNum.make(-1060);
    text464 = new FString("com.google.appinventor.components.runtime.Image");
    text465 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    Lit466 = number466 = IntNum.make(-16728876);
    text467 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    Lit468 = pair468 = argTypes(568, 27, any, any);
    Lit469 = number469 = IntNum.make(60);
    Lit470 = pair470 = argTypes(570, 27, Lit61, Lit61, Lit369, Lit369);
    Lit471 = number471 = IntNum.make(80);
    Lit472 = pair472 = argTypes(572, 27, Lit61, Lit61, Lit369, Lit369);
    Lit473 = symbol473 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
    text474 = new FString("com.google.appinventor.components.runtime.TinyDB");
    text475 = new FString("com.google.appinventor.components.runtime.TinyDB");
    text476 = new FString("com.google.appinventor.components.runtime.Notifier");
    number477 = IntNum.make(-12627531);
    symbol478 = (SimpleSymbol) new SimpleSymbol("Cancelable").readResolve();
    symbol479 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
    number480 = IntNum.make(3500);
    symbol481 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    number482 = IntNum.make(-1);
    text483 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit484 = symbol484 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    Lit485 = pair485 = argTypes(585, 27, any, any);
    Lit486 = symbol486 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    Lit487 = symbol487 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    Lit488 = pair488 = argTypes(588, 27, Lit61, any);
    Lit489 = symbol489 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    symbol490 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    Lit491 = pair491 = argTypes(591, 27, Lit61, any);
    Lit492 = symbol492 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterMessageDialog").readResolve();
    symbol493 = (SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve();
    text494 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit495 = symbol495 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    Lit496 = symbol496 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    text497 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    text498 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
    Lit499 = symbol499 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
    Lit500 = number500 = IntNum.make(90);
    text501 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
    Lit502 = symbol502 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$OnPlayerError").readResolve();
    symbol503 = (SimpleSymbol) new SimpleSymbol("OnPlayerError").readResolve();
    Lit504 = symbol504 = (SimpleSymbol) new SimpleSymbol("$isPlaying").readResolve();
    Lit505 = symbol505 = (SimpleSymbol) new SimpleSymbol("Spin_clock").readResolve();
    Lit506 = symbol506 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$StatusChanged").readResolve();
    symbol507 = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
    text508 = new FString("com.google.appinventor.components.runtime.PushNotifications");
    symbol509 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
    text510 = new FString("com.google.appinventor.components.runtime.PushNotifications");
    text511 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    Lit512 = symbol512 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    Lit513 = symbol513 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
    Lit514 = symbol514 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
    Lit515 = symbol515 = (SimpleSymbol) new SimpleSymbol("RefreshInterval").readResolve();
    Lit516 = number516 = IntNum.make(30);
    Lit517 = symbol517 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
    text518 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    text519 = new FString("com.google.appinventor.components.runtime.Network");
    text520 = new FString("com.google.appinventor.components.runtime.Network");
    Lit521 = symbol521 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
    Lit522 = symbol522 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
    symbol523 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
    Lit524 = pair524 = argTypes(624, 27, Lit61, Lit61, Lit387, Lit61);
    Lit525 = symbol525 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
    symbol526 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
    text527 = new FString("com.sonu.InAppReview.InAppReview");
    text528 = new FString("com.sonu.InAppReview.InAppReview");
    text529 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit530 = symbol530 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    Lit531 = symbol531 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    text532 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit533 = pair533 = argTypes(633, 27, Lit369, Lit369);
    Lit534 = symbol534 = (SimpleSymbol) new SimpleSymbol("Spin_clock$Timer").readResolve();
    symbol535 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    text536 = new FString("com.google.appinventor.components.runtime.KodularFirebaseRemoteConfig");
    Lit537 = symbol537 = (SimpleSymbol) new SimpleSymbol("Firebase_Remote_Config1").readResolve();
    Lit538 = symbol538 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
    text539 = new FString("com.google.appinventor.components.runtime.KodularFirebaseRemoteConfig");
    text540 = new FString("com.puravidaapps.TaifunBatteryOptimization");
    text541 = new FString("com.puravidaapps.TaifunBatteryOptimization");
    text542 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit543 = number543 = IntNum.make(5000);
    text544 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit545 = symbol545 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    text546 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    text547 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    Lit548 = symbol548 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    Lit549 = symbol549 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit550 = symbol550 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit551 = symbol551 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit552 = symbol552 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit553 = symbol553 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit554 = symbol554 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit555 = symbol555 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit556 = symbol556 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit557 = symbol557 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit558 = symbol558 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit559 = symbol559 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit560 = symbolString560 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    Lit561 = symbol561 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    symbol562 = (SimpleSymbol) new SimpleSymbol("symbol-append").readResolve();
  }
}
