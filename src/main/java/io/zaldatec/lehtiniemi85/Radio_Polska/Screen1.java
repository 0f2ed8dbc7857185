/*
 * Builds one App Inventor screen for a streaming station player on Kawa's Scheme runtime, with a
 * station list, an ExoPlayer1 stream, a play/stop toggle button, two clocks, ads and a review
 * prompt. The constructor binds each event handler and the block procedures to numbered selectors
 * on one shared frame. run then records globals, handlers, events and component descriptors in
 * four lists, and $define replays those lists to create, bind and initialize everything. Events
 * reach their handlers through dispatchEvent, which looks them up by full event name. The static
 * procedures reach components only by symbol through the runtime, and they share station state
 * through three Tiny_DB1 keys and three g$current globals, so they depend on $define having
 * finished.
 */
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
 * instance can be handed to anything that accepts a Runnable. Its runtime comes from Kawa's gnu.*
 * classes.
 * <p>
 * Station handlers of the screen: storing and playing the RMF FM, current and
 * Polskie Radio Jedynka stations, the rating check and a random trigger.
 * The static methods below do not receive a screen instance. They
 * reach components through the static Screen1 field.
 * <p>
 * Screen form whose handlers all go through the runtime, naming components, properties and methods
 * by the static symbols below. The lambda pairs 33/34, 35/36, 37/38, 39/40, 41/42, 43/44 and 45/46
 * have identical bodies, so an edit to one must be repeated in its twin or the two will set
 * different values.
 * <p>
 * Form for this screen. $define wires it up from the four lists below, and the constructor binds
 * each handler and lambda to a selector on one shared frame.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Assigned only in $define, to the instance being defined, just before that instance binds
	 * itself under the form symbol Lit0. It is null until a $define call runs. A later Screen1
	 * that runs $define replaces the value, so it refers to the most recently defined form.
	 */
	public static Screen1 Screen1;
	// Constant symbols, strings, numbers and lists used by the screen's blocks
	static final SimpleSymbol Lit562;
	static final SimpleSymbol Lit561;
	static final SimpleSymbol Lit560;
	static final SimpleSymbol Lit559;
	static final SimpleSymbol Lit558;
	static final SimpleSymbol Lit557;
	static final SimpleSymbol Lit556;
	static final SimpleSymbol Lit555;
	static final SimpleSymbol Lit554;
	static final SimpleSymbol Lit553;
	static final SimpleSymbol Lit552;
	static final SimpleSymbol Lit551;
	static final SimpleSymbol Lit550;
	static final SimpleSymbol Lit549;
	static final SimpleSymbol Lit548;
	/**
	 * Lit547 is the class name that run hands to addToComponents for StartApp_Interstitial1.
	 * $define passes this string to Invoke.make, so it must name a component class that can be
	 * loaded and built with the form as container.
	 */
	static final FString Lit547;
	static final FString Lit546;
	static final SimpleSymbol Lit545;
	static final FString Lit544;
	/**
	 * Lit543 is 5000, the TimerInterval that lambda57 and lambda58 give Clock1. Clock1$Timer
	 * switches that timer off and dismisses Notifier1's progress dialog, so the loading dialog
	 * opened by Screen1$Initialize or a list click lasts until one such interval has passed,
	 * unless Network1$OnConnect dismisses it first.
	 */
	static final IntNum Lit543;
	static final FString Lit542;
	static final FString Lit541;
	static final FString Lit540;
	static final FString Lit539;
	static final SimpleSymbol Lit538;
	static final SimpleSymbol Lit537;
	static final FString Lit536;
	static final SimpleSymbol Lit535;
	static final SimpleSymbol Lit534;
	/**
	 * Lit369 is the symbol number. setAndCoerceProperty$Ex receives it as the coercion type for
	 * numeric properties, and argTypes puts it into the type lists of arithmetic, random and
	 * AnimateText calls.
	 */
	static final SimpleSymbol Lit369;
	/**
	 * Type list for the addition in Spin_clock$Timer. Both operands, the current RotationAngle and
	 * the step Lit45, are typed as numbers.
	 */
	static final PairWithPosition Lit533;
	static final FString Lit532;
	static final SimpleSymbol Lit531;
	static final SimpleSymbol Lit530;
	static final FString Lit529;
	static final FString Lit528;
	static final FString Lit527;
	static final SimpleSymbol Lit526;
	static final SimpleSymbol Lit525;
	/**
	 * Lit61 is the symbol text. It is the coercion type for every string property and appears in
	 * the type lists for string arguments, including all three arguments of each AddItem call.
	 */
	static final SimpleSymbol Lit61;
	/**
	 * Lit387 is the symbol boolean. It is used wherever a property receives Boolean.TRUE or
	 * Boolean.FALSE, for example TimerEnabled on both clocks and Scrollable on the form.
	 */
	static final SimpleSymbol Lit387;
	/**
	 * Types for the ShowProgressDialog call in Network1$OnDisconnect: text, text, boolean, text,
	 * matching its four arguments in order. Lit408, Lit414 and Lit440 hold the same pattern for
	 * the other three progress-dialog calls.
	 */
	static final PairWithPosition Lit524;
	static final SimpleSymbol Lit523;
	static final SimpleSymbol Lit522;
	static final SimpleSymbol Lit521;
	static final FString Lit520;
	static final FString Lit519;
	static final FString Lit518;
	static final SimpleSymbol Lit517;
	/**
	 * Lit516 is 30, the RefreshInterval that lambda51 and lambda52 set on AdMob_Banner1.
	 */
	static final IntNum Lit516;
	static final SimpleSymbol Lit515;
	static final SimpleSymbol Lit514;
	static final SimpleSymbol Lit513;
	static final SimpleSymbol Lit512;
	static final FString Lit511;
	static final FString Lit510;
	static final SimpleSymbol Lit509;
	static final FString Lit508;
	static final SimpleSymbol Lit507;
	static final SimpleSymbol Lit506;
	static final SimpleSymbol Lit505;
	static final SimpleSymbol Lit504;
	static final SimpleSymbol Lit503;
	static final SimpleSymbol Lit502;
	static final FString Lit501;
	/**
	 * Lit500 is 90, the Volume that lambda49 and lambda50 set on ExoPlayer1 during component
	 * initialization.
	 */
	static final IntNum Lit500;
	static final SimpleSymbol Lit499;
	static final FString Lit498;
	static final FString Lit497;
	static final SimpleSymbol Lit496;
	static final SimpleSymbol Lit495;
	static final FString Lit494;
	static final SimpleSymbol Lit493;
	static final SimpleSymbol Lit492;
	static final PairWithPosition Lit491;
	static final SimpleSymbol Lit490;
	static final SimpleSymbol Lit489;
	static final PairWithPosition Lit488;
	static final SimpleSymbol Lit487;
	static final SimpleSymbol Lit486;
	static final PairWithPosition Lit485;
	static final SimpleSymbol Lit484;
	static final FString Lit483;
	/**
	 * Lit482 is -1, the TextColor that lambda45 and lambda46 give Notifier1. Lit480 (3500) is its
	 * NotifierLength and Lit477 its BackgroundColor.
	 */
	static final IntNum Lit482;
	static final SimpleSymbol Lit481;
	static final IntNum Lit480;
	static final SimpleSymbol Lit479;
	static final SimpleSymbol Lit478;
	static final IntNum Lit477;
	static final FString Lit476;
	static final FString Lit475;
	static final FString Lit474;
	static final SimpleSymbol Lit473;
	static final PairWithPosition Lit472;
	/**
	 * Lit471 is 80, the fourth AnimateText argument when Floating_Action_Button1$Click resumes
	 * playback. Lit469 (60) is the value used in its stop branch. playCurrentStation uses Lit68
	 * (100) and playJedynka uses Lit82 (120) in the same position.
	 */
	static final IntNum Lit471;
	static final PairWithPosition Lit470;
	static final IntNum Lit469;
	static final PairWithPosition Lit468;
	static final FString Lit467;
	/**
	 * Lit466 is the BackgroundColor that lambda43 and lambda44 set on Floating_Action_Button1.
	 */
	static final IntNum Lit466;
	static final FString Lit465;
	static final FString Lit464;
	/**
	 * Lit463 is Image1's Width and Lit462 (250) is its Height, both set in lambda41 and lambda42.
	 */
	static final IntNum Lit463;
	static final IntNum Lit462;
	static final FString Lit461;
	static final FString Lit460;
	static final SimpleSymbol Lit459;
	static final FString Lit458;
	static final FString Lit457;
	static final SimpleSymbol Lit456;
	/**
	 * Lit455 is 360, the RotationAngle that lambda37 gives Label1. Image1 starts at Lit87 instead.
	 */
	static final IntNum Lit455;
	static final SimpleSymbol Lit454;
	static final SimpleSymbol Lit453;
	static final SimpleSymbol Lit452;
	static final SimpleSymbol Lit451;
	/**
	 * Lit450 is 22, Label1's FontSize. Lit448 is its BackgroundColor.
	 */
	static final IntNum Lit450;
	static final SimpleSymbol Lit449;
	static final IntNum Lit448;
	static final SimpleSymbol Lit447;
	static final FString Lit446;
	static final SimpleSymbol Lit445;
	static final SimpleSymbol Lit444;
	static final SimpleSymbol Lit443;
	static final SimpleSymbol Lit442;
	static final SimpleSymbol Lit441;
	static final PairWithPosition Lit440;
	static final FString Lit439;
	/**
	 * Lit438 is the Width that lambda35 and lambda36 give List_View_Image_and_Text1.
	 */
	static final IntNum Lit438;
	static final SimpleSymbol Lit437;
	/**
	 * Lit436 is 20. It serves as the list's TextSize and as Space1's Height, so changing it alters
	 * both components.
	 */
	static final IntNum Lit436;
	static final SimpleSymbol Lit435;
	static final SimpleSymbol Lit434;
	static final SimpleSymbol Lit433;
	/**
	 * Lit432 is 64, the list's ImageSize.
	 */
	static final IntNum Lit432;
	static final SimpleSymbol Lit431;
	/**
	 * Lit430 is -2. It is the list's Height in lambda35 and Label1's Width in lambda37, so one
	 * edit affects both.
	 */
	static final IntNum Lit430;
	static final SimpleSymbol Lit429;
	static final FString Lit428;
	static final FString Lit427;
	static final SimpleSymbol Lit426;
	static final SimpleSymbol Lit425;
	static final SimpleSymbol Lit424;
	static final FString Lit423;
	static final SimpleSymbol Lit422;
	static final SimpleSymbol Lit421;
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
	static final SimpleSymbol Lit405;
	static final SimpleSymbol Lit404;
	static final SimpleSymbol Lit403;
	static final SimpleSymbol Lit402;
	static final SimpleSymbol Lit401;
	static final SimpleSymbol Lit400;
	static final SimpleSymbol Lit399;
	static final SimpleSymbol Lit398;
	static final SimpleSymbol Lit397;
	static final SimpleSymbol Lit396;
	/**
	 * Lit395 is 47, the VersionCode that lambda32 sets. Lit396 names VersionName, which receives a
	 * separate text value.
	 */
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
	/**
	 * Lit383, Lit381, Lit378 and Lit368 are numbers that lambda32 assigns to PrimaryColorDark,
	 * PrimaryColor, NavigationBarColor and AccentColor, each typed as number.
	 */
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
	static final SimpleSymbol Lit365;
	static final PairWithPosition Lit364;
	static final PairWithPosition Lit363;
	static final PairWithPosition Lit362;
	static final PairWithPosition Lit361;
	static final PairWithPosition Lit360;
	static final PairWithPosition Lit359;
	static final PairWithPosition Lit358;
	static final PairWithPosition Lit357;
	static final PairWithPosition Lit356;
	static final PairWithPosition Lit355;
	static final PairWithPosition Lit354;
	static final PairWithPosition Lit353;
	static final PairWithPosition Lit352;
	static final PairWithPosition Lit351;
	static final PairWithPosition Lit350;
	static final PairWithPosition Lit349;
	static final PairWithPosition Lit348;
	static final PairWithPosition Lit347;
	/**
	 * Used only by addStationsBody, for the entry that addStations types with radioOpoleArgTypes.
	 * The two bodies therefore pass different type-list objects for that station.
	 */
	static final PairWithPosition radioOpoleFmArgTypes;
	static final PairWithPosition Lit345;
	static final PairWithPosition Lit344;
	static final PairWithPosition Lit343;
	static final PairWithPosition Lit342;
	static final PairWithPosition Lit341;
	static final PairWithPosition Lit340;
	static final PairWithPosition Lit339;
	static final PairWithPosition Lit338;
	static final PairWithPosition Lit337;
	static final PairWithPosition Lit336;
	static final PairWithPosition Lit335;
	static final PairWithPosition Lit334;
	static final PairWithPosition Lit333;
	static final PairWithPosition Lit332;
	static final PairWithPosition Lit331;
	static final PairWithPosition Lit330;
	static final PairWithPosition Lit329;
	static final PairWithPosition Lit328;
	static final PairWithPosition Lit327;
	static final PairWithPosition Lit326;
	static final PairWithPosition Lit325;
	static final PairWithPosition Lit324;
	static final PairWithPosition Lit323;
	static final PairWithPosition Lit322;
	static final PairWithPosition Lit321;
	static final PairWithPosition Lit320;
	static final PairWithPosition Lit319;
	static final PairWithPosition Lit318;
	static final PairWithPosition Lit317;
	static final PairWithPosition Lit316;
	static final PairWithPosition Lit315;
	static final PairWithPosition Lit314;
	static final PairWithPosition Lit313;
	static final PairWithPosition Lit312;
	static final PairWithPosition Lit311;
	static final PairWithPosition Lit310;
	static final PairWithPosition Lit309;
	static final PairWithPosition Lit308;
	static final PairWithPosition Lit307;
	static final PairWithPosition Lit306;
	/**
	 * Used only by addStationsBody; addStations passes rzeszowCentrumArgTypes for the same entry.
	 */
	static final PairWithPosition rzeszowRadioCentrumArgTypes;
	static final PairWithPosition Lit304;
	static final PairWithPosition Lit303;
	static final PairWithPosition Lit302;
	static final PairWithPosition Lit301;
	static final PairWithPosition Lit300;
	static final PairWithPosition Lit299;
	static final PairWithPosition Lit298;
	static final PairWithPosition Lit297;
	/**
	 * Used only by addStationsBody; addStations passes lublinPolskieRadioArgTypes for the same
	 * entry.
	 */
	static final PairWithPosition lublinPrRadioLublinArgTypes;
	static final PairWithPosition Lit295;
	static final PairWithPosition Lit294;
	static final PairWithPosition Lit293;
	/**
	 * Used only by addStationsBody; addStations passes lublinCentrumArgTypes for the same entry.
	 */
	static final PairWithPosition lublinRadioCentrumArgTypes;
	static final PairWithPosition Lit291;
	/**
	 * Used only by addStationsBody; addStations passes lublinAkademickieArgTypes for the same
	 * entry.
	 */
	static final PairWithPosition lublinAkademickieCentrumArgTypes;
	static final PairWithPosition Lit289;
	static final PairWithPosition Lit288;
	static final PairWithPosition Lit287;
	static final PairWithPosition Lit286;
	static final PairWithPosition Lit285;
	static final PairWithPosition Lit284;
	static final PairWithPosition Lit283;
	static final PairWithPosition Lit282;
	static final PairWithPosition Lit281;
	static final PairWithPosition Lit280;
	static final PairWithPosition Lit279;
	static final PairWithPosition Lit278;
	static final PairWithPosition Lit277;
	static final PairWithPosition Lit276;
	static final PairWithPosition Lit275;
	static final PairWithPosition Lit274;
	static final PairWithPosition Lit273;
	static final PairWithPosition Lit272;
	static final PairWithPosition Lit271;
	static final PairWithPosition Lit270;
	static final PairWithPosition Lit269;
	static final PairWithPosition Lit268;
	static final PairWithPosition Lit267;
	static final PairWithPosition Lit266;
	static final PairWithPosition Lit265;
	static final PairWithPosition Lit264;
	static final PairWithPosition Lit263;
	static final PairWithPosition Lit262;
	static final PairWithPosition Lit261;
	static final PairWithPosition Lit260;
	static final PairWithPosition Lit259;
	static final PairWithPosition Lit258;
	static final PairWithPosition Lit257;
	static final PairWithPosition Lit256;
	static final PairWithPosition Lit255;
	static final PairWithPosition Lit254;
	static final PairWithPosition Lit253;
	static final PairWithPosition Lit252;
	static final PairWithPosition Lit251;
	static final PairWithPosition Lit250;
	static final PairWithPosition Lit249;
	static final PairWithPosition Lit248;
	static final PairWithPosition Lit247;
	static final PairWithPosition Lit246;
	static final PairWithPosition Lit245;
	static final PairWithPosition Lit244;
	static final PairWithPosition Lit243;
	static final PairWithPosition Lit242;
	static final PairWithPosition Lit241;
	static final PairWithPosition Lit240;
	static final PairWithPosition Lit239;
	static final PairWithPosition Lit238;
	static final PairWithPosition Lit237;
	static final PairWithPosition Lit236;
	static final PairWithPosition Lit235;
	static final PairWithPosition Lit234;
	static final PairWithPosition Lit233;
	static final PairWithPosition Lit232;
	static final PairWithPosition krdpCiechanowArgTypes;
	static final PairWithPosition radioPodlasieArgTypes;
	static final PairWithPosition radioMrsArgTypes;
	static final PairWithPosition radioEmKielceArgTypes;
	static final PairWithPosition bestRadioArgTypes;
	static final PairWithPosition radioAnime24ArgTypes;
	static final PairWithPosition radioPatrolArgTypes;
	static final PairWithPosition metalLiveRadioArgTypes;
	static final PairWithPosition smoothJazzArgTypes;
	static final PairWithPosition radioPartyArgTypes;
	static final PairWithPosition radioBogoriaArgTypes;
	static final PairWithPosition radioWydminyArgTypes;
	static final PairWithPosition haloRadioArgTypes;
	static final PairWithPosition pleromaFmArgTypes;
	static final PairWithPosition radioForever80sArgTypes;
	static final PairWithPosition radio7ArgTypes;
	static final PairWithPosition radioOpoleArgTypes;
	static final PairWithPosition radioParkArgTypes;
	static final PairWithPosition radioFestArgTypes;
	static final PairWithPosition muzyczneRadioArgTypes;
	static final PairWithPosition radioFaraArgTypes;
	static final PairWithPosition radioNakloArgTypes;
	static final PairWithPosition radio90ArgTypes;
	static final PairWithPosition radioCentrumArgTypes;
	static final PairWithPosition radioRekordArgTypes;
	static final PairWithPosition radioFiatArgTypes;
	static final PairWithPosition radioPiekaryArgTypes;
	static final PairWithPosition rdcArgTypes;
	static final PairWithPosition radioSilesiaArgTypes;
	static final PairWithPosition radioVanessaArgTypes;
	static final PairWithPosition rmfClassicArgTypes;
	static final PairWithPosition openFm80sHitsArgTypes;
	static final PairWithPosition openFm90sHitsArgTypes;
	static final PairWithPosition openFm00sHitsArgTypes;
	static final PairWithPosition openFmTop20PopArgTypes;
	static final PairWithPosition openFmCremaCafeArgTypes;
	static final PairWithPosition openFmMiejskaStacjaArgTypes;
	static final PairWithPosition openFmAltClubArgTypes;
	static final PairWithPosition openFmAltFreszzzArgTypes;
	static final PairWithPosition openFmAltClassicArgTypes;
	static final PairWithPosition openFmAltPlArgTypes;
	static final PairWithPosition radioRamArgTypes;
	static final PairWithPosition openFmOmgHitsArgTypes;
	static final PairWithPosition openFmHeavyHitsArgTypes;
	static final PairWithPosition openFmClassicMetalArgTypes;
	static final PairWithPosition openFmClassicRockArgTypes;
	static final PairWithPosition openFmSmoothJazzArgTypes;
	static final PairWithPosition wroclawKulturaArgTypes;
	static final PairWithPosition wroclawRadioWroclawArgTypes;
	static final PairWithPosition wroclawHitArgTypes;
	static final PairWithPosition wroclawMuzoFmArgTypes;
	static final PairWithPosition wielunZwArgTypes;
	static final PairWithPosition szczecinSmoothJazzArgTypes;
	static final PairWithPosition szczecinExtraArgTypes;
	static final PairWithPosition szczecinRadioSzczecinArgTypes;
	static final PairWithPosition rzeszowViaArgTypes;
	static final PairWithPosition rzeszowPolskieRadioArgTypes;
	static final PairWithPosition rzeszowCentrumArgTypes;
	static final PairWithPosition poznanRozaniecArgTypes;
	static final PairWithPosition poznanRadioPoznanArgTypes;
	static final PairWithPosition poznanPogodaArgTypes;
	static final PairWithPosition poznanEmausArgTypes;
	static final PairWithPosition poznanAferaArgTypes;
	static final PairWithPosition poznanMcRadioArgTypes;
	static final PairWithPosition olsztynUwmArgTypes;
	static final PairWithPosition olsztynRadioOlsztynArgTypes;
	static final PairWithPosition lublinPolskieRadioArgTypes;
	static final PairWithPosition lublinRadioLublinArgTypes;
	static final PairWithPosition lublinRadioFreeeArgTypes;
	static final PairWithPosition lublinElkaArgTypes;
	static final PairWithPosition lublinCentrumArgTypes;
	static final PairWithPosition lublinFreee899ArgTypes;
	static final PairWithPosition lublinAkademickieArgTypes;
	static final PairWithPosition lodzParadaArgTypes;
	static final PairWithPosition lodzMirageArgTypes;
	static final PairWithPosition lodzManhattanArgTypes;
	static final PairWithPosition lodzRadioLodzArgTypes;
	static final PairWithPosition krakowRdnArgTypes;
	static final PairWithPosition krakowRadiofoniaArgTypes;
	static final PairWithPosition krakowBercikArgTypes;
	static final PairWithPosition krakowPolskieRadioArgTypes;
	static final PairWithPosition krakowOffRadioArgTypes;
	static final PairWithPosition katowiceRm80ArgTypes;
	static final PairWithPosition katowiceForteArgTypes;
	static final PairWithPosition katowiceExpressArgTypes;
	static final PairWithPosition katowice103RadioArgTypes;
	static final PairWithPosition gdanskMorsArgTypes;
	static final PairWithPosition gdanskRadioGdanskArgTypes;
	static final PairWithPosition czluchowWeekendFmArgTypes;
	static final PairWithPosition czestochowaJuraArgTypes;
	static final PairWithPosition czestochowaJasnaGoraArgTypes;
	static final PairWithPosition bydgoszczRockRadioArgTypes;
	static final PairWithPosition bydgoszczWyzynyArgTypes;
	static final PairWithPosition bydgoszczPikArgTypes;
	static final PairWithPosition bialystokRacjaArgTypes;
	static final PairWithPosition bialystokJardArgTypes;
	static final PairWithPosition bialystokPolskieRadioArgTypes;
	static final PairWithPosition bialystokAkaderaArgTypes;
	static final PairWithPosition radioWrzesniaArgTypes;
	static final PairWithPosition radioWnetArgTypes;
	static final PairWithPosition lemFmArgTypes;
	static final PairWithPosition radioAlexArgTypes;
	static final PairWithPosition polskieRadioRytmArgTypes;
	static final PairWithPosition polskieRadioDzieciomArgTypes;
	static final PairWithPosition polskieRadioZagranicaArgTypes;
	static final PairWithPosition radioLeliwaArgTypes;
	static final PairWithPosition famaWolominArgTypes;
	static final PairWithPosition famaTomaszowArgTypes;
	static final PairWithPosition famaSlupskArgTypes;
	static final PairWithPosition famaKielceArgTypes;
	static final PairWithPosition radioBielskoArgTypes;
	static final PairWithPosition polskieRadioKoszalinArgTypes;
	static final PairWithPosition polskieRadioRzeszowArgTypes;
	static final PairWithPosition radioWawaArgTypes;
	static final PairWithPosition voxFmArgTypes;
	static final PairWithPosition antyradioArgTypes;
	static final PairWithPosition rmfMaxxxArgTypes;
	static final PairWithPosition polskieRadioOlsztynArgTypes;
	static final PairWithPosition nowySwiatArgTypes;
	/**
	 * The named type lists declared here serve one station entry each. From the eleventh entry on,
	 * addStations and addStationsBody pass the same named object for each station, except for five
	 * entries that have a separate list in each method.
	 */
	static final PairWithPosition radioMaryjaArgTypes;
	/**
	 * Lit99 to Lit108 type the first ten AddItem calls in addStations. addStationsBody uses Lit232
	 * to Lit241 for the same ten entries.
	 */
	static final PairWithPosition Lit108;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit106;
	static final PairWithPosition Lit105;
	static final PairWithPosition Lit104;
	static final PairWithPosition Lit103;
	static final PairWithPosition Lit102;
	static final PairWithPosition Lit101;
	static final PairWithPosition Lit100;
	static final PairWithPosition Lit99;
	/**
	 * Lit98 is AddItem and Lit97 is Clear, the two list methods the station procedures call on
	 * Lit96, List_View_Image_and_Text1. Lit95 is the global p$addStations that Screen1$Initialize
	 * applies.
	 */
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit95;
	/**
	 * Despite the Pos suffix, these fields are type lists. Each holds the argument types of one
	 * call, and every element carries a source position. playJedynka and playJedynkaBody each have
	 * their own set, so the same call in the two methods carries different positions.
	 */
	static final PairWithPosition playJedynkaBodyLayoutPos;
	static final PairWithPosition playJedynkaBodyTitleReadPos;
	static final PairWithPosition playJedynkaBodyAnimatePos;
	static final PairWithPosition playJedynkaBodyImageReadPos;
	static final PairWithPosition playJedynkaBodySourceReadPos;
	static final PairWithPosition playJedynkaLayoutPos;
	/**
	 * Lit86 (3), Lit87 (10) and Lit88 are the four SetShadow arguments in playJedynka, with Lit86
	 * given twice. Lit87 also sets Image1's starting RotationAngle and Spin_clock's TimerInterval,
	 * and Lit86 also sets the form's AlignHorizontal.
	 */
	static final IntNum Lit88;
	static final IntNum Lit87;
	static final IntNum Lit86;
	/**
	 * SetShadow on Label1, called only by playJedynka and playJedynkaBody. playCurrentStation
	 * never calls it.
	 */
	static final SimpleSymbol titleShadowMethod;
	static final PairWithPosition playJedynkaTitleReadPos;
	static final PairWithPosition playJedynkaAnimatePos;
	/**
	 * Lit82 is 120, the last AnimateText argument in playJedynka and its twin.
	 */
	static final IntNum Lit82;
	static final PairWithPosition playJedynkaImageReadPos;
	static final PairWithPosition playJedynkaSourceReadPos;
	static final PairWithPosition playCurrentStationBodyTitlePos;
	static final PairWithPosition playCurrentStationBodyAnimatePos;
	static final PairWithPosition playCurrentStationBodyImageReadPos;
	static final PairWithPosition playCurrentStationBodySourceReadPos;
	static final PairWithPosition playCurrentStationBodyImagePos;
	static final PairWithPosition playCurrentStationBodySourcePos;
	/**
	 * Play on ExoPlayer1. playCurrentStation, playJedynka and the play branch of
	 * Floating_Action_Button1$Click set the icon to pause and also call Play. lambda43 and
	 * lambda44 set pause without calling it.
	 */
	static final SimpleSymbol playerPlayMethod;
	static final PairWithPosition playCurrentStationTitlePos;
	/**
	 * The symbol g$currentTitle. List_View_Image_and_Text1$Click rebinds it on each row click, and
	 * playCurrentStation reads it for Label1's text and for the stored ASEMA_TITLE.
	 */
	static final SimpleSymbol currentTitleVar;
	/**
	 * Text, the property that Label1 shows. lambda37 sets it at start, and both play procedures
	 * overwrite it.
	 */
	static final SimpleSymbol titleTextProperty;
	static final PairWithPosition playCurrentStationAnimatePos;
	/**
	 * Lit68 (100) and Lit67 (5) are the last two AnimateText arguments in playCurrentStation.
	 * Lit67 is shared by every AnimateText call.
	 */
	static final IntNum Lit68;
	static final IntNum Lit67;
	/**
	 * AnimateText on Label1 takes four arguments, typed text, text, number, number in each of its
	 * type lists.
	 */
	static final SimpleSymbol titleAnimateMethod;
	/**
	 * The symbol Label1. Runtime calls name components by symbol and resolve them in the form
	 * environment, so these fields hold names and not component objects.
	 */
	static final SimpleSymbol titleLabel;
	static final PairWithPosition playCurrentStationImageReadPos;
	/**
	 * Picture is the Image1 property that receives the station image from Tiny_DB1.
	 */
	static final SimpleSymbol artworkProperty;
	static final SimpleSymbol artworkComponent;
	static final PairWithPosition playCurrentStationSourceReadPos;
	/**
	 * Source on ExoPlayer1. Both play procedures set it from a Tiny_DB1 read before calling Play.
	 */
	static final SimpleSymbol playerSourceProperty;
	static final PairWithPosition playCurrentStationImagePos;
	/**
	 * The symbol g$currentImage. The list click binds it, and playCurrentStation stores it under
	 * ASEMA_IMAGE.
	 */
	static final SimpleSymbol currentImageVar;
	static final PairWithPosition playCurrentStationSourcePos;
	/**
	 * The symbol g$currentSource. The list click binds it from the row's subtitle, and
	 * playCurrentStation stores it under ASEMA_SOURCE and plays it.
	 */
	static final SimpleSymbol currentSourceVar;
	// Compiled block procedures
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	/**
	 * These procedure fields start null and get their ModuleMethod when a Screen1 is constructed.
	 * A later construction overwrites them, so they point into the frame of the newest instance,
	 * and the matching *Procedure accessors return whatever they hold at that moment.
	 */
	static ModuleMethod stopAndSaveRmfFmMethod = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod saveRmfFmAndRunMethod = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod notRatedYetMethod = null;
	static ModuleMethod rateCountReachedMethod = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod checkRatingPromptMethod = null;
	static ModuleMethod notRatedYetBodyMethod = null;
	static ModuleMethod rateCountReachedBodyMethod = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod randomTriggerMethod = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod playCurrentStationMethod = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod playJedynkaMethod = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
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

  /**
   * run sets this to Boolean.FALSE. androidLogForm logs only when it is the Boolean.TRUE instance,
   * so logging stays off unless something reassigns this field.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields through SlotSet using each component's name symbol. Each
   * field name must equal the name that run passes to addToComponents, and the field stays null
   * until $define creates that component.
   */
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
   * The second Clock. ExoPlayer1$StatusChanged switches its timer on and off, and each tick of
   * Spin_clock$Timer turns Image1 by one degree.
   */
  public Clock Spin_clock;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public TaifunBatteryOptimization TaifunBatteryOptimization1;
  public TinyDB Tiny_DB1;
  /**
   * Created by run and named after Lit0. It holds the form itself, every component and every event
   * handler, each under its symbol. dispatchEvent and the component loop in $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Created by run with the name global-var-environment- followed by the form name.
   * addToGlobalVarEnvironment writes the evaluated global thunks here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These lists are built by prepending, so each holds its entries newest first. $define reverses
   * the component, global and after-creation lists before use, but walks events$Mnto$Mnregister as
   * it stands, so events are registered in the reverse of the order in which run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;

  /**
   * Lit54 is the global p$playCurrentStation. List_View_Image_and_Text1$Click applies it after
   * binding the three station globals.
   */
  static final SimpleSymbol Lit54;
  static final PairWithPosition randomTriggerBodyComparePos;
  static final PairWithPosition randomTriggerBodyRandomPos;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition randomTriggerComparePos;
  static final PairWithPosition randomTriggerRandomPos;
  /**
   * Lit46 (4) is the upper bound of randomTrigger's draw. It is also the list's MaxLines and
   * Label1's FontTypeface.
   */
  static final IntNum Lit46;
  /**
   * Lit45 (1) is the lower bound of the draw, the step added to RATE in Screen1$Initialize, the
   * degree added per Spin_clock tick and Label1's TextAlignment.
   */
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition checkRatingPromptBodyComparePos;
  static final PairWithPosition checkRatingPromptBodyGetPos;
  static final PairWithPosition isRateCountReachedBodyComparePos;
  static final PairWithPosition isRateCountReachedBodyGetPos;
  static final PairWithPosition isNotRatedYetBodyComparePos;
  static final PairWithPosition isNotRatedYetBodyGetPos;
  static final PairWithPosition checkRatingPromptComparePos;
  static final PairWithPosition checkRatingPromptGetPos;
  static final SimpleSymbol rateDialogShowMethod;
  /**
   * InAppReview1 and its RequestReview method. They are called only from checkRatingPrompt and
   * checkRatingPromptBody.
   */
  static final SimpleSymbol rateDialog;
  static final PairWithPosition isRateCountReachedComparePos;
  /**
   * Lit32 (2) is the RATE target in isRateCountReached, the number that randomTrigger must draw,
   * and the form's AlignVertical in lambda32.
   */
  static final IntNum Lit32;
  static final PairWithPosition isRateCountReachedGetPos;
  /**
   * Lit30 (0) is the default for a missing RATE key, and lambda35 also uses it as the list's
   * ItemPadding.
   */
  static final IntNum Lit30;
  static final PairWithPosition isNotRatedYetComparePos;
  static final PairWithPosition isNotRatedYetGetPos;
  /**
   * GetValue on Tiny_DB1. Every call here passes a key and a default, and the default comes back
   * when the key is absent.
   */
  static final SimpleSymbol getValueMethod;
  /**
   * Lit26 is the global p$checkRatingPrompt, which Screen1$Initialize applies after raising RATE.
   */
  static final SimpleSymbol Lit26;
  static final PairWithPosition saveRmfFmAndRunBodyTitlePos;
  static final PairWithPosition saveRmfFmAndRunBodyImagePos;
  static final PairWithPosition saveRmfFmAndRunBodySourcePos;
  /**
   * Lit22 is the global p$playJedynka. Screen1$Initialize and both saveRmfFmAndRun methods apply
   * it.
   */
  static final SimpleSymbol Lit22;
  static final PairWithPosition saveRmfFmAndRunTitlePos;
  static final PairWithPosition saveRmfFmAndRunImagePos;
  static final PairWithPosition saveRmfFmAndRunSourcePos;
  /**
   * Lit18 is the global p$saveRmfFmAndRun. Screen1$ErrorOccurred and ExoPlayer1$OnPlayerError
   * apply it.
   */
  static final SimpleSymbol Lit18;
  static final PairWithPosition stopAndSaveRmfFmBodyTitlePos;
  static final PairWithPosition stopAndSaveRmfFmBodyImagePos;
  static final PairWithPosition stopAndSaveRmfFmBodySourcePos;
  static final PairWithPosition stopAndSaveRmfFmBodyCheckPos;
  static final PairWithPosition stopAndSaveRmfFmTitlePos;
  static final PairWithPosition stopAndSaveRmfFmImagePos;
  static final PairWithPosition stopAndSaveRmfFmSourcePos;
  /**
   * StoreValue and the Tiny_DB1 symbol it is sent to. The keys used are ASEMA_SOURCE, ASEMA_IMAGE,
   * ASEMA_TITLE, RATE and RATED.
   */
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol store;
  /**
   * ExoPlayer1 and its Stop method. Stop is called by stopAndSaveRmfFm and its twin, and by the
   * stop branch of Floating_Action_Button1$Click.
   */
  static final SimpleSymbol playerStopMethod;
  static final SimpleSymbol player;
  static final PairWithPosition stopAndSaveRmfFmCheckPos;
  /**
   * Icon on Floating_Action_Button1 doubles as the playback flag. The string pause is what
   * stopAndSaveRmfFm and the button click compare against.
   */
  static final SimpleSymbol toggleStateProperty;
  static final SimpleSymbol toggleButton;
  /**
   * Lit3 is the global p$stopAndSaveRmfFm, which run registers first among the globals.
   */
  static final SimpleSymbol Lit3;
  /**
   * Lit2 is g$onPause. Screen1$OnAppPause only reads it.
   */
  static final SimpleSymbol Lit2;
  /**
   * Lit1 is getMessage, which processException reads off the exception by name.
   */
  static final SimpleSymbol Lit1;
  /**
   * Lit0 is Screen1. It is the container of every component, the symbol under which $define binds
   * the form, and the base of both environment names.
   */
  static final SimpleSymbol Lit0;

  /**
   * The ModuleMethods for the form's helper procedures. The constructor assigns each one with the
   * selector and argument-count code the frame dispatches on.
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
   * The handler ModuleMethods. run binds each under its full event-name symbol, and dispatchEvent
   * finds them there through lookupHandler.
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


    /**
     * Acts only while the toggle icon reads pause. It stops ExoPlayer1, writes the fixed station's
     * source, image and title to Tiny_DB1 under the three ASEMA keys, and returns the last
     * StoreValue result. With any other icon it returns Values.empty and changes nothing. The icon
     * stays pause, so the next Floating_Action_Button1$Click still takes its stop branch. The
     * three strings equal the first addStations entry and the values saveRmfFmAndRun stores, so
     * change them together.
     */
    static Object stopAndSaveRmfFm() throws Throwable {
        // yail-equal? is called through callYailPrimitive, and its result is compared with the
        // Boolean.FALSE instance, so any other result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.toggleButton, Screen1.toggleStateProperty), "pause"), Screen1.stopAndSaveRmfFmCheckPos, "=") != Boolean.FALSE) {
            // Stop runs before the three writes, so playback has already ended if any later write
            // throws.
            runtime.callComponentMethod(Screen1.player, Screen1.playerStopMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", "http://195.150.20.5:8000/rmf_fm"), Screen1.stopAndSaveRmfFmSourcePos);
            runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png"), Screen1.stopAndSaveRmfFmImagePos);
            return runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", "RMF FM"), Screen1.stopAndSaveRmfFmTitlePos);
        }
        return Values.empty;
    }

    /**
     * Returns the ModuleMethod that the constructor creates with selector 20. It is null until
     * some Screen1 has been constructed.
     */
    static Procedure stopAndSaveRmfFmProcedure() {
        return stopAndSaveRmfFmMethod;
    }

    /**
     * Repeats stopAndSaveRmfFm step for step and differs only in the type-list constants passed
     * with each call. Any change to the condition or to the stored strings has to be made in both
     * methods.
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
     * p$playJedynka global (Lit22). The keys are written first, so that procedure already reads
     * the new station.
     */
    static Object saveRmfFmAndRun() throws Throwable {
        // Unlike stopAndSaveRmfFm, this method checks no icon and does not stop the player before
        // it overwrites the three keys.
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", "http://195.150.20.5:8000/rmf_fm"), Screen1.saveRmfFmAndRunSourcePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png"), Screen1.saveRmfFmAndRunImagePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", "RMF FM"), Screen1.saveRmfFmAndRunTitlePos);
        // p$playJedynka is looked up at call time and applied with no arguments. The second lookup
        // argument is the runtime's null value, returned when that global is unbound. A procedure
        // there that reads the ASEMA keys sees the values just written.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the ModuleMethod created with selector 23, or null before any construction.
     */
    static Procedure saveRmfFmAndRunProcedure() {
        return saveRmfFmAndRunMethod;
    }

    /**
     * Repeats saveRmfFmAndRun with its own type lists. The stored strings and the p$playJedynka
     * call must stay identical in both.
     */
    static Object saveRmfFmAndRunBody() throws Throwable {
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", "http://195.150.20.5:8000/rmf_fm"), Screen1.saveRmfFmAndRunBodySourcePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png"), Screen1.saveRmfFmAndRunBodyImagePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", "RMF FM"), Screen1.saveRmfFmAndRunBodyTitlePos);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Reads RATED with the default no and compares it with no, so a missing key counts as not
     * rated. RATED is written only with yes, by both Notifier1 handlers, so after either has run
     * this returns false on every later call.
     */
    static Object isNotRatedYet() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATED", "no"), Screen1.isNotRatedYetGetPos), "no"), Screen1.isNotRatedYetComparePos, "=");
    }

    /**
     * A missing RATE key reads as 0 (Lit30). The comparison is ">=", so a count equal to the
     * target 2 (Lit32) already counts as reached.
     */
    static Object isRateCountReached() {
        // Screen1$Initialize adds Lit45 to RATE before it applies p$checkRatingPrompt. With an
        // empty store, the first run stores 0 + 1 = 1 and this check fails because 1 < 2. The
        // second run stores 2, and 2 >= 2 passes.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATE", Screen1.Lit30), Screen1.isRateCountReachedGetPos), Screen1.Lit32), Screen1.isRateCountReachedComparePos, ">=");
    }

    /**
     * Returns the ModuleMethod created with selector 30, or null before any construction.
     */
    static Procedure checkRatingPromptProcedure() {
        return checkRatingPromptMethod;
    }

    /**
     * Repeats checkRatingPrompt, but passes notRatedYetBodyMethod and rateCountReachedBodyMethod
     * (selectors 28 and 29) instead of selectors 25 and 26.
     */
    static Object checkRatingPromptBody() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = Screen1.notRatedYetBodyMethod;
        objArr[1] = Screen1.rateCountReachedBodyMethod;
        // As in checkRatingPrompt, the procedures themselves are handed to processAndDelayed$V,
        // not their results.
        if (runtime.processAndDelayed$V(objArr) != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen1.rateDialog, Screen1.rateDialogShowMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATED", "no"), Screen1.checkRatingPromptBodyGetPos), "yes"), Screen1.checkRatingPromptBodyComparePos, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return Values.empty;
    }

    /**
     * Same read and comparison as isNotRatedYet, with its own type lists.
     */
    static Object isNotRatedYetBody() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATED", "no"), Screen1.isNotRatedYetBodyGetPos), "no"), Screen1.isNotRatedYetBodyComparePos, "=");
    }

    /**
     * Same read and threshold as isRateCountReached, with its own type lists. Both methods share
     * Lit30 and Lit32.
     */
    static Object isRateCountReachedBody() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATE", Screen1.Lit30), Screen1.isRateCountReachedBodyGetPos), Screen1.Lit32), Screen1.isRateCountReachedBodyComparePos, ">=");
    }

    /**
     * Shows the rating dialog when the app is not rated yet and the stored count has reached
     * the target 2 (Lit32). When RATED is "yes" it returns Boolean.FALSE. In every other case it
     * returns Values.empty and shows nothing.
     */
    static Object checkRatingPrompt() throws Throwable {
        // The array holds the two ModuleMethods and not their results. runtime.processAndDelayed$V
        // decides when to call them, and this method calls neither check directly.
        Object[] objArr = new Object[2];
        objArr[0] = Screen1.notRatedYetMethod;
        objArr[1] = Screen1.rateCountReachedMethod;
        // Any result other than Boolean.FALSE leads to RequestReview on InAppReview1, and this
        // method returns whatever that call returns.
        if (runtime.processAndDelayed$V(objArr) != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen1.rateDialog, Screen1.rateDialogShowMethod, LList.Empty, LList.Empty);
        }
        // Reached only when the combined check gives false. RATED is read a second time with the
        // default no, so a store without a RATED key falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("RATED", "no"), Screen1.checkRatingPromptGetPos), "yes"), Screen1.checkRatingPromptComparePos, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return Values.empty;
    }

    /**
     * Draws one random integer from 1 (Lit45) to 4 (Lit46) inclusive. Only when it equals 2
     * (Lit32) does it prepare and then show the triggered component, so the chance per call is
     * one in four.
     */
    static Object randomTrigger() {
        // random-integer gets Lit45 and Lit46 as bounds. A draw of 2 matches Lit32 and goes on; a
        // draw of 1, 3 or 4 returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit45, Screen1.Lit46), Screen1.randomTriggerRandomPos, "random integer"), Screen1.Lit32), Screen1.randomTriggerComparePos, "=") != Boolean.FALSE) {
            // LoadAd and then ShowAd are sent to StartApp_Interstitial1 (Lit49) within the same
            // call. lambda59 and lambda60 give that component its AppId.
            runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit50, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit51, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Returns the ModuleMethod created with selector 33, or null before any construction.
     */
    static Procedure randomTriggerProcedure() {
        return randomTriggerMethod;
    }

    /**
     * Same draw, bounds and ad calls as randomTrigger, with its own type lists.
     */
    static Object randomTriggerBody() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit45, Screen1.Lit46), Screen1.randomTriggerBodyRandomPos, "random integer"), Screen1.Lit32), Screen1.randomTriggerBodyComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit50, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Screen1.Lit49, Screen1.Lit51, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Plays the station last picked in the list. It copies g$currentSource and g$currentImage to
     * Tiny_DB1, reads them back into ExoPlayer1's Source and Image1's Picture, sets the icon to
     * pause, animates and retitles Label1, stores g$currentTitle and finally calls Play. The click
     * handler binds all three globals before applying p$playCurrentStation, so they come from one
     * row. Each lookup defaults to the runtime null value when the name is unbound.
     */
    static Object playCurrentStation() {
        // The source and image are stored first, so the GetValue calls below read the keys just
        // written. Their default, the same global, matters only if the key is absent.
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentSourceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationSourcePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentImageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationImagePos);
        runtime.setAndCoerceProperty$Ex(Screen1.player, Screen1.playerSourceProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_SOURCE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentSourceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationSourceReadPos), Screen1.Lit61);
        runtime.setAndCoerceProperty$Ex(Screen1.artworkComponent, Screen1.artworkProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_IMAGE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentImageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationImageReadPos), Screen1.Lit61);
        // The icon is set before Play runs, so from here on Floating_Action_Button1$Click takes
        // its stop branch even if Play fails and ExoPlayer1$OnPlayerError fires.
        runtime.setAndCoerceProperty$Ex(Screen1.toggleButton, Screen1.toggleStateProperty, "pause", Screen1.Lit61);
        // The animation starts before the label text changes, with step 5 (Lit67) and speed 100
        // (Lit68).
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleAnimateMethod, LList.list4("Wave", "Left", Screen1.Lit67, Screen1.Lit68), Screen1.playCurrentStationAnimatePos);
        // Label1 shows the global title directly, not a stored copy. The title is written to
        // Tiny_DB1 only on the next statement, whereas the source and image were stored first.
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.titleTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit61);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationTitlePos);
        // Play is the last step, after the source, picture, icon, label and all three keys are in
        // place. The method returns its result.
        return runtime.callComponentMethod(Screen1.player, Screen1.playerPlayMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the ModuleMethod created with selector 36, or null before any construction.
     */
    static Procedure playCurrentStationProcedure() {
        return playCurrentStationMethod;
    }

    /**
     * Repeats playCurrentStation with its own type lists. The order of store, read-back, icon,
     * animation, title and Play must stay the same in both.
     */
    static Object playCurrentStationBody() {
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_SOURCE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentSourceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodySourcePos);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_IMAGE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentImageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodyImagePos);
        runtime.setAndCoerceProperty$Ex(Screen1.player, Screen1.playerSourceProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_SOURCE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentSourceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodySourceReadPos), Screen1.Lit61);
        runtime.setAndCoerceProperty$Ex(Screen1.artworkComponent, Screen1.artworkProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_IMAGE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentImageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodyImageReadPos), Screen1.Lit61);
        runtime.setAndCoerceProperty$Ex(Screen1.toggleButton, Screen1.toggleStateProperty, "pause", Screen1.Lit61);
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleAnimateMethod, LList.list4("Wave", "Left", Screen1.Lit67, Screen1.Lit68), Screen1.playCurrentStationBodyAnimatePos);
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.titleTextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit61);
        runtime.callComponentMethod(Screen1.store, Screen1.storeValueMethod, LList.list2("ASEMA_TITLE", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.playCurrentStationBodyTitlePos);
        return runtime.callComponentMethod(Screen1.player, Screen1.playerPlayMethod, LList.Empty, LList.Empty);
    }

    /**
     * Plays whatever station Tiny_DB1 holds. Each GetValue supplies a fixed default source, image
     * or title, and that default is used only when the key is missing. The method stores nothing.
     * With an empty store it plays the defaults; once a station has been saved, it replays that
     * one. The three defaults equal the third entry that addStations adds.
     */
    static Object playJedynka() {
        runtime.setAndCoerceProperty$Ex(Screen1.player, Screen1.playerSourceProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_SOURCE", "http://stream3.polskieradio.pl:8900/"), Screen1.playJedynkaSourceReadPos), Screen1.Lit61);
        runtime.setAndCoerceProperty$Ex(Screen1.artworkComponent, Screen1.artworkProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png"), Screen1.playJedynkaImageReadPos), Screen1.Lit61);
        runtime.setAndCoerceProperty$Ex(Screen1.toggleButton, Screen1.toggleStateProperty, "pause", Screen1.Lit61);
        // Uses speed 120 (Lit82) where playCurrentStation uses 100 (Lit68); the step value
        // is shared.
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleAnimateMethod, LList.list4("Wave", "Left", Screen1.Lit67, Screen1.Lit82), Screen1.playJedynkaAnimatePos);
        // The label text comes from the stored ASEMA_TITLE, whereas playCurrentStation uses the
        // g$currentTitle global.
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.titleTextProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_TITLE", "Polskie Radio Jedynka"), Screen1.playJedynkaTitleReadPos), Screen1.Lit61);
        // 3 (Lit86) is passed as both the first and second argument, and the third and
        // fourth come from their own constants. playCurrentStation makes no such call, so the
        // label keeps whatever layout was last applied.
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleShadowMethod, LList.list4(Screen1.Lit86, Screen1.Lit86, Screen1.Lit87, Screen1.Lit88), Screen1.playJedynkaLayoutPos);
        // Play comes last, after SetShadow, as in playCurrentStation.
        return runtime.callComponentMethod(Screen1.player, Screen1.playerPlayMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the ModuleMethod created with selector 39, or null before any construction.
     */
    static Procedure playJedynkaProcedure() {
        return playJedynkaMethod;
    }

    /**
     * Repeats playJedynka with its own type lists. The defaults, animation arguments and SetShadow
     * values must match between the two.
     */
    static Object playJedynkaBody() {
        runtime.setAndCoerceProperty$Ex(Screen1.player, Screen1.playerSourceProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_SOURCE", "http://stream3.polskieradio.pl:8900/"), Screen1.playJedynkaBodySourceReadPos), Screen1.Lit61);
        runtime.setAndCoerceProperty$Ex(Screen1.artworkComponent, Screen1.artworkProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_IMAGE", "https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png"), Screen1.playJedynkaBodyImageReadPos), Screen1.Lit61);
        runtime.setAndCoerceProperty$Ex(Screen1.toggleButton, Screen1.toggleStateProperty, "pause", Screen1.Lit61);
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleAnimateMethod, LList.list4("Wave", "Left", Screen1.Lit67, Screen1.Lit82), Screen1.playJedynkaBodyAnimatePos);
        runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.titleTextProperty, runtime.callComponentMethod(Screen1.store, Screen1.getValueMethod, LList.list2("ASEMA_TITLE", "Polskie Radio Jedynka"), Screen1.playJedynkaBodyTitleReadPos), Screen1.Lit61);
        runtime.callComponentMethod(Screen1.titleLabel, Screen1.titleShadowMethod, LList.list4(Screen1.Lit86, Screen1.Lit86, Screen1.Lit87, Screen1.Lit88), Screen1.playJedynkaBodyLayoutPos);
        return runtime.callComponentMethod(Screen1.player, Screen1.playerPlayMethod, LList.Empty, LList.Empty);
    }


  /**
   * This starts as null. addStationsProcedure returns whatever value it holds at the time, so a
   * caller must cope with null.
   */
  static ModuleMethod addStationsMethod = null;

  /**
   * Named lists like this one are shared: addStations and addStationsBody pass the same object for
   * the same station, so both methods depend on its text, text, text shape.
   */
  static final PairWithPosition zlotePrzebojeArgTypes;

























































































































  /**
   * Type list for the next-to-last entry in both station methods, built by argTypes with three
   * text types.
   */
  static final PairWithPosition radioLuzArgTypes;

  // Argument type lists for the add-item calls, one per station.
  static final PairWithPosition radioRodzinaArgTypes;

  // Fills the station list: each entry is a logo image URL, a display name and a stream URL.
  static Object addStations() {
    // Clear is sent to List_View_Image_and_Text1 before the first AddItem, and the entries are
    // then added strictly in the written order.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit97, LList.Empty, LList.Empty);
    // Each entry passes a logo URL, a display name and a stream URL. The click handler treats a
    // row's subtitle as the stream and its image as the logo, so these slots must match how the
    // component reports a clicked row. The three strings of this first entry are the ones
    // stopAndSaveRmfFm and saveRmfFmAndRun store.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/97/1e/4605/c175.png", "RMF FM", "http://195.150.20.5:8000/rmf_fm"), Screen1.Lit99);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/4d/77/10480/1/c175.png", "Radio ZET", "http://zgl-kon-01.cdn.eurozet.pl:8000/;"), Screen1.Lit100);
    // This entry's logo, name and stream are the defaults that playJedynka passes to GetValue, so
    // editing one place without the other makes them disagree.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png", "Polskie Radio Jedynka", "http://stream3.polskieradio.pl:8900/"), Screen1.Lit101);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/13/65/29241/1/c175.png", "Dwójka - Polskie Radio Program 2", "http://stream3.polskieradio.pl:8902/"), Screen1.Lit102);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/52/62/29242/5/c300.png", "Polskie Radio Trójka", "http://stream3.polskieradio.pl:8904/"), Screen1.Lit103);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/bf/60/29243/1/c175.png", "Czwórka - Polskie Radio Program 4", "http://stream3.polskieradio.pl:8906/"), Screen1.Lit104);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/l/1/1361.v7.png", "Radio Plus", "https://pl02.cdn.eurozet.pl/plu-waw.mp3"), Screen1.Lit105);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://logos.example/wp-content/uploads/2019/02/logo_radio_warszawa-300x241.png", " Radio Warszawa", "http://streaming01.technologicznie.net:8765/radio_warszawa.mp3"), Screen1.Lit106);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/82/3b/10985/c175.png", "Tok FM", "http://wroclaw.radio.pionier.net.pl:8000/pl/tuba10-1.mp3"), Screen1.Lit107);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/b9/48/38645/2/c175.png", "Polskie Radio 24", "http://stream3.polskieradio.pl:8080/"), Screen1.Lit108);
    // From this entry on, each call passes a named type list instead of a numbered one.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/be/dd/13784/c175.png", "Radio Złote Przeboje", "https://pl2-play.adtonos.com/zote-przeboje"), Screen1.zlotePrzebojeArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://www.radioguide.fm/uploads/images/radiostation/radio-maryja.jpg", "Radio Maryja", "https://usa12.fastcast4u.com/proxy/isnesllc?mp=/1"), Screen1.radioMaryjaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/56/e3/128243/2/c175.png", "Radio Nowy Świat", "https://stream.rcs.revma.com/ypqt40u0x1zuv"), Screen1.nowySwiatArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/65/a5/13213/1/c175.png", "Polskie Radio Olsztyn", "http://213.73.25.178:7055/"), Screen1.polskieRadioOlsztynArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://www.rmfon.pl/img/z/RMF-MAXXX-logo-czarne.jpg", "RMF MAXXX", "https://rs7-krk2-cyfronet.rmfstream.pl/RMFMAXXX48"), Screen1.rmfMaxxxArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/ce/18/13139/c175.png", "Antyradio", "https://n-4-4.dcs.redcdn.pl/sc/o2/Eurozet/live/antyradio.livx"), Screen1.antyradioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/Dr3kUnwVa2.png", "Radio VOX FM", "https://waw.ic.smcdn.pl/3990-1.mp3"), Screen1.voxFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn30.glp.smcloud.net/t/landing_page/image/34999/logo-wawa-fb.png", "Radio Wawa", "https://waw.ic.smcdn.pl/1380-1.mp3"), Screen1.radioWawaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/f3/a3/13806/1/c175.png", "Polskie Radio Rzeszów", "https://streaming.g-news.pl:8040/rzeszow"), Screen1.polskieRadioRzeszowArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/38/0a/7144/5/c175.png", "Polskie Radio Koszalin", "http://91.232.4.33:9680/stream/1/"), Screen1.polskieRadioKoszalinArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://www.radiobielsko.pl/player/assets/image/rb.png", "Radio Bielsko", "https://stream.rcs.revma.com/062uq3z3kwzuv"), Screen1.radioBielskoArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/58/84/17138/c175.png", "Radio FAMA Kielce", "http://stream2.nadaje.com:8076/;"), Screen1.famaKielceArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/3f/17180/1/c300.png", "Radio FAMA Słupsk", "http://stream3.nadaje.com:9024/;stream"), Screen1.famaSlupskArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/1d/e7/13243/c175.png", "Radio FAMA Tomaszów", "http://stream2.nadaje.com:8078/;stream"), Screen1.famaTomaszowArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d0/34/17181/c175.png", "Radio FAMA Wołomin", "http://stream3.nadaje.com:8096/;stream"), Screen1.famaWolominArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/f2/84/13257/2/c175.png", "Radio Leliwa", "https://streaming.g-news.pl/radio/8050/leliwa"), Screen1.radioLeliwaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/1a/82/13207/c175.png", "Polskie Radio dla zagranicy", "http://stream3.polskieradio.pl:8908/"), Screen1.polskieRadioZagranicaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/74/70/13774/3/c175.png", "Polskie Radio Dzieciom", "http://stream3.polskieradio.pl:8916/"), Screen1.polskieRadioDzieciomArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/2f/47/101375/5/c175.png", "Polskie radio rytm", "http://stream3.polskieradio.pl:8910/"), Screen1.polskieRadioRytmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/ba/7c/13219/1/c175.png", "Radio Alex", "http://proxima.shoutca.st:9045/stream/1/"), Screen1.radioAlexArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/16/a0/108653/1/c175.png", "LEM.FM", "http://lemfm.radiokitstream.org/lemfm.mp3"), Screen1.lemFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://satkurier.pl/uploads/74910.jpg", "Radio Wnet", "https://stream2.technologicznie.net/wnet.fm"), Screen1.radioWnetArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/08/4c/40680/2/c175.png", "Radio Września 93.7", "http://s1.slotex.pl:7446/"), Screen1.radioWrzesniaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1534.v3.png", "Białystok - Radio Akadera", "https://stream4.nadaje.com:11847/;"), Screen1.bialystokAkaderaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/21/eb/17284/4/c175.png", "Białystok - Polskie Radio Białystok", "http://stream4.nadaje.com:15476/radiobialystok"), Screen1.bialystokPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/25/9c/17416/1/c175.png", "Białystok - Radio Jard", "https://stream4.nadaje.com:8745/jard1"), Screen1.bialystokJardArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d2/86/29642/c175.png", "Białystok - Radio Racja Białoruskie", "http://air.racyja.com:8000/racja128"), Screen1.bialystokRacjaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/d/de/Polskie_Radio_PiK_%282013-.n.v.%29.png/revision/latest?cb=20180101150430", "Bydgoszcz - Radio PiK", "http://stream1.radiopik.pl:9006/;"), Screen1.bydgoszczPikArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/78233.v14.png", "Bydgoszcz - Radio Wyżyny", "https://stream.laut.fm/radiowyzyny"), Screen1.bydgoszczWyzynyArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1359.v5.png", "Bydgoszcz - Rock Radio", "https://pl-play.adtonos.com/rock-radio"), Screen1.bydgoszczRockRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1426.v5.png", "Częstochowa - Radio Jasna Gora", "http://online.radiojasnagora.pl:8000/rjg"), Screen1.czestochowaJasnaGoraArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1423.v1.png", "Częstochowa - Radio Jura", "http://streams.radio90.pl:8000/jura_128kbps_stereo.mp3"), Screen1.czestochowaJuraArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uyWqchxrEB.png", "Człuchów - Weekend FM", "https://stream.weekendfm.pl/weekendfm_najlepsza"), Screen1.czluchowWeekendFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/14/51/29470/2/c175.png", "Gdańsk - Radio Gdansk", "http://stream.task.gda.pl:8000/rg1"), Screen1.gdanskRadioGdanskArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/80563.v3.png", "Gdańsk - Radio Mors", "http://streaming.task.gda.pl:8000/mors"), Screen1.gdanskMorsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e7/1c/117072/1/c300.png", "Katowice - 103 Radio", "https://s2.ssl-stream.com/radio/8230/radio.mp3"), Screen1.katowice103RadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e1/24/13241/c175.png", "Katowice - Radio Express", "https://stream.rcs.revma.com/yx6cub73kwzuv"), Screen1.katowiceExpressArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/62/3e/125261/1/c175.png", "Katowice - Radio Forte", "http://s1.slotex.pl:7856/stream/1/"), Screen1.katowiceForteArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/df/6b/101773/4/c175.png", "Katowice -  RM80", "http://91.232.4.33:9011/stream"), Screen1.katowiceRm80ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/00/d2/38684/3/c175.png", "Kraków - Off Radio", "http://stream4.nadaje.com:13332/offradiokrakow"), Screen1.krakowOffRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/0f/e3/29465/1/c175.png", "Kraków - Polskie Radio Kraków", "http://stream3.nadaje.com:9116/radiokrakow"), Screen1.krakowPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e2/1b/8780/1/c175.png", "Kraków - Radio Bercik - Silesia", "http://s3.slotex.pl:7770/stream/1/"), Screen1.krakowBercikArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/ea/cb/29464/c175.png", "Kraków - Radiofoniakraków", "http://217.74.72.4:80/RADIOFONIA"), Screen1.krakowRadiofoniaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://www.rdn.pl/wp-content/uploads/2019/04/RDN_Malopolska_biale_kolor-300x300.jpg", "Kraków - RDN Małopolska", "https://stream1.dabcom.pl/rdn_mpl"), Screen1.krakowRdnArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1453.v4.png", "Łódź - Radio Łódź", "http://217.113.224.171/RadioLodz-1-LQ-0935616413-web.aac"), Screen1.lodzRadioLodzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1784.v3.png", "Łódź - Radio Manhattan", "http://s1.slotex.pl:7780/;stream.mp3"), Screen1.lodzManhattanArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/83441.v4.png", "Łódź - Radio Mirage", "http://91.232.4.33:9709/Stream1"), Screen1.lodzMirageArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1451.v1.png", "Łódź - Radio Parada", "http://stream4.nadaje.com:15274/live"), Screen1.lodzParadaArgTypes);
    // Typed here with lublinAkademickieArgTypes; addStationsBody types the same entry with
    // lublinAkademickieCentrumArgTypes.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/65/9b/6920/c175.png", "Lublin - Akademickie Radio Centrum Lublin", "http://5.201.13.191/live?1407311365100.mp3"), Screen1.lublinAkademickieArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1397.v2.png", "Lublin - Freee 89.9 FM", "https://streaming.radio.lublin.pl:8843/radiofreee"), Screen1.lublinFreee899ArgTypes);
    // Typed here with lublinCentrumArgTypes; addStationsBody uses lublinRadioCentrumArgTypes for
    // this entry.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/83326.v1.png", "Lublin - Radio Centrum", "http://5.201.13.191/live"), Screen1.lublinCentrumArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://www.radio.net/images/broadcasts/ea/2d/13231/c175.png", "Lublin - Radio Elka", "https://live.elka.pl:8443/elka"), Screen1.lublinElkaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.wikia.nocookie.net/logopedia/images/f/f1/Radio_Freee_2010.png/revision/latest/scale-to-width-down/180?cb=20210206080739", "Lublin - Radio Freee", "https://streaming.radio.lublin.pl:8843/radiofreee"), Screen1.lublinRadioFreeeArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1314.v2.png", "Lublin - Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), Screen1.lublinRadioLublinArgTypes);
    // Typed here with lublinPolskieRadioArgTypes; addStationsBody uses lublinPrRadioLublinArgTypes
    // for this entry.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/4a/4a/13211/2/c175.png", "Lublin - PR Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), Screen1.lublinPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1321.v2.png", "Olsztyn - Radio Olsztyn", "http://213.73.25.178:7055/;"), Screen1.olsztynRadioOlsztynArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1369.v1.png", "Olsztyn - UWM", "http://213.184.18.156:8000/;"), Screen1.olsztynUwmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/24/71/100489/1/c175.png", "Poznań - mc radio 102,7 FM", "http://stream4.nadaje.com:8624/mcradio"), Screen1.poznanMcRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/59/6d/1821/c175.png", "Poznań - Radio Afera", "https://radio.afera.com.pl/afera128.mp3"), Screen1.poznanAferaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1726.v2.png", "Poznań - Radio Emaus", "http://51.68.139.236:8000/oggstream"), Screen1.poznanEmausArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/79/ce/37941/1/c175.png", "Poznań - Radio Pogoda", "http://stream10.radioagora.pl/tuba139-1.mp3"), Screen1.poznanPogodaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/d6/2b/29460/5/c175.png", "Poznań - Radio Poznań", "http://stream4.nadaje.com:8578/poznan"), Screen1.poznanRadioPoznanArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/54234.v1.png", "Poznań - Radio Różaniec", "http://51.255.235.165:5696/stream"), Screen1.poznanRozaniecArgTypes);
    // Typed here with rzeszowCentrumArgTypes; addStationsBody uses rzeszowRadioCentrumArgTypes for
    // this entry.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/5/46165.v1.png", "Rzeszów - Radio Centrum", "http://62.93.41.27:8000/;"), Screen1.rzeszowCentrumArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1309.v1.png", "Rzeszów - Polskie Radio Rzeszow", "https://streaming.g-news.pl:8040/rzeszow"), Screen1.rzeszowPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1307.v1.png", "Rzeszów - Radio Via 103.8", "http://62.133.128.18:8040/;"), Screen1.rzeszowViaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://radioszczecin.pl/assets/css/images/logo_square.png", "Szczecin - Radio Szczecin", "http://stream4.nadaje.com:11986/prs"), Screen1.szczecinRadioSzczecinArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/74/0c/30682/3/c175.png", "Szczecin - Radio Szczecin Extra", "https://stream3.nadaje.com:8201/szczecinfm"), Screen1.szczecinExtraArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/8/1878.v7.png", "Szczecin - SmoothJazz.com.pl", "http://stream18.shoutcastsolutions.com:8227/;stream.nsv"), Screen1.szczecinSmoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://www.radio.net/images/broadcasts/7c/d5/13828/c175.png", "Wieluń - Radio ZW", "https://stream2.nadaje.com:8023/;stream"), Screen1.wielunZwArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/fa/03/102945/2/c175.png", "Wrocław - MUZO FM", "https://stream.rcs.revma.com/1nnezw8qz7zuv"), Screen1.wroclawMuzoFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/46153.v1.png", "Wrocław - Radio HIT", "http://46.170.199.85:8000/;"), Screen1.wroclawHitArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e3/e3/29471/c175.png", "Wrocław - Radio Wrocław", "http://stream4.nadaje.com:9240/prw"), Screen1.wroclawRadioWroclawArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/02/3a/100346/2/c175.png", "Wrocław - Radio Wrocław Kultura", "http://stream4.nadaje.com:9230/rwkultura"), Screen1.wroclawKulturaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/15/7e/16114/1/c175.png", "OpenFM - Smooth Jazz", "http://stream.open.fm/60"), Screen1.openFmSmoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/5a/77/26789/1/c175.png", "OpenFM - Classic Rock", "http://stream.open.fm/32"), Screen1.openFmClassicRockArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/1b/3e/26803/1/c175.png", "OpenFM - Classic Metal", "http://stream.open.fm/108"), Screen1.openFmClassicMetalArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/75/ab/26802/1/c175.png", "OpenFM - 500 Heavy Hits", "http://stream.open.fm/54"), Screen1.openFmHeavyHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/8e/ef/26785/2/c175.png", "OpenFM - OMG! 100% Hits", "https://stream.open.fm/64"), Screen1.openFmOmgHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/4f/16/4952/c175.png", "Radio RAM", "http://stream4.nadaje.com:9220/ram"), Screen1.radioRamArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/87/02/16069/1/c175.png", "OpenFM - Alt PL", "http://stream.open.fm/36"), Screen1.openFmAltPlArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/55/71/26791/1/c175.png", "OpenFM - Alt Classic", "http://stream.open.fm/43"), Screen1.openFmAltClassicArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/1b/19/16068/1/c175.png", "OpenFM - ALT Freszzz", "http://stream.open.fm/6"), Screen1.openFmAltFreszzzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/40/e2/16067/2/c175.png", "OpenFM - Alt Club", "http://stream.open.fm/9"), Screen1.openFmAltClubArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/84/b3/26793/1/c175.png", "OpenFM - Miejska Stacja", "http://stream.open.fm/106"), Screen1.openFmMiejskaStacjaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/cf/c7/16079/1/c175.png", "OpenFM - Crema Café", "http://stream.open.fm/76"), Screen1.openFmCremaCafeArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/9c/32/26781/1/c175.png", "OpenFM - Top 20 Pop", "http://stream.open.fm/96"), Screen1.openFmTop20PopArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/b1/f3/16044/1/c175.png", "OpenFM - 00s Hits", "http://stream.open.fm/72"), Screen1.openFm00sHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/85/98/16065/1/c175.png", "OpenFM - 90s Hits", "http://stream.open.fm/14"), Screen1.openFm90sHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/0d/f9/16064/1/c175.png", "OpenFM - 80s Hits", "http://stream.open.fm//3"), Screen1.openFm80sHitsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/8/81/RMF_Classic_%282010-.n.v.%29.png/revision/latest?cb=20180111201923", "RMF Classic", "http:\\/\\/rmfstream2.interia.pl:8000\\/rmf_classic"), Screen1.rmfClassicArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xhshsmhxketn.png", "Radio Vanessa", "http:\\/\\/s1.slotex.pl:7358\\/stream\\/1\\/"), Screen1.radioVanessaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/2C29JHrnBd.png", " Radio Silesia", "http:\\/\\/s1.slotex.pl:7926\\/stream\\/1\\/"), Screen1.radioSilesiaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn.repla.io/logo/network/rdc.png", "RDC", "http://stream2.nadaje.com:11140/rdc"), Screen1.rdcArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://eathink2015.org/wp-content/uploads/2017/12/RADIO-PIEKARY-NOWE-1-2.png", "Radio Piekary", "https://stream.radiopiekary.pl/"), Screen1.radioPiekaryArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn-radiotime-logos.tunein.com/s9276g.png", "Radio Fiat", "http:\\/\\/stream2.nadaje.com:8056\\/;"), Screen1.radioFiatArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uQDxTEUSPZ.jpg", "Radio Rekord", "http:\\/\\/stream2.nadaje.com:8108\\/stream\\/1\\/"), Screen1.radioRekordArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.radio.net/images/broadcasts/a8/80/101367/3/c175.png", "Radio Centrum", "http://shot2.inten.pl:8888/rcfm.mp3"), Screen1.radioCentrumArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://pbs.twimg.com/profile_images/1143295084/Logo_Radio_90_-_kwadrat-gradient-400p.png", "Radio 90", "http://streams.radio90.pl:8000/radio90_96kbps_stereo.mp3"), Screen1.radio90ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/GFExKZU52Y.png", "Radio Naklo", "http://sluchaj.107i5.fm/stream/1/"), Screen1.radioNakloArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static.tuneyou.com/images/logos/500_500/43/2743/FaraRadio_3.png", "Radio Fara", "http://62.133.128.22:8000/stream/1/"), Screen1.radioFaraArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static-media.streema.com/media/cache/42/8e/428e3709396ed0fa455c6f6726a1a54a.jpg", "Muzyczne Radio", "http://stream3.nadaje.com:9000/"), Screen1.muzyczneRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/HJEvUhHaRa.png", "Radio Fest", "https://primary.moodyradiostream.org//radiofest"), Screen1.radioFestArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xFkETYsBLL.png", "Radio Park", "https://sluchaj2.radiopark.biz.pl:8443/stream"), Screen1.radioParkArgTypes);
    // Typed here with radioOpoleArgTypes; addStationsBody uses radioOpoleFmArgTypes for this
    // entry.
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d1yjjnpx0p53s8.cloudfront.net/styles/logo-thumbnail/s3/0001/6707/brand.gif?QoqgeEOlN7QFG9cb3mQLrjDi5sPBRZ6z&itok=sZoCPwVl", "Radio Opole FM", "http://dab.radio.opole.pl:8070/1"), Screen1.radioOpoleArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static-media.streema.com/media/cache/b9/5b/b95b553b46d461466a26432d0a448330.jpg", "Radio 7", "http://stream.radio7.pl:443/;"), Screen1.radio7ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://static-media.streema.com/media/cache/15/d9/15d907b06fe66c5dca233d84eab718b0.jpg", "Radio Forever 80s", "http://178.32.62.172:8761/1/;"), Screen1.radioForever80sArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/44/f8/125085/1/c300.png", "Pleroma FM", "http://usa10.fastcast4u.com:6560/;"), Screen1.pleromaFmArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/s6cpjr4peb2x.png", "Halo Radio", "https://s3.radio.co/s6b9e36d1c/listen"), Screen1.haloRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://ws.shoutcast.com/images/contacts/4/4ce9/4ce931e3-4736-4b2c-a174-74ab582dcf91/radios/d160256f-48cd-41f5-8027-405070652568/d160256f-48cd-41f5-8027-405070652568.png", "Radio Wydminy", "http://cdn.aka1.usastreams.com:8000/usastreams"), Screen1.radioWydminyArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/53/a9/29666/1/c175.png", "Radio Bogoria", "http://s6.radiohost.pl:8888/;"), Screen1.radioBogoriaArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/69/21823/c175.png", "RadioParty", "https://s2.radioparty.pl:8015/stream"), Screen1.radioPartyArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn-profiles.tunein.com/s106565/images/logog.jpg?t=636428", "SmoothJazz", "http://stream14.shoutcastsolutions.com:8057/256stream"), Screen1.smoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/7a/b5/115818/1/c300.png", "Metal Live Radio", "http://51.255.8.139:8738/stream"), Screen1.metalLiveRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn-radiotime-logos.tunein.com/s256715g.png", "Radio Patrol", "http://panel.nadaje.com:9052/radiopatrolpl"), Screen1.radioPatrolArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://image.winudf.com/v2/image1/Y29tLnJhZGlvYW5pbWUyNC5hcHBfaWNvbl8xNTk0OTU5OTc4XzA1MA/icon.png?w=170&fakeurl=1", "RadioAnime24", "http://91.232.4.33:7028/stream"), Screen1.radioAnime24ArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/28/86/29779/1/c300.png", "BEST Radio", "http://stream.radiobest.eu:8000/192"), Screen1.bestRadioArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://is3-ssl.mzstatic.com/image/thumb/Purple5/v4/9a/fe/a3/9afea3ab-8a9c-997e-932d-a9d04d684444/source/512x512bb.jpg", "Radio eM Kielce", "http://78.46.170.230:8000/;stream.m3u"), Screen1.radioEmKielceArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("http://radiomrs.com/wp-content/uploads/2017/12/logo-mrs-header.png", "Radio MRS", "http://play.radiomrs.com:7494/;stream/1"), Screen1.radioMrsArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/RJT6LNybJ4.png", "Radio Podlasie", "http://s1.slotex.pl:7038/;stream/;1"), Screen1.radioPodlasieArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://guzei.com/online_radio/logo300/10307.jpg", "KRDP Ciechanow", "http://s1.slotex.pl:7762/;"), Screen1.krdpCiechanowArgTypes);
    runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/39/e9/6921/1/c175.png", "Radio LUZ", "http://156.17.39.65:8000/luzhifi.mp3"), Screen1.radioLuzArgTypes);
    // The method returns this last AddItem result, which says nothing about the earlier calls.
    return runtime.callComponentMethod(Screen1.Lit96, Screen1.Lit98, LList.list3("https://cdn-radiotime-logos.tunein.com/s109162q.png", "Radio Rodzina", "http://sluchaj.radiorodzina.pl:8000/RadioRodzinaWroclawLIVE.mp3"), Screen1.radioRodzinaArgTypes);
  }

  /**
   * This returns the field unchanged. The value is null until something assigns
   * addStationsMethod.
   */
  static Procedure addStationsProcedure() {
    return addStationsMethod;
  }


  // Clears the station list, then adds each station as (logo URL, name, stream URL).
  static Object addStationsBody() {
    // Clear comes first here too, and the entries follow the same order as in addStations. The
    // first ten entries and five others carry their own type lists.
    runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
    // Lit232 to Lit241 type the first ten entries here, as Lit99 to Lit108 do in addStations.
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/97/1e/4605/c175.png", "RMF FM", "http://195.150.20.5:8000/rmf_fm"), Lit232);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/4d/77/10480/1/c175.png", "Radio ZET", "http://zgl-kon-01.cdn.eurozet.pl:8000/;"), Lit233);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png", "Polskie Radio Jedynka", "http://stream3.polskieradio.pl:8900/"), Lit234);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/13/65/29241/1/c175.png", "Dwójka - Polskie Radio Program 2", "http://stream3.polskieradio.pl:8902/"), Lit235);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/52/62/29242/5/c300.png", "Polskie Radio Trójka", "http://stream3.polskieradio.pl:8904/"), Lit236);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/bf/60/29243/1/c175.png", "Czwórka - Polskie Radio Program 4", "http://stream3.polskieradio.pl:8906/"), Lit237);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/l/1/1361.v7.png", "Radio Plus", "https://pl02.cdn.eurozet.pl/plu-waw.mp3"), Lit238);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://images.example/wp-content/uploads/2019/02/logo_radio_warszawa-300x241.png", " Radio Warszawa", "http://streaming01.technologicznie.net:8765/radio_warszawa.mp3"), Lit239);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/82/3b/10985/c175.png", "Tok FM", "http://wroclaw.radio.pionier.net.pl:8000/pl/tuba10-1.mp3"), Lit240);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/b9/48/38645/2/c175.png", "Polskie Radio 24", "http://stream3.polskieradio.pl:8080/"), Lit241);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/be/dd/13784/c175.png", "Radio Złote Przeboje", "https://pl2-play.adtonos.com/zote-przeboje"), zlotePrzebojeArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://www.radioguide.fm/uploads/images/radiostation/radio-maryja.jpg", "Radio Maryja", "https://usa12.fastcast4u.com/proxy/isnesllc?mp=/1"), radioMaryjaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/56/e3/128243/2/c175.png", "Radio Nowy Świat", "https://stream.rcs.revma.com/ypqt40u0x1zuv"), nowySwiatArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/65/a5/13213/1/c175.png", "Polskie Radio Olsztyn", "http://213.73.25.178:7055/"), polskieRadioOlsztynArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://www.rmfon.pl/img/z/RMF-MAXXX-logo-czarne.jpg", "RMF MAXXX", "https://rs7-krk2-cyfronet.rmfstream.pl/RMFMAXXX48"), rmfMaxxxArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/ce/18/13139/c175.png", "Antyradio", "https://n-4-4.dcs.redcdn.pl/sc/o2/Eurozet/live/antyradio.livx"), antyradioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/Dr3kUnwVa2.png", "Radio VOX FM", "https://waw.ic.smcdn.pl/3990-1.mp3"), voxFmArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn30.glp.smcloud.net/t/landing_page/image/34999/logo-wawa-fb.png", "Radio Wawa", "https://waw.ic.smcdn.pl/1380-1.mp3"), radioWawaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/f3/a3/13806/1/c175.png", "Polskie Radio Rzeszów", "https://streaming.g-news.pl:8040/rzeszow"), polskieRadioRzeszowArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/38/0a/7144/5/c175.png", "Polskie Radio Koszalin", "http://91.232.4.33:9680/stream/1/"), polskieRadioKoszalinArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://www.radiobielsko.pl/player/assets/image/rb.png", "Radio Bielsko", "https://stream.rcs.revma.com/062uq3z3kwzuv"), radioBielskoArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/58/84/17138/c175.png", "Radio FAMA Kielce", "http://stream2.nadaje.com:8076/;"), famaKielceArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/3f/17180/1/c300.png", "Radio FAMA Słupsk", "http://stream3.nadaje.com:9024/;stream"), famaSlupskArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/1d/e7/13243/c175.png", "Radio FAMA Tomaszów", "http://stream2.nadaje.com:8078/;stream"), famaTomaszowArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d0/34/17181/c175.png", "Radio FAMA Wołomin", "http://stream3.nadaje.com:8096/;stream"), famaWolominArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/f2/84/13257/2/c175.png", "Radio Leliwa", "https://streaming.g-news.pl/radio/8050/leliwa"), radioLeliwaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/1a/82/13207/c175.png", "Polskie Radio dla zagranicy", "http://stream3.polskieradio.pl:8908/"), polskieRadioZagranicaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/74/70/13774/3/c175.png", "Polskie Radio Dzieciom", "http://stream3.polskieradio.pl:8916/"), polskieRadioDzieciomArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/2f/47/101375/5/c175.png", "Polskie radio rytm", "http://stream3.polskieradio.pl:8910/"), polskieRadioRytmArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/ba/7c/13219/1/c175.png", "Radio Alex", "http://proxima.shoutca.st:9045/stream/1/"), radioAlexArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/16/a0/108653/1/c175.png", "LEM.FM", "http://lemfm.radiokitstream.org/lemfm.mp3"), lemFmArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://satkurier.pl/uploads/74910.jpg", "Radio Wnet", "https://stream2.technologicznie.net/wnet.fm"), radioWnetArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/08/4c/40680/2/c175.png", "Radio Września 93.7", "http://s1.slotex.pl:7446/"), radioWrzesniaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1534.v3.png", "Białystok - Radio Akadera", "https://stream4.nadaje.com:11847/;"), bialystokAkaderaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/21/eb/17284/4/c175.png", "Białystok - Polskie Radio Białystok", "http://stream4.nadaje.com:15476/radiobialystok"), bialystokPolskieRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/25/9c/17416/1/c175.png", "Białystok - Radio Jard", "https://stream4.nadaje.com:8745/jard1"), bialystokJardArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d2/86/29642/c175.png", "Białystok - Radio Racja Białoruskie", "http://air.racyja.com:8000/racja128"), bialystokRacjaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/d/de/Polskie_Radio_PiK_%282013-.n.v.%29.png/revision/latest?cb=20180101150430", "Bydgoszcz - Radio PiK", "http://stream1.radiopik.pl:9006/;"), bydgoszczPikArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/78233.v14.png", "Bydgoszcz - Radio Wyżyny", "https://stream.laut.fm/radiowyzyny"), bydgoszczWyzynyArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1359.v5.png", "Bydgoszcz - Rock Radio", "https://pl-play.adtonos.com/rock-radio"), bydgoszczRockRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1426.v5.png", "Częstochowa - Radio Jasna Gora", "http://online.radiojasnagora.pl:8000/rjg"), czestochowaJasnaGoraArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1423.v1.png", "Częstochowa - Radio Jura", "http://streams.radio90.pl:8000/jura_128kbps_stereo.mp3"), czestochowaJuraArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uyWqchxrEB.png", "Człuchów - Weekend FM", "https://stream.weekendfm.pl/weekendfm_najlepsza"), czluchowWeekendFmArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/14/51/29470/2/c175.png", "Gdańsk - Radio Gdansk", "http://stream.task.gda.pl:8000/rg1"), gdanskRadioGdanskArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/80563.v3.png", "Gdańsk - Radio Mors", "http://streaming.task.gda.pl:8000/mors"), gdanskMorsArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e7/1c/117072/1/c300.png", "Katowice - 103 Radio", "https://s2.ssl-stream.com/radio/8230/radio.mp3"), katowice103RadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e1/24/13241/c175.png", "Katowice - Radio Express", "https://stream.rcs.revma.com/yx6cub73kwzuv"), katowiceExpressArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/62/3e/125261/1/c175.png", "Katowice - Radio Forte", "http://s1.slotex.pl:7856/stream/1/"), katowiceForteArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/df/6b/101773/4/c175.png", "Katowice -  RM80", "http://91.232.4.33:9011/stream"), katowiceRm80ArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/00/d2/38684/3/c175.png", "Kraków - Off Radio", "http://stream4.nadaje.com:13332/offradiokrakow"), krakowOffRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/0f/e3/29465/1/c175.png", "Kraków - Polskie Radio Kraków", "http://stream3.nadaje.com:9116/radiokrakow"), krakowPolskieRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e2/1b/8780/1/c175.png", "Kraków - Radio Bercik - Silesia", "http://s3.slotex.pl:7770/stream/1/"), krakowBercikArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/ea/cb/29464/c175.png", "Kraków - Radiofoniakraków", "http://217.74.72.4:80/RADIOFONIA"), krakowRadiofoniaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://www.rdn.pl/wp-content/uploads/2019/04/RDN_Malopolska_biale_kolor-300x300.jpg", "Kraków - RDN Małopolska", "https://stream1.dabcom.pl/rdn_mpl"), krakowRdnArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1453.v4.png", "Łódź - Radio Łódź", "http://217.113.224.171/RadioLodz-1-LQ-0935616413-web.aac"), lodzRadioLodzArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1784.v3.png", "Łódź - Radio Manhattan", "http://s1.slotex.pl:7780/;stream.mp3"), lodzManhattanArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/83441.v4.png", "Łódź - Radio Mirage", "http://91.232.4.33:9709/Stream1"), lodzMirageArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1451.v1.png", "Łódź - Radio Parada", "http://stream4.nadaje.com:15274/live"), lodzParadaArgTypes);
    // lublinAkademickieCentrumArgTypes appears only in this method.
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/65/9b/6920/c175.png", "Lublin - Akademickie Radio Centrum Lublin", "http://5.201.13.191/live?1407311365100.mp3"), lublinAkademickieCentrumArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1397.v2.png", "Lublin - Freee 89.9 FM", "https://streaming.radio.lublin.pl:8843/radiofreee"), lublinFreee899ArgTypes);
    // lublinRadioCentrumArgTypes appears only in this method.
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/83326.v1.png", "Lublin - Radio Centrum", "http://5.201.13.191/live"), lublinRadioCentrumArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://www.radio.net/images/broadcasts/ea/2d/13231/c175.png", "Lublin - Radio Elka", "https://live.elka.pl:8443/elka"), lublinElkaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.wikia.nocookie.net/logopedia/images/f/f1/Radio_Freee_2010.png/revision/latest/scale-to-width-down/180?cb=20210206080739", "Lublin - Radio Freee", "https://streaming.radio.lublin.pl:8843/radiofreee"), lublinRadioFreeeArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1314.v2.png", "Lublin - Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), lublinRadioLublinArgTypes);
    // lublinPrRadioLublinArgTypes appears only in this method.
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/4a/4a/13211/2/c175.png", "Lublin - PR Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), lublinPrRadioLublinArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1321.v2.png", "Olsztyn - Radio Olsztyn", "http://213.73.25.178:7055/;"), olsztynRadioOlsztynArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1369.v1.png", "Olsztyn - UWM", "http://213.184.18.156:8000/;"), olsztynUwmArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/24/71/100489/1/c175.png", "Poznań - mc radio 102,7 FM", "http://stream4.nadaje.com:8624/mcradio"), poznanMcRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/59/6d/1821/c175.png", "Poznań - Radio Afera", "https://radio.afera.com.pl/afera128.mp3"), poznanAferaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1726.v2.png", "Poznań - Radio Emaus", "http://51.68.139.236:8000/oggstream"), poznanEmausArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/79/ce/37941/1/c175.png", "Poznań - Radio Pogoda", "http://stream10.radioagora.pl/tuba139-1.mp3"), poznanPogodaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/d6/2b/29460/5/c175.png", "Poznań - Radio Poznań", "http://stream4.nadaje.com:8578/poznan"), poznanRadioPoznanArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/54234.v1.png", "Poznań - Radio Różaniec", "http://51.255.235.165:5696/stream"), poznanRozaniecArgTypes);
    // rzeszowRadioCentrumArgTypes appears only in this method.
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/5/46165.v1.png", "Rzeszów - Radio Centrum", "http://62.93.41.27:8000/;"), rzeszowRadioCentrumArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1309.v1.png", "Rzeszów - Polskie Radio Rzeszow", "https://streaming.g-news.pl:8040/rzeszow"), rzeszowPolskieRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1307.v1.png", "Rzeszów - Radio Via 103.8", "http://62.133.128.18:8040/;"), rzeszowViaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://radioszczecin.pl/assets/css/images/logo_square.png", "Szczecin - Radio Szczecin", "http://stream4.nadaje.com:11986/prs"), szczecinRadioSzczecinArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/74/0c/30682/3/c175.png", "Szczecin - Radio Szczecin Extra", "https://stream3.nadaje.com:8201/szczecinfm"), szczecinExtraArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/8/1878.v7.png", "Szczecin - SmoothJazz.com.pl", "http://stream18.shoutcastsolutions.com:8227/;stream.nsv"), szczecinSmoothJazzArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://www.radio.net/images/broadcasts/7c/d5/13828/c175.png", "Wieluń - Radio ZW", "https://stream2.nadaje.com:8023/;stream"), wielunZwArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/fa/03/102945/2/c175.png", "Wrocław - MUZO FM", "https://stream.rcs.revma.com/1nnezw8qz7zuv"), wroclawMuzoFmArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/46153.v1.png", "Wrocław - Radio HIT", "http://46.170.199.85:8000/;"), wroclawHitArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e3/e3/29471/c175.png", "Wrocław - Radio Wrocław", "http://stream4.nadaje.com:9240/prw"), wroclawRadioWroclawArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/02/3a/100346/2/c175.png", "Wrocław - Radio Wrocław Kultura", "http://stream4.nadaje.com:9230/rwkultura"), wroclawKulturaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/15/7e/16114/1/c175.png", "OpenFM - Smooth Jazz", "http://stream.open.fm/60"), openFmSmoothJazzArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/5a/77/26789/1/c175.png", "OpenFM - Classic Rock", "http://stream.open.fm/32"), openFmClassicRockArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/1b/3e/26803/1/c175.png", "OpenFM - Classic Metal", "http://stream.open.fm/108"), openFmClassicMetalArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/75/ab/26802/1/c175.png", "OpenFM - 500 Heavy Hits", "http://stream.open.fm/54"), openFmHeavyHitsArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/8e/ef/26785/2/c175.png", "OpenFM - OMG! 100% Hits", "https://stream.open.fm/64"), openFmOmgHitsArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/4f/16/4952/c175.png", "Radio RAM", "http://stream4.nadaje.com:9220/ram"), radioRamArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/87/02/16069/1/c175.png", "OpenFM - Alt PL", "http://stream.open.fm/36"), openFmAltPlArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/55/71/26791/1/c175.png", "OpenFM - Alt Classic", "http://stream.open.fm/43"), openFmAltClassicArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/1b/19/16068/1/c175.png", "OpenFM - ALT Freszzz", "http://stream.open.fm/6"), openFmAltFreszzzArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/40/e2/16067/2/c175.png", "OpenFM - Alt Club", "http://stream.open.fm/9"), openFmAltClubArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/84/b3/26793/1/c175.png", "OpenFM - Miejska Stacja", "http://stream.open.fm/106"), openFmMiejskaStacjaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/cf/c7/16079/1/c175.png", "OpenFM - Crema Café", "http://stream.open.fm/76"), openFmCremaCafeArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/9c/32/26781/1/c175.png", "OpenFM - Top 20 Pop", "http://stream.open.fm/96"), openFmTop20PopArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/b1/f3/16044/1/c175.png", "OpenFM - 00s Hits", "http://stream.open.fm/72"), openFm00sHitsArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/85/98/16065/1/c175.png", "OpenFM - 90s Hits", "http://stream.open.fm/14"), openFm90sHitsArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/0d/f9/16064/1/c175.png", "OpenFM - 80s Hits", "http://stream.open.fm//3"), openFm80sHitsArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/8/81/RMF_Classic_%282010-.n.v.%29.png/revision/latest?cb=20180111201923", "RMF Classic", "http:\\/\\/rmfstream2.interia.pl:8000\\/rmf_classic"), rmfClassicArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xhshsmhxketn.png", "Radio Vanessa", "http:\\/\\/s1.slotex.pl:7358\\/stream\\/1\\/"), radioVanessaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/2C29JHrnBd.png", " Radio Silesia", "http:\\/\\/s1.slotex.pl:7926\\/stream\\/1\\/"), radioSilesiaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn.repla.io/logo/network/rdc.png", "RDC", "http://stream2.nadaje.com:11140/rdc"), rdcArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://eathink2015.org/wp-content/uploads/2017/12/RADIO-PIEKARY-NOWE-1-2.png", "Radio Piekary", "https://stream.radiopiekary.pl/"), radioPiekaryArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn-radiotime-logos.tunein.com/s9276g.png", "Radio Fiat", "http:\\/\\/stream2.nadaje.com:8056\\/;"), radioFiatArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uQDxTEUSPZ.jpg", "Radio Rekord", "http:\\/\\/stream2.nadaje.com:8108\\/stream\\/1\\/"), radioRekordArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.radio.net/images/broadcasts/a8/80/101367/3/c175.png", "Radio Centrum", "http://shot2.inten.pl:8888/rcfm.mp3"), radioCentrumArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://pbs.twimg.com/profile_images/1143295084/Logo_Radio_90_-_kwadrat-gradient-400p.png", "Radio 90", "http://streams.radio90.pl:8000/radio90_96kbps_stereo.mp3"), radio90ArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/GFExKZU52Y.png", "Radio Naklo", "http://sluchaj.107i5.fm/stream/1/"), radioNakloArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static.tuneyou.com/images/logos/500_500/43/2743/FaraRadio_3.png", "Radio Fara", "http://62.133.128.22:8000/stream/1/"), radioFaraArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static-media.streema.com/media/cache/42/8e/428e3709396ed0fa455c6f6726a1a54a.jpg", "Muzyczne Radio", "http://stream3.nadaje.com:9000/"), muzyczneRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/HJEvUhHaRa.png", "Radio Fest", "https://primary.moodyradiostream.org//radiofest"), radioFestArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xFkETYsBLL.png", "Radio Park", "https://sluchaj2.radiopark.biz.pl:8443/stream"), radioParkArgTypes);
    // radioOpoleFmArgTypes appears only in this method.
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d1yjjnpx0p53s8.cloudfront.net/styles/logo-thumbnail/s3/0001/6707/brand.gif?QoqgeEOlN7QFG9cb3mQLrjDi5sPBRZ6z&itok=sZoCPwVl", "Radio Opole FM", "http://dab.radio.opole.pl:8070/1"), radioOpoleFmArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static-media.streema.com/media/cache/b9/5b/b95b553b46d461466a26432d0a448330.jpg", "Radio 7", "http://stream.radio7.pl:443/;"), radio7ArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://static-media.streema.com/media/cache/15/d9/15d907b06fe66c5dca233d84eab718b0.jpg", "Radio Forever 80s", "http://178.32.62.172:8761/1/;"), radioForever80sArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/44/f8/125085/1/c300.png", "Pleroma FM", "http://usa10.fastcast4u.com:6560/;"), pleromaFmArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/s6cpjr4peb2x.png", "Halo Radio", "https://s3.radio.co/s6b9e36d1c/listen"), haloRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://ws.shoutcast.com/images/contacts/4/4ce9/4ce931e3-4736-4b2c-a174-74ab582dcf91/radios/d160256f-48cd-41f5-8027-405070652568/d160256f-48cd-41f5-8027-405070652568.png", "Radio Wydminy", "http://cdn.aka1.usastreams.com:8000/usastreams"), radioWydminyArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/53/a9/29666/1/c175.png", "Radio Bogoria", "http://s6.radiohost.pl:8888/;"), radioBogoriaArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/69/21823/c175.png", "RadioParty", "https://s2.radioparty.pl:8015/stream"), radioPartyArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn-profiles.tunein.com/s106565/images/logog.jpg?t=636428", "SmoothJazz", "http://stream14.shoutcastsolutions.com:8057/256stream"), smoothJazzArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/7a/b5/115818/1/c300.png", "Metal Live Radio", "http://51.255.8.139:8738/stream"), metalLiveRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn-radiotime-logos.tunein.com/s256715g.png", "Radio Patrol", "http://panel.nadaje.com:9052/radiopatrolpl"), radioPatrolArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://image.winudf.com/v2/image1/Y29tLnJhZGlvYW5pbWUyNC5hcHBfaWNvbl8xNTk0OTU5OTc4XzA1MA/icon.png?w=170&fakeurl=1", "RadioAnime24", "http://91.232.4.33:7028/stream"), radioAnime24ArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/28/86/29779/1/c300.png", "BEST Radio", "http://stream.radiobest.eu:8000/192"), bestRadioArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://is3-ssl.mzstatic.com/image/thumb/Purple5/v4/9a/fe/a3/9afea3ab-8a9c-997e-932d-a9d04d684444/source/512x512bb.jpg", "Radio eM Kielce", "http://78.46.170.230:8000/;stream.m3u"), radioEmKielceArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("http://radiomrs.com/wp-content/uploads/2017/12/logo-mrs-header.png", "Radio MRS", "http://play.radiomrs.com:7494/;stream/1"), radioMrsArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/RJT6LNybJ4.png", "Radio Podlasie", "http://s1.slotex.pl:7038/;stream/;1"), radioPodlasieArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://guzei.com/online_radio/logo300/10307.jpg", "KRDP Ciechanow", "http://s1.slotex.pl:7762/;"), krdpCiechanowArgTypes);
    runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/39/e9/6921/1/c175.png", "Radio LUZ", "http://156.17.39.65:8000/luzhifi.mp3"), radioLuzArgTypes);
    // Like addStations, this returns the result of the final AddItem.
    return runtime.callComponentMethod(Lit96, Lit98, LList.list3("https://cdn-radiotime-logos.tunein.com/s109162q.png", "Radio Rodzina", "http://sluchaj.radiorodzina.pl:8000/RadioRodzinaWroclawLIVE.mp3"), radioRodzinaArgTypes);
  }


    /**
     * Returns the same title string that stopAndSaveRmfFm, saveRmfFmAndRun and the first
     * addStations entry use. It has no side effects.
     */
    static String lambda28() {
        return "RMF FM";
    }

    /**
     * Returns the stream string of the fixed station, identical to the ASEMA_SOURCE value the
     * saving procedures write.
     */
    static String lambda29() {
        return "http://195.150.20.5:8000/rmf_fm";
    }

    /**
     * Returns the fixed station's image string, identical to the ASEMA_IMAGE value the saving
     * procedures write.
     */
    static String lambda30() {
        return "https://static.radio.net/images/broadcasts/97/1e/4605/c175.png";
    }

    /**
     * Calls the make-a-list primitive with no elements and an empty type list, so the result is an
     * empty list.
     */
    static Object lambda31() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the form's own designer properties on Lit0. Text values go in with type Lit61, numbers
     * with Lit369 and booleans with Lit387. Lit86 and Lit32 are reused for AlignHorizontal and
     * AlignVertical, so editing those constants also changes the SetShadow arguments and the
     * rating target.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit366, "Radio", Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit367, Lit368, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit370, Lit86, Lit369);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit371, Lit32, Lit369);
        // The same AppId string that lambda59 and lambda60 set on StartApp_Interstitial1.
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
        // Scrollable, ShowListsAsJson and TitleVisible are all set to Boolean.FALSE.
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
     * Only reads g$onPause and returns it, without touching any component. $define binds that
     * global from lambda$Fn1.
     */
    public Object Screen1$OnAppPause() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Each resume applies the procedure held in p$randomTrigger with no arguments. As in every
     * handler here, setThisForm runs before any runtime lookup.
     */
    public Object Screen1$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The four event values go through sanitizeComponentData, but the results are discarded and no
     * argument is used afterwards. Every screen error then applies p$saveRmfFmAndRun, the same
     * global that ExoPlayer1$OnPlayerError applies, so both error paths run the same recovery.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Calls MoveTaskToBack on the form itself (Lit0) and does nothing else.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit403, LList.Empty, LList.Empty);
    }

    /**
     * Runs once at start-up in a fixed order: loading dialog, Clock1 on, an offline check, the
     * battery request, p$addStations, the RATE increment, p$checkRatingPrompt, p$playJedynka and
     * LoadAd on AdMob_Interstitial1. The increment must come before the rating check so that the
     * check sees this launch's count.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Opens Notifier1's progress dialog. Clock1 is switched on next, so Clock1$Timer dismisses
        // the dialog after one interval unless Network1$OnConnect does so sooner.
        runtime.callComponentMethod(Lit406, Lit407, LList.list4("\u0141adowanie...", "", Boolean.FALSE, ""), Lit408);
        // Clock1 starts disabled in lambda57. Turning it on here arms its single dismissing tick.
        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.TRUE, Lit387);
        // IsConnected on Network1 is compared with Boolean.FALSE. Only that result shows the
        // second dialog, with the alert title, while the loading dialog is still up.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit411, Lit412, LList.Empty, LList.Empty), Boolean.FALSE),
                Lit413, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit406, Lit407,
                    LList.list4("Po\u0142\u0105cz si\u0119 z internetem", "Alarm", Boolean.FALSE, ""), Lit414);
        }
        // The battery-optimization request is made before the station list is filled.
        runtime.callComponentMethod(Lit415, Lit416, LList.Empty, LList.Empty);
        // Applies p$addStations, so the list is rebuilt on every initialization.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Increments the stored "RATE" counter by one.
        runtime.callComponentMethod(store, storeValueMethod,
                LList.list2("RATE",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list2("RATE", Lit30), Lit417), Lit45),
                Lit418, "+")), Lit419);
        // Applies p$checkRatingPrompt once RATE has been raised. On a first run with an empty
        // store RATE becomes 1, which is below the target 2.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Applies p$playJedynka, which starts playback at launch from the stored keys or their
        // defaults.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadAd is the same Lit50 symbol that randomTrigger sends to StartApp_Interstitial1. Here
        // it goes to AdMob_Interstitial1 (Lit420), and the handler returns its result.
        return runtime.callComponentMethod(Lit420, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Designer properties of AdMob_Interstitial1: ad unit, consent message and consent title, all
     * typed text. lambda34 repeats them exactly.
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
     * Designer properties of List_View_Image_and_Text1. ItemPadding reuses Lit30 and MaxLines
     * reuses Lit46, so those constants tie the list layout to the RATE default and to
     * randomTrigger's upper bound.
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
     * Stores the clicked row's subtitle, image and title as globals currentSourceVar, currentImageVar and currentTitleVar before
     * calling the Lit54 procedure, so that procedure reads the values of this click. Position is
     * sanitized but never stored, so nothing downstream can see which row was clicked.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        Object sanitizedSubtitle = runtime.sanitizeComponentData(subtitle);
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Opens the same loading dialog and arms Clock1 as Screen1$Initialize does, so
        // Clock1$Timer or Network1$OnConnect closes it.
        runtime.callComponentMethod(Lit406, Lit407, LList.list4("\u0141adowanie...", "", Boolean.FALSE, ""), Lit440);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.TRUE, Lit387);
        // Each value is checked for being unbound before it is stored as a global variable.
        SimpleSymbol subtitleSymbol = currentSourceVar;
        // The global currentSourceVar is still added after this check, taking whatever signalRuntimeError
        // returned in place of the value.
        if (sanitizedSubtitle instanceof Package) {
            sanitizedSubtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit441), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The global is rebound on every click and replaces the previous row's value. Nothing else
        // in this handler reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(subtitleSymbol, sanitizedSubtitle);
        SimpleSymbol imageSymbol = currentImageVar;
        if (sanitizedImage instanceof Package) {
            sanitizedImage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit442), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(imageSymbol, sanitizedImage);
        SimpleSymbol titleSymbol = currentTitleVar;
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit443), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(titleSymbol, sanitizedTitle);
        // p$playCurrentStation is applied only after all three globals hold the clicked row's
        // values.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * titleLabel starts with the text "Witam!". Floating_Action_Button1$Click later calls titleAnimateMethod on
     * titleLabel with either "" or "Wave".
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit447, Lit448, Lit369);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit449, Lit450, Lit369);
        // FontTypeface is set from Lit46, the same 4 used as MaxLines and as the random upper
        // bound.
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit451, Lit46, Lit369);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit452, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit453, Boolean.TRUE, Lit387);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit454, Lit455, Lit369);
        runtime.setAndCoerceProperty$Ex(titleLabel, titleTextProperty, "Witam!", Lit61);
        // TextAlignment is set from Lit45, the same 1 that is added to RATE and to Image1's angle.
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit456, Lit45, Lit369);
        return runtime.setAndCoerceProperty$Ex(titleLabel, Lit437, Lit430, Lit369);
    }

    /**
     * Sets the same Label1 properties in the same order as lambda37, including the starting text.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit447, Lit448, Lit369);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit449, Lit450, Lit369);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit451, Lit46, Lit369);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit452, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit453, Boolean.TRUE, Lit387);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit454, Lit455, Lit369);
        runtime.setAndCoerceProperty$Ex(titleLabel, titleTextProperty, "Witam!", Lit61);
        runtime.setAndCoerceProperty$Ex(titleLabel, Lit456, Lit45, Lit369);
        return runtime.setAndCoerceProperty$Ex(titleLabel, Lit437, Lit430, Lit369);
    }

    /**
     * Space1's Height comes from Lit436, the 20 also used as the list's TextSize.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit429, Lit436, Lit369);
    }

    /**
     * Sets the same Space1 Height as lambda39.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit429, Lit436, Lit369);
    }

    /**
     * Image1 gets Height Lit462, RotationAngle Lit87 and Width Lit463. Spin_clock$Timer counts up
     * from this starting angle.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(artworkComponent, Lit429, Lit462, Lit369);
        runtime.setAndCoerceProperty$Ex(artworkComponent, Lit454, Lit87, Lit369);
        return runtime.setAndCoerceProperty$Ex(artworkComponent, Lit437, Lit463, Lit369);
    }

    /**
     * Sets the same Image1 properties and values as lambda41.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(artworkComponent, Lit429, Lit462, Lit369);
        runtime.setAndCoerceProperty$Ex(artworkComponent, Lit454, Lit87, Lit369);
        return runtime.setAndCoerceProperty$Ex(artworkComponent, Lit437, Lit463, Lit369);
    }

    /**
     * Sets the button colour and the starting icon pause, without calling Play. lambda44 sets the
     * same two properties.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(toggleButton, Lit447, Lit466, Lit369);
        return runtime.setAndCoerceProperty$Ex(toggleButton, toggleStateProperty, "pause", Lit61);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(toggleButton, Lit447, Lit466, Lit369);
        return runtime.setAndCoerceProperty$Ex(toggleButton, toggleStateProperty, "pause", Lit61);
    }

    /**
     * Both branches rewrite the icon, so each click flips the state for the next one. lambda43/44
     * start the icon at "pause", which sends the first click into the branch that calls playerStopMethod and
     * shows "play_arrow".
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The button icon tells whether playback is running: "pause" means playing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(toggleButton, toggleStateProperty), "pause"),
                Lit468, "=") != Boolean.FALSE) {
            // stopAndSaveRmfFm also stops the player but leaves the icon at pause, so after it
            // runs, the next click still lands in this branch.
            runtime.callComponentMethod(player, playerStopMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(toggleButton, toggleStateProperty, "play_arrow", Lit61);
            // An empty first argument here and "Wave" in the other branch are the only differences
            // between the two titleAnimateMethod calls apart from Lit469/Lit471. Keep them paired when changing
            // either branch.
            result = runtime.callComponentMethod(titleLabel, titleAnimateMethod, LList.list4("", "Left", Lit67, Lit469), Lit470);
        } else {
            // Play resumes whatever Source was last set. This branch sets no Source of its own.
            runtime.callComponentMethod(player, playerPlayMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(toggleButton, toggleStateProperty, "pause", Lit61);
            result = runtime.callComponentMethod(titleLabel, titleAnimateMethod, LList.list4("Wave", "Left", Lit67, Lit471), Lit472);
        }
        return result;
    }

    /**
     * Notifier1's designer properties: BackgroundColor, Cancelable true, NotifierLength 3500 and
     * TextColor -1. lambda46 sets the same values.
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


    /**
     * Obsługa zdarzenia Notifier1.AfterChoosing.
     * Po wybraniu opcji "Daję recenzję" uruchamia komponent i zapisuje znacznik RATED = yes.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // The sanitized value replaces the parameter, and the comparison below works on that
        // value.
        choice = runtime.sanitizeComponentData(choice);

        runtime.setThisForm();

        // niezwiązana zmienna zgłasza błąd wykonania
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit484), " is not bound in the current context"}),
                    "Unbound Variable");
        }

        Object result;
        // Only an exact match with the fixed choice text stores RATED yes. Any other choice
        // returns Values.empty and leaves RATED as it was, so isNotRatedYet stays true for later
        // checks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Daj\u0119 recenzj\u0119"), Lit485, "=") != Boolean.FALSE) {
            // StartActivity runs before the flag is stored, with the action and data URI that
            // lambda47 gave Activity_Starter1.
            runtime.callComponentMethod(Lit486, Lit487, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(store, storeValueMethod, LList.list2("RATED", "yes"), Lit488);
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
        // The dialog value is discarded. Every AfterMessageDialog event starts the activity and
        // stores RATED yes, whatever was shown.
        runtime.sanitizeComponentData(title);

        runtime.setThisForm();

        runtime.callComponentMethod(Lit486, Lit487, LList.Empty, LList.Empty);

        return runtime.callComponentMethod(store, storeValueMethod, LList.list2("RATED", "yes"), Lit491);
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
     * Sets the same Action and DataUri on Activity_Starter1 as lambda47.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit486, Lit495, "android.intent.action.VIEW", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit496,
                "https://play.google.com/store/apps/details?id=io.zaldatec.radiodev.Radio_Polska", Lit61);
    }

    /**
     * Sets ExoPlayer1's Volume to Lit500, typed as number. lambda50 does the same.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(player, Lit499, Lit500, Lit369);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(player, Lit499, Lit500, Lit369);
    }

    /**
     * Obsługa zdarzenia ExoPlayer1.OnPlayerError: wywołuje procedurę zapisaną w zmiennej globalnej.
     */
    public Object ExoPlayer1$OnPlayerError(Object errorMessage) throws Throwable {
        // The error text is discarded. Each player error applies p$saveRmfFmAndRun, just as
        // Screen1$ErrorOccurred does.
        runtime.sanitizeComponentData(errorMessage);

        runtime.setThisForm();

        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Obsługa zdarzenia ExoPlayer1.StatusChanged: ustawia właściwość zależnie od tego, czy trwa odtwarzanie.
     */
    public Object ExoPlayer1$StatusChanged(Object isPlaying, Object isPause, Object isStopped, Object isLoading) {
        isPlaying = runtime.sanitizeComponentData(isPlaying);
        runtime.sanitizeComponentData(isPause);
        runtime.sanitizeComponentData(isStopped);
        runtime.sanitizeComponentData(isLoading);

        runtime.setThisForm();

        if (isPlaying instanceof Package) {
            if (runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit504), " is not bound in the current context"}),
                    "Unbound Variable") == Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.FALSE, Lit387);
            }
        } else if (isPlaying == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.FALSE, Lit387);
        }

        // Reached for every isPlaying value other than Boolean.FALSE, and after a non-FALSE return
        // from signalRuntimeError.
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.TRUE, Lit387);
    }

    /**
     * Ustawienia komponentu reklamowego.
     */
    static Object lambda51() {
        // AdEnabled is set false on AdMob_Banner1 before its unit, consent texts, RefreshInterval
        // Lit516 and Size are set.
        runtime.setAndCoerceProperty$Ex(Lit512, Lit513, Boolean.FALSE, Lit387);

        runtime.setAndCoerceProperty$Ex(Lit512, Lit514, "YOUR_AD_UNIT_ID", Lit61);

        // ConsentMessage and ConsentTitle are the same property symbols, Lit425 and Lit426, that
        // lambda33 uses on AdMob_Interstitial1, with different texts.
        runtime.setAndCoerceProperty$Ex(Lit512, Lit425, "Zacznij s\u0142ucha\u0107 radia, wybieraj\u0105c stacj\u0119 radiow\u0105", Lit61);

        runtime.setAndCoerceProperty$Ex(Lit512, Lit426, "Witaj!", Lit61);

        runtime.setAndCoerceProperty$Ex(Lit512, Lit515, Lit516, Lit369);

        return runtime.setAndCoerceProperty$Ex(Lit512, Lit517, "1", Lit61);

    }

    /**
     * Sets the same AdMob_Banner1 properties and values as lambda51.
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

        // Dismisses the same progress dialog that Screen1$Initialize, the list click and
        // Network1$OnDisconnect open.
        return runtime.callComponentMethod(Lit406, Lit521, LList.Empty, LList.Empty);
    }

    /**
     * Obsługa zdarzenia Network1.OnDisconnect: pokazuje komunikat o braku połączenia.
     */
    public Object Network1$OnDisconnect() {

        runtime.setThisForm();

        // Same message, title and arguments as the offline dialog in Screen1$Initialize. Nothing
        // here arms Clock1, so only Network1$OnConnect or a Clock1 tick armed elsewhere dismisses
        // it.
        return runtime.callComponentMethod(Lit406, Lit407, LList.list4("Połącz się z internetem", "Alarm", Boolean.FALSE, ""), Lit524);

    }

    /**
     * Spin_clock starts with TimerAlwaysFires and TimerEnabled false and TimerInterval Lit87 (10).
     * ExoPlayer1$StatusChanged is what enables it.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit530, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.FALSE, Lit387);
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit531, Lit87, Lit369);
    }

    /**
     * Sets the same three Spin_clock properties as lambda53.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit530, Boolean.FALSE, Lit387);

        runtime.setAndCoerceProperty$Ex(Lit505, Lit410, Boolean.FALSE, Lit387);

        return runtime.setAndCoerceProperty$Ex(Lit505, Lit531, Lit87, Lit369);
    }

    /**
     * Timer Spin_clock: zwiększa właściwość o stały krok przy każdym tyknięciu.
     * @return
     * @throws java.lang.Throwable
     */
    public Object Spin_clock$Timer() throws Throwable {

        runtime.setThisForm();

        return runtime.setAndCoerceProperty$Ex(artworkComponent, Lit454, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(artworkComponent, Lit454), Lit45), Lit533, "+"), Lit369);
    }

    /**
     * Sets Firebase_Remote_Config1's ApiKey as text. lambda56 sets the same value.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit538, "YOUR_API_KEY", Lit61);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit538, "YOUR_API_KEY", Lit61);
    }

    /**
     * Clock1 starts disabled with interval Lit543. Screen1$Initialize and the list click switch it
     * on, and Clock1$Timer switches it off again.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit530, Boolean.FALSE, Lit387);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.FALSE, Lit387);
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit531, Lit543, Lit369);
    }

    /**
     * Sets the same Clock1 properties as lambda57.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit530, Boolean.FALSE, Lit387);

        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.FALSE, Lit387);

        return runtime.setAndCoerceProperty$Ex(Lit409, Lit531, Lit543, Lit369);

    }

    /**
     * Obsługa zdarzenia Clock1.Timer.
     */
    public Object Clock1$Timer() {

        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(Lit409, Lit410, Boolean.FALSE, Lit387);

        return runtime.callComponentMethod(Lit406, Lit521, LList.Empty, LList.Empty);
    }

    /**
     * Sets StartApp_Interstitial1's AppId, which randomTrigger's LoadAd and ShowAd rely on.
     * lambda60 repeats it.
     */
    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit372, "YOUR_APP_ID", Lit61);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit372, "YOUR_APP_ID", Lit61);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent builds any$<name>$<event> from
     * it, so for a Clock raising Timer the key becomes any$Clock$Timer. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The check compares references with Boolean.TRUE. String.valueOf turns a null message into
     * the text null.
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St == Boolean.TRUE)
            Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted even while logging is off, because formatting happens before
        // androidLogForm checks the flag.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // A second put for the same symbol replaces the earlier binding.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Returns the default when the environment has not been created yet or the symbol is
        // unbound. Callers cannot tell a stored default-equal value from a missing one.
        return (form$Mnenvironment == null) ? default$Mnvalue : form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment it does not check for a null environment, so it needs run
        // to have created form$Mnenvironment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Logs and then writes into the global-variable environment. A repeated symbol replaces
        // the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. $define walks this list without reversing it, so
        // the OnAppPause pair that run adds first is registered last.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container, type, name, init thunk). An init thunk of Boolean.FALSE
        // means none, and $define skips it.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (symbol thunk) pair. The thunk is evaluated only when $define walks the
        // reversed list.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a promise. $define forces the promises in the order in which they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string instead of calling toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        // getMessage is fetched by name from the exception and applied. The alert title is the
        // error type for a YailRuntimeError and the fixed Runtime Error otherwise. Any Throwable
        // from these calls is rethrown unchanged through rethrow$.
        try {
            // komunikat pobierany z wyjątku przez jego metodę "message"
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));

            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches only when the component name is bound in the form environment and bound to this
     * very component object. An unbound name has its delegation unregistered and returns false,
     * and a different object returns false without calling anything. The handler is found under
     * the full event name, so a name run binds, such as Clock1$Timer, is what
     * EventDispatcher.makeFullEventName must produce.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as one list. Success returns true.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure is reported through PermissionDenied with the
                    // permission the exception names. Both paths return false.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                        processException(e);
                    else
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable ex) {
                    // Any other Throwable is logged, printed and passed to processException, and
                    // the event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            } else
                return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$, the component's simple class name, $ and the event name. run binds no
        // symbol of that form, so with its bindings the lookup returns Boolean.FALSE and nothing
        // runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(e);
                else
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the full event name is built, and the lookup
        // returns Boolean.FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }






   // Registers events, creates components and global variables, then initializes the components.
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is logged and processed, but $define carries on and registers
            // whatever run recorded up to that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field is set before the form binds itself, and both happen before any
         // component exists.
         Screen1 = this;
         // Binding the form under Lit0 lets the component loop resolve Screen1 as the container of
         // every component.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair arg0;

         // A tail that is not a Pair throws WrongType. The same check guards each list walk below.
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
            // Reversing restores the order of the addToComponents calls in run, so components are
            // created in that order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // g$onPause is added after run. Because the list is reversed later, it becomes the
            // last global bound.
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
               // The result is discarded; the init thunk is used only in the later loop.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;

               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class-name string, with the looked-up
               // container as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the component in the public field named by the component symbol. A field
               // whose name does not match that symbol makes this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // The same object is bound in the form environment, and this identity is what
               // dispatchEvent checks against.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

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

               // Each thunk is evaluated once, here, in the order run added them, and its value is
               // stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Each after-creation promise is forced in the order it was added.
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
                  // Init thunks run in creation order, after every component and global exists.
                  // Five components were given Boolean.FALSE and are skipped.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;

            // Initialize is called on each component only after every init thunk has run, in the
            // same order.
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
         // rethrow$ lets a checked Throwable leave this method unchanged, without wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   // Concatenates the names of the given symbols into one new symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      // Collects the symbols' names in reverse, flips them back with reverseInPlace, concatenates
      // them and interns the result. For the symbols a and b it returns the symbol ab. An element
      // that is not a Symbol throws WrongType.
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

   /**
    * Returns Java null and reads nothing.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * The default is Boolean.FALSE, which is the value callers such as dispatchGenericEvent compare
    * against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the call context's consumer for VoidConsumer so that module output is discarded. It
    * catches any failure of run(context) and hands it, with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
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

   /**
    * Registers this module, creates one frame whose $main is this instance, and builds every
    * ModuleMethod on that frame. The last constructor argument packs the argument counts as
    * minimum plus maximum shifted left by 12 bits: 4097 means exactly one argument, 8194 exactly
    * two, 16388 exactly four, and 8193 one or two. A ModuleBody dispatches on the selector number,
    * so each selector must stay unique.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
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
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime3023696554975628266.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      stopAndSaveRmfFmMethod = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      saveRmfFmAndRunMethod = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      notRatedYetMethod = new ModuleMethod(frame, 25, null, 0);
      rateCountReachedMethod = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      notRatedYetBodyMethod = new ModuleMethod(frame, 28, null, 0);
      rateCountReachedBodyMethod = new ModuleMethod(frame, 29, null, 0);
      checkRatingPromptMethod = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      randomTriggerMethod = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      playCurrentStationMethod = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      playJedynkaMethod = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
      addStationsMethod = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
      this.Screen1$OnAppPause = new ModuleMethod(frame, 49, Lit397, 0);
      this.Screen1$OnAppResume = new ModuleMethod(frame, 50, Lit399, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 51, Lit401, 16388);
      this.Screen1$BackPressed = new ModuleMethod(frame, 52, Lit404, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 53, Lit421, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 58, Lit444, 16388);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 67, Lit473, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, Lit489, 4097);
      this.Notifier1$AfterMessageDialog = new ModuleMethod(frame, 71, Lit492, 4097);
      lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
      this.ExoPlayer1$OnPlayerError = new ModuleMethod(frame, 76, Lit502, 4097);
      this.ExoPlayer1$StatusChanged = new ModuleMethod(frame, 77, Lit506, 16388);
      lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 80, Lit522, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 81, Lit525, 0);
      lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
      this.Spin_clock$Timer = new ModuleMethod(frame, 84, Lit534, 0);
      lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 89, Lit545, 0);
      lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
   }

   /**
    * The unchecked cast to a type parameter lets callers rethrow any Throwable without declaring
    * it. The return type lets them write throw rethrow$(...), which satisfies the compiler's flow
    * checks.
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
    // Logging starts off, and both environments are created before anything is added.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes Lit0's name. The global environment adds the prefix
    // global-var-environment- to the same name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {"global-var-environment-", misc.symbol$To$String(Lit0)}).toString());
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals are recorded here as symbol and thunk pairs and only evaluated later by $define.
    // Their order decides the order of evaluation.
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit18, lambda$Fn6);
    addToGlobalVars(Lit26, lambda$Fn11);
    addToGlobalVars(Lit44, lambda$Fn16);
    addToGlobalVars(Lit54, lambda$Fn19);
    addToGlobalVars(Lit22, lambda$Fn22);
    addToGlobalVars(Lit95, lambda$Fn25);
    addToGlobalVars(currentTitleVar, lambda$Fn27);
    addToGlobalVars(currentSourceVar, lambda$Fn28);
    addToGlobalVars(currentImageVar, lambda$Fn29);
    addToGlobalVars(Lit365, lambda$Fn30);
    // The after-creation step is wrapped in a Promise, so it runs once, when $define forces it.
    addToFormDoAfterCreation(new Promise(lambda$Fn31));
    // Each handler is bound under its full event-name symbol and then its (component . event) pair
    // is recorded. The symbol must be the one lookupHandler builds from the pair.
    addToFormEnvironment(Lit397, this.Screen1$OnAppPause);
    addToEvents(Lit0, Lit398);
    addToFormEnvironment(Lit399, this.Screen1$OnAppResume);
    addToEvents(Lit0, Lit400);
    addToFormEnvironment(Lit401, this.Screen1$ErrorOccurred);
    addToEvents(Lit0, Lit402);
    addToFormEnvironment(Lit404, this.Screen1$BackPressed);
    addToEvents(Lit0, Lit405);
    addToFormEnvironment(Lit421, this.Screen1$Initialize);
    addToEvents(Lit0, Lit422);
    // Every component takes Lit0 as its container. The last argument is its init thunk, or
    // Boolean.FALSE.
    addToComponents(Lit0, Lit427, Lit420, lambda$Fn33);
    addToComponents(Lit0, Lit439, Lit96, lambda$Fn35);
    addToFormEnvironment(Lit444, this.List_View_Image_and_Text1$Click);
    addToEvents(Lit96, Lit445);
    addToComponents(Lit0, Lit457, titleLabel, lambda$Fn37);
    addToComponents(Lit0, Lit460, Lit459, lambda$Fn39);
    addToComponents(Lit0, Lit464, artworkComponent, lambda$Fn41);
    addToComponents(Lit0, Lit467, toggleButton, lambda$Fn43);
    addToFormEnvironment(Lit473, this.Floating_Action_Button1$Click);
    addToEvents(toggleButton, Lit445);
    // Tiny_DB1 has no init thunk, so nothing is set on it before Initialize.
    addToComponents(Lit0, Lit475, store, Boolean.FALSE);
    addToComponents(Lit0, Lit483, Lit406, lambda$Fn45);
    addToFormEnvironment(Lit489, this.Notifier1$AfterChoosing);
    addToEvents(Lit406, Lit490);
    addToFormEnvironment(Lit492, this.Notifier1$AfterMessageDialog);
    addToEvents(Lit406, Lit493);
    addToComponents(Lit0, Lit497, Lit486, lambda$Fn47);
    addToComponents(Lit0, Lit501, player, lambda$Fn49);
    addToFormEnvironment(Lit502, this.ExoPlayer1$OnPlayerError);
    addToEvents(player, Lit503);
    addToFormEnvironment(Lit506, this.ExoPlayer1$StatusChanged);
    addToEvents(player, Lit507);
    addToComponents(Lit0, Lit510, Lit509, Boolean.FALSE);
    addToComponents(Lit0, Lit518, Lit512, lambda$Fn51);
    addToComponents(Lit0, Lit520, Lit411, Boolean.FALSE);
    addToFormEnvironment(Lit522, this.Network1$OnConnect);
    addToEvents(Lit411, Lit523);
    addToFormEnvironment(Lit525, this.Network1$OnDisconnect);
    addToEvents(Lit411, Lit526);
    addToComponents(Lit0, Lit528, rateDialog, Boolean.FALSE);
    addToComponents(Lit0, Lit532, Lit505, lambda$Fn53);
    addToFormEnvironment(Lit534, this.Spin_clock$Timer);
    // Lit535 names the Timer event for both clocks. Each clock's pair uses its own component
    // symbol, so the handlers stay separate.
    addToEvents(Lit505, Lit535);
    addToComponents(Lit0, Lit539, Lit537, lambda$Fn55);
    addToComponents(Lit0, Lit541, Lit415, Boolean.FALSE);
    addToComponents(Lit0, Lit544, Lit409, lambda$Fn57);
    addToFormEnvironment(Lit545, this.Clock1$Timer);
    addToEvents(Lit409, Lit535);
    // StartApp_Interstitial1 is the last component, so it is created and initialized after every
    // other one.
    addToComponents(Lit0, Lit547, Lit49, lambda$Fn59);
  }

  /** The argument types of one block call, tagged with where the call stands in the module source. */
  private static PairWithPosition argTypes(int line, int column, SimpleSymbol... types) {
    // Builds the list from the last type back to the first, so the finished list keeps the order
    // the types were given in.
    LList list = LList.Empty;
    for (int i = types.length; --i >= 0; ) {
      // The position packs the first int argument into the bits above 12, adds the column and adds
      // 6 for each element. For argTypes(106, 27, any, any) that is 106 * 4096 + 27 = 434203 for
      // the first element and 434209 for the second.
      list = PairWithPosition.make(types[i], list, "/tmp/runtime3023696554975628266.scm", (line << 12) + column + 6 * i);
    }
    return (PairWithPosition) list;
  }

  static {
    // Argument positions without a type restriction are typed any. This symbol exists only inside
    // the static initializer.
    SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // The three type symbols are created first, because the argTypes calls below refer to them.
    Lit61 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit369 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit387 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    // Lit0 is the form's own name. It serves as container, environment name and the symbol under
    // which the form is bound.
    Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("g$onPause").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("p$stopAndSaveRmfFm").readResolve();
    toggleButton = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
    toggleStateProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    // Type list for the icon comparison in stopAndSaveRmfFm. Both sides are any, so yail-equal?
    // compares them without coercion.
    stopAndSaveRmfFmCheckPos = argTypes(106, 27, any, any);
    player = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
    playerStopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    store = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
    storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    stopAndSaveRmfFmSourcePos = argTypes(111, 27, Lit61, any);
    stopAndSaveRmfFmImagePos = argTypes(112, 27, Lit61, any);
    stopAndSaveRmfFmTitlePos = argTypes(113, 27, Lit61, any);
    stopAndSaveRmfFmBodyCheckPos = argTypes(114, 27, any, any);
    stopAndSaveRmfFmBodySourcePos = argTypes(115, 27, Lit61, any);
    stopAndSaveRmfFmBodyImagePos = argTypes(116, 27, Lit61, any);
    stopAndSaveRmfFmBodyTitlePos = argTypes(117, 27, Lit61, any);
    Lit18 = (SimpleSymbol) new SimpleSymbol("p$saveRmfFmAndRun").readResolve();
    saveRmfFmAndRunSourcePos = argTypes(119, 27, Lit61, any);
    saveRmfFmAndRunImagePos = argTypes(120, 27, Lit61, any);
    saveRmfFmAndRunTitlePos = argTypes(121, 27, Lit61, any);
    Lit22 = (SimpleSymbol) new SimpleSymbol("p$playJedynka").readResolve();
    saveRmfFmAndRunBodySourcePos = argTypes(123, 27, Lit61, any);
    saveRmfFmAndRunBodyImagePos = argTypes(124, 27, Lit61, any);
    saveRmfFmAndRunBodyTitlePos = argTypes(125, 27, Lit61, any);
    Lit26 = (SimpleSymbol) new SimpleSymbol("p$checkRatingPrompt").readResolve();
    getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    isNotRatedYetGetPos = argTypes(128, 27, Lit61, any);
    isNotRatedYetComparePos = argTypes(129, 27, any, any);
    // 0, the RATE default and the list's ItemPadding.
    Lit30 = IntNum.make(0);
    isRateCountReachedGetPos = argTypes(131, 27, Lit61, any);
    // 2, the rating target, the random match and the form's AlignVertical.
    Lit32 = IntNum.make(2);
    isRateCountReachedComparePos = argTypes(133, 27, Lit369, Lit369);
    rateDialog = (SimpleSymbol) new SimpleSymbol("InAppReview1").readResolve();
    rateDialogShowMethod = (SimpleSymbol) new SimpleSymbol("RequestReview").readResolve();
    checkRatingPromptGetPos = argTypes(136, 27, Lit61, any);
    checkRatingPromptComparePos = argTypes(137, 27, any, any);
    isNotRatedYetBodyGetPos = argTypes(138, 27, Lit61, any);
    isNotRatedYetBodyComparePos = argTypes(139, 27, any, any);
    isRateCountReachedBodyGetPos = argTypes(140, 27, Lit61, any);
    isRateCountReachedBodyComparePos = argTypes(141, 27, Lit369, Lit369);
    checkRatingPromptBodyGetPos = argTypes(142, 27, Lit61, any);
    checkRatingPromptBodyComparePos = argTypes(143, 27, any, any);
    Lit44 = (SimpleSymbol) new SimpleSymbol("p$randomTrigger").readResolve();
    // 1 and 4, the bounds of randomTrigger's draw. Both are reused for several unrelated
    // properties.
    Lit45 = IntNum.make(1);
    Lit46 = IntNum.make(4);
    randomTriggerRandomPos = argTypes(147, 27, Lit369, Lit369);
    randomTriggerComparePos = argTypes(148, 27, any, any);
    Lit49 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
    Lit50 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    Lit51 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    randomTriggerBodyRandomPos = argTypes(152, 27, Lit369, Lit369);
    randomTriggerBodyComparePos = argTypes(153, 27, any, any);
    Lit54 = (SimpleSymbol) new SimpleSymbol("p$playCurrentStation").readResolve();
    currentSourceVar = (SimpleSymbol) new SimpleSymbol("g$currentSource").readResolve();
    playCurrentStationSourcePos = argTypes(156, 27, Lit61, any);
    currentImageVar = (SimpleSymbol) new SimpleSymbol("g$currentImage").readResolve();
    playCurrentStationImagePos = argTypes(158, 27, Lit61, any);
    playerSourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    playCurrentStationSourceReadPos = argTypes(160, 27, Lit61, any);
    artworkComponent = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    artworkProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    playCurrentStationImageReadPos = argTypes(164, 27, Lit61, any);
    titleLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    titleAnimateMethod = (SimpleSymbol) new SimpleSymbol("AnimateText").readResolve();
    // 5 and 100 are the last two AnimateText arguments in playCurrentStation. 5 is also passed by
    // the other AnimateText calls.
    Lit67 = IntNum.make(5);
    Lit68 = IntNum.make(100);
    playCurrentStationAnimatePos = argTypes(169, 27, Lit61, Lit61, Lit369, Lit369);
    titleTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    currentTitleVar = (SimpleSymbol) new SimpleSymbol("g$currentTitle").readResolve();
    playCurrentStationTitlePos = argTypes(172, 27, Lit61, any);
    playerPlayMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    playCurrentStationBodySourcePos = argTypes(174, 27, Lit61, any);
    playCurrentStationBodyImagePos = argTypes(175, 27, Lit61, any);
    playCurrentStationBodySourceReadPos = argTypes(176, 27, Lit61, any);
    playCurrentStationBodyImageReadPos = argTypes(177, 27, Lit61, any);
    playCurrentStationBodyAnimatePos = argTypes(178, 27, Lit61, Lit61, Lit369, Lit369);
    playCurrentStationBodyTitlePos = argTypes(179, 27, Lit61, any);
    playJedynkaSourceReadPos = argTypes(180, 27, Lit61, any);
    playJedynkaImageReadPos = argTypes(181, 27, Lit61, any);
    Lit82 = IntNum.make(120);
    playJedynkaAnimatePos = argTypes(183, 27, Lit61, Lit61, Lit369, Lit369);
    playJedynkaTitleReadPos = argTypes(184, 27, Lit61, any);
    titleShadowMethod = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
    // 3, 10 and a third number are the SetShadow arguments, and 10 is also Image1's starting angle
    // and Spin_clock's interval.
    Lit86 = IntNum.make(3);
    Lit87 = IntNum.make(10);
    Lit88 = IntNum.make(-16777216);
    playJedynkaLayoutPos = argTypes(189, 27, Lit369, Lit369, Lit369, Lit369);
    playJedynkaBodySourceReadPos = argTypes(190, 27, Lit61, any);
    playJedynkaBodyImageReadPos = argTypes(191, 27, Lit61, any);
    playJedynkaBodyAnimatePos = argTypes(192, 27, Lit61, Lit61, Lit369, Lit369);
    playJedynkaBodyTitleReadPos = argTypes(193, 27, Lit61, any);
    playJedynkaBodyLayoutPos = argTypes(194, 27, Lit369, Lit369, Lit369, Lit369);
    // Lit95 to Lit98 name the station global, the list component and its Clear and AddItem
    // methods.
    Lit95 = (SimpleSymbol) new SimpleSymbol("p$addStations").readResolve();
    Lit96 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
    Lit97 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    Lit98 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
    // Each AddItem type list holds three text types. For argTypes(199, 27, ...) the positions are
    // 815131, 815137 and 815143.
    Lit99 = argTypes(199, 27, Lit61, Lit61, Lit61);
    Lit100 = argTypes(200, 27, Lit61, Lit61, Lit61);
    Lit101 = argTypes(201, 27, Lit61, Lit61, Lit61);
    Lit102 = argTypes(202, 27, Lit61, Lit61, Lit61);
    Lit103 = argTypes(203, 27, Lit61, Lit61, Lit61);
    Lit104 = argTypes(204, 27, Lit61, Lit61, Lit61);
    Lit105 = argTypes(205, 27, Lit61, Lit61, Lit61);
    Lit106 = argTypes(206, 27, Lit61, Lit61, Lit61);
    Lit107 = argTypes(207, 27, Lit61, Lit61, Lit61);
    Lit108 = argTypes(208, 27, Lit61, Lit61, Lit61);
    zlotePrzebojeArgTypes = argTypes(209, 27, Lit61, Lit61, Lit61);
    radioMaryjaArgTypes = argTypes(210, 27, Lit61, Lit61, Lit61);
    nowySwiatArgTypes = argTypes(211, 27, Lit61, Lit61, Lit61);
    polskieRadioOlsztynArgTypes = argTypes(212, 27, Lit61, Lit61, Lit61);
    rmfMaxxxArgTypes = argTypes(213, 27, Lit61, Lit61, Lit61);
    antyradioArgTypes = argTypes(214, 27, Lit61, Lit61, Lit61);
    voxFmArgTypes = argTypes(215, 27, Lit61, Lit61, Lit61);
    radioWawaArgTypes = argTypes(216, 27, Lit61, Lit61, Lit61);
    polskieRadioRzeszowArgTypes = argTypes(217, 27, Lit61, Lit61, Lit61);
    polskieRadioKoszalinArgTypes = argTypes(218, 27, Lit61, Lit61, Lit61);
    radioBielskoArgTypes = argTypes(219, 27, Lit61, Lit61, Lit61);
    famaKielceArgTypes = argTypes(220, 27, Lit61, Lit61, Lit61);
    famaSlupskArgTypes = argTypes(221, 27, Lit61, Lit61, Lit61);
    famaTomaszowArgTypes = argTypes(222, 27, Lit61, Lit61, Lit61);
    famaWolominArgTypes = argTypes(223, 27, Lit61, Lit61, Lit61);
    radioLeliwaArgTypes = argTypes(224, 27, Lit61, Lit61, Lit61);
    polskieRadioZagranicaArgTypes = argTypes(225, 27, Lit61, Lit61, Lit61);
    polskieRadioDzieciomArgTypes = argTypes(226, 27, Lit61, Lit61, Lit61);
    polskieRadioRytmArgTypes = argTypes(227, 27, Lit61, Lit61, Lit61);
    radioAlexArgTypes = argTypes(228, 27, Lit61, Lit61, Lit61);
    lemFmArgTypes = argTypes(229, 27, Lit61, Lit61, Lit61);
    radioWnetArgTypes = argTypes(230, 27, Lit61, Lit61, Lit61);
    radioWrzesniaArgTypes = argTypes(231, 27, Lit61, Lit61, Lit61);
    bialystokAkaderaArgTypes = argTypes(232, 27, Lit61, Lit61, Lit61);
    bialystokPolskieRadioArgTypes = argTypes(233, 27, Lit61, Lit61, Lit61);
    bialystokJardArgTypes = argTypes(234, 27, Lit61, Lit61, Lit61);
    bialystokRacjaArgTypes = argTypes(235, 27, Lit61, Lit61, Lit61);
    bydgoszczPikArgTypes = argTypes(236, 27, Lit61, Lit61, Lit61);
    bydgoszczWyzynyArgTypes = argTypes(237, 27, Lit61, Lit61, Lit61);
    bydgoszczRockRadioArgTypes = argTypes(238, 27, Lit61, Lit61, Lit61);
    czestochowaJasnaGoraArgTypes = argTypes(239, 27, Lit61, Lit61, Lit61);
    czestochowaJuraArgTypes = argTypes(240, 27, Lit61, Lit61, Lit61);
    czluchowWeekendFmArgTypes = argTypes(241, 27, Lit61, Lit61, Lit61);
    gdanskRadioGdanskArgTypes = argTypes(242, 27, Lit61, Lit61, Lit61);
    gdanskMorsArgTypes = argTypes(243, 27, Lit61, Lit61, Lit61);
    katowice103RadioArgTypes = argTypes(244, 27, Lit61, Lit61, Lit61);
    katowiceExpressArgTypes = argTypes(245, 27, Lit61, Lit61, Lit61);
    katowiceForteArgTypes = argTypes(246, 27, Lit61, Lit61, Lit61);
    katowiceRm80ArgTypes = argTypes(247, 27, Lit61, Lit61, Lit61);
    krakowOffRadioArgTypes = argTypes(248, 27, Lit61, Lit61, Lit61);
    krakowPolskieRadioArgTypes = argTypes(249, 27, Lit61, Lit61, Lit61);
    krakowBercikArgTypes = argTypes(250, 27, Lit61, Lit61, Lit61);
    krakowRadiofoniaArgTypes = argTypes(251, 27, Lit61, Lit61, Lit61);
    krakowRdnArgTypes = argTypes(252, 27, Lit61, Lit61, Lit61);
    lodzRadioLodzArgTypes = argTypes(253, 27, Lit61, Lit61, Lit61);
    lodzManhattanArgTypes = argTypes(254, 27, Lit61, Lit61, Lit61);
    lodzMirageArgTypes = argTypes(255, 27, Lit61, Lit61, Lit61);
    lodzParadaArgTypes = argTypes(256, 27, Lit61, Lit61, Lit61);
    lublinAkademickieArgTypes = argTypes(257, 27, Lit61, Lit61, Lit61);
    lublinFreee899ArgTypes = argTypes(258, 27, Lit61, Lit61, Lit61);
    lublinCentrumArgTypes = argTypes(259, 27, Lit61, Lit61, Lit61);
    lublinElkaArgTypes = argTypes(260, 27, Lit61, Lit61, Lit61);
    lublinRadioFreeeArgTypes = argTypes(261, 27, Lit61, Lit61, Lit61);
    lublinRadioLublinArgTypes = argTypes(262, 27, Lit61, Lit61, Lit61);
    lublinPolskieRadioArgTypes = argTypes(263, 27, Lit61, Lit61, Lit61);
    olsztynRadioOlsztynArgTypes = argTypes(264, 27, Lit61, Lit61, Lit61);
    olsztynUwmArgTypes = argTypes(265, 27, Lit61, Lit61, Lit61);
    poznanMcRadioArgTypes = argTypes(266, 27, Lit61, Lit61, Lit61);
    poznanAferaArgTypes = argTypes(267, 27, Lit61, Lit61, Lit61);
    poznanEmausArgTypes = argTypes(268, 27, Lit61, Lit61, Lit61);
    poznanPogodaArgTypes = argTypes(269, 27, Lit61, Lit61, Lit61);
    poznanRadioPoznanArgTypes = argTypes(270, 27, Lit61, Lit61, Lit61);
    poznanRozaniecArgTypes = argTypes(271, 27, Lit61, Lit61, Lit61);
    rzeszowCentrumArgTypes = argTypes(272, 27, Lit61, Lit61, Lit61);
    rzeszowPolskieRadioArgTypes = argTypes(273, 27, Lit61, Lit61, Lit61);
    rzeszowViaArgTypes = argTypes(274, 27, Lit61, Lit61, Lit61);
    szczecinRadioSzczecinArgTypes = argTypes(275, 27, Lit61, Lit61, Lit61);
    szczecinExtraArgTypes = argTypes(276, 27, Lit61, Lit61, Lit61);
    szczecinSmoothJazzArgTypes = argTypes(277, 27, Lit61, Lit61, Lit61);
    wielunZwArgTypes = argTypes(278, 27, Lit61, Lit61, Lit61);
    wroclawMuzoFmArgTypes = argTypes(279, 27, Lit61, Lit61, Lit61);
    wroclawHitArgTypes = argTypes(280, 27, Lit61, Lit61, Lit61);
    wroclawRadioWroclawArgTypes = argTypes(281, 27, Lit61, Lit61, Lit61);
    wroclawKulturaArgTypes = argTypes(282, 27, Lit61, Lit61, Lit61);
    openFmSmoothJazzArgTypes = argTypes(283, 27, Lit61, Lit61, Lit61);
    openFmClassicRockArgTypes = argTypes(284, 27, Lit61, Lit61, Lit61);
    openFmClassicMetalArgTypes = argTypes(285, 27, Lit61, Lit61, Lit61);
    openFmHeavyHitsArgTypes = argTypes(286, 27, Lit61, Lit61, Lit61);
    openFmOmgHitsArgTypes = argTypes(287, 27, Lit61, Lit61, Lit61);
    radioRamArgTypes = argTypes(288, 27, Lit61, Lit61, Lit61);
    openFmAltPlArgTypes = argTypes(289, 27, Lit61, Lit61, Lit61);
    openFmAltClassicArgTypes = argTypes(290, 27, Lit61, Lit61, Lit61);
    openFmAltFreszzzArgTypes = argTypes(291, 27, Lit61, Lit61, Lit61);
    openFmAltClubArgTypes = argTypes(292, 27, Lit61, Lit61, Lit61);
    openFmMiejskaStacjaArgTypes = argTypes(293, 27, Lit61, Lit61, Lit61);
    openFmCremaCafeArgTypes = argTypes(294, 27, Lit61, Lit61, Lit61);
    openFmTop20PopArgTypes = argTypes(295, 27, Lit61, Lit61, Lit61);
    openFm00sHitsArgTypes = argTypes(296, 27, Lit61, Lit61, Lit61);
    openFm90sHitsArgTypes = argTypes(297, 27, Lit61, Lit61, Lit61);
    openFm80sHitsArgTypes = argTypes(298, 27, Lit61, Lit61, Lit61);
    rmfClassicArgTypes = argTypes(299, 27, Lit61, Lit61, Lit61);
    radioVanessaArgTypes = argTypes(300, 27, Lit61, Lit61, Lit61);
    radioSilesiaArgTypes = argTypes(301, 27, Lit61, Lit61, Lit61);
    rdcArgTypes = argTypes(302, 27, Lit61, Lit61, Lit61);
    radioPiekaryArgTypes = argTypes(303, 27, Lit61, Lit61, Lit61);
    radioFiatArgTypes = argTypes(304, 27, Lit61, Lit61, Lit61);
    radioRekordArgTypes = argTypes(305, 27, Lit61, Lit61, Lit61);
    radioCentrumArgTypes = argTypes(306, 27, Lit61, Lit61, Lit61);
    radio90ArgTypes = argTypes(307, 27, Lit61, Lit61, Lit61);
    radioNakloArgTypes = argTypes(308, 27, Lit61, Lit61, Lit61);
    radioFaraArgTypes = argTypes(309, 27, Lit61, Lit61, Lit61);
    muzyczneRadioArgTypes = argTypes(310, 27, Lit61, Lit61, Lit61);
    radioFestArgTypes = argTypes(311, 27, Lit61, Lit61, Lit61);
    radioParkArgTypes = argTypes(312, 27, Lit61, Lit61, Lit61);
    radioOpoleArgTypes = argTypes(313, 27, Lit61, Lit61, Lit61);
    radio7ArgTypes = argTypes(314, 27, Lit61, Lit61, Lit61);
    radioForever80sArgTypes = argTypes(315, 27, Lit61, Lit61, Lit61);
    pleromaFmArgTypes = argTypes(316, 27, Lit61, Lit61, Lit61);
    haloRadioArgTypes = argTypes(317, 27, Lit61, Lit61, Lit61);
    radioWydminyArgTypes = argTypes(318, 27, Lit61, Lit61, Lit61);
    radioBogoriaArgTypes = argTypes(319, 27, Lit61, Lit61, Lit61);
    radioPartyArgTypes = argTypes(320, 27, Lit61, Lit61, Lit61);
    smoothJazzArgTypes = argTypes(321, 27, Lit61, Lit61, Lit61);
    metalLiveRadioArgTypes = argTypes(322, 27, Lit61, Lit61, Lit61);
    radioPatrolArgTypes = argTypes(323, 27, Lit61, Lit61, Lit61);
    radioAnime24ArgTypes = argTypes(324, 27, Lit61, Lit61, Lit61);
    bestRadioArgTypes = argTypes(325, 27, Lit61, Lit61, Lit61);
    radioEmKielceArgTypes = argTypes(326, 27, Lit61, Lit61, Lit61);
    radioMrsArgTypes = argTypes(327, 27, Lit61, Lit61, Lit61);
    radioPodlasieArgTypes = argTypes(328, 27, Lit61, Lit61, Lit61);
    krdpCiechanowArgTypes = argTypes(329, 27, Lit61, Lit61, Lit61);
    radioLuzArgTypes = argTypes(330, 27, Lit61, Lit61, Lit61);
    radioRodzinaArgTypes = argTypes(331, 27, Lit61, Lit61, Lit61);
    // Lit232 to Lit241 begin the numbered lists that addStationsBody uses for its first ten
    // entries.
    Lit232 = argTypes(332, 27, Lit61, Lit61, Lit61);
    Lit233 = argTypes(333, 27, Lit61, Lit61, Lit61);
    Lit234 = argTypes(334, 27, Lit61, Lit61, Lit61);
    Lit235 = argTypes(335, 27, Lit61, Lit61, Lit61);
    Lit236 = argTypes(336, 27, Lit61, Lit61, Lit61);
    Lit237 = argTypes(337, 27, Lit61, Lit61, Lit61);
    Lit238 = argTypes(338, 27, Lit61, Lit61, Lit61);
    Lit239 = argTypes(339, 27, Lit61, Lit61, Lit61);
    Lit240 = argTypes(340, 27, Lit61, Lit61, Lit61);
    Lit241 = argTypes(341, 27, Lit61, Lit61, Lit61);
    Lit242 = argTypes(342, 27, Lit61, Lit61, Lit61);
    Lit243 = argTypes(343, 27, Lit61, Lit61, Lit61);
    Lit244 = argTypes(344, 27, Lit61, Lit61, Lit61);
    Lit245 = argTypes(345, 27, Lit61, Lit61, Lit61);
    Lit246 = argTypes(346, 27, Lit61, Lit61, Lit61);
    Lit247 = argTypes(347, 27, Lit61, Lit61, Lit61);
    Lit248 = argTypes(348, 27, Lit61, Lit61, Lit61);
    Lit249 = argTypes(349, 27, Lit61, Lit61, Lit61);
    Lit250 = argTypes(350, 27, Lit61, Lit61, Lit61);
    Lit251 = argTypes(351, 27, Lit61, Lit61, Lit61);
    Lit252 = argTypes(352, 27, Lit61, Lit61, Lit61);
    Lit253 = argTypes(353, 27, Lit61, Lit61, Lit61);
    Lit254 = argTypes(354, 27, Lit61, Lit61, Lit61);
    Lit255 = argTypes(355, 27, Lit61, Lit61, Lit61);
    Lit256 = argTypes(356, 27, Lit61, Lit61, Lit61);
    Lit257 = argTypes(357, 27, Lit61, Lit61, Lit61);
    Lit258 = argTypes(358, 27, Lit61, Lit61, Lit61);
    Lit259 = argTypes(359, 27, Lit61, Lit61, Lit61);
    Lit260 = argTypes(360, 27, Lit61, Lit61, Lit61);
    Lit261 = argTypes(361, 27, Lit61, Lit61, Lit61);
    Lit262 = argTypes(362, 27, Lit61, Lit61, Lit61);
    Lit263 = argTypes(363, 27, Lit61, Lit61, Lit61);
    Lit264 = argTypes(364, 27, Lit61, Lit61, Lit61);
    Lit265 = argTypes(365, 27, Lit61, Lit61, Lit61);
    Lit266 = argTypes(366, 27, Lit61, Lit61, Lit61);
    Lit267 = argTypes(367, 27, Lit61, Lit61, Lit61);
    Lit268 = argTypes(368, 27, Lit61, Lit61, Lit61);
    Lit269 = argTypes(369, 27, Lit61, Lit61, Lit61);
    Lit270 = argTypes(370, 27, Lit61, Lit61, Lit61);
    Lit271 = argTypes(371, 27, Lit61, Lit61, Lit61);
    Lit272 = argTypes(372, 27, Lit61, Lit61, Lit61);
    Lit273 = argTypes(373, 27, Lit61, Lit61, Lit61);
    Lit274 = argTypes(374, 27, Lit61, Lit61, Lit61);
    Lit275 = argTypes(375, 27, Lit61, Lit61, Lit61);
    Lit276 = argTypes(376, 27, Lit61, Lit61, Lit61);
    Lit277 = argTypes(377, 27, Lit61, Lit61, Lit61);
    Lit278 = argTypes(378, 27, Lit61, Lit61, Lit61);
    Lit279 = argTypes(379, 27, Lit61, Lit61, Lit61);
    Lit280 = argTypes(380, 27, Lit61, Lit61, Lit61);
    Lit281 = argTypes(381, 27, Lit61, Lit61, Lit61);
    Lit282 = argTypes(382, 27, Lit61, Lit61, Lit61);
    Lit283 = argTypes(383, 27, Lit61, Lit61, Lit61);
    Lit284 = argTypes(384, 27, Lit61, Lit61, Lit61);
    Lit285 = argTypes(385, 27, Lit61, Lit61, Lit61);
    Lit286 = argTypes(386, 27, Lit61, Lit61, Lit61);
    Lit287 = argTypes(387, 27, Lit61, Lit61, Lit61);
    Lit288 = argTypes(388, 27, Lit61, Lit61, Lit61);
    Lit289 = argTypes(389, 27, Lit61, Lit61, Lit61);
    lublinAkademickieCentrumArgTypes = argTypes(390, 27, Lit61, Lit61, Lit61);
    Lit291 = argTypes(391, 27, Lit61, Lit61, Lit61);
    lublinRadioCentrumArgTypes = argTypes(392, 27, Lit61, Lit61, Lit61);
    Lit293 = argTypes(393, 27, Lit61, Lit61, Lit61);
    Lit294 = argTypes(394, 27, Lit61, Lit61, Lit61);
    Lit295 = argTypes(395, 27, Lit61, Lit61, Lit61);
    lublinPrRadioLublinArgTypes = argTypes(396, 27, Lit61, Lit61, Lit61);
    Lit297 = argTypes(397, 27, Lit61, Lit61, Lit61);
    Lit298 = argTypes(398, 27, Lit61, Lit61, Lit61);
    Lit299 = argTypes(399, 27, Lit61, Lit61, Lit61);
    Lit300 = argTypes(400, 27, Lit61, Lit61, Lit61);
    Lit301 = argTypes(401, 27, Lit61, Lit61, Lit61);
    Lit302 = argTypes(402, 27, Lit61, Lit61, Lit61);
    Lit303 = argTypes(403, 27, Lit61, Lit61, Lit61);
    Lit304 = argTypes(404, 27, Lit61, Lit61, Lit61);
    rzeszowRadioCentrumArgTypes = argTypes(405, 27, Lit61, Lit61, Lit61);
    Lit306 = argTypes(406, 27, Lit61, Lit61, Lit61);
    Lit307 = argTypes(407, 27, Lit61, Lit61, Lit61);
    Lit308 = argTypes(408, 27, Lit61, Lit61, Lit61);
    Lit309 = argTypes(409, 27, Lit61, Lit61, Lit61);
    Lit310 = argTypes(410, 27, Lit61, Lit61, Lit61);
    Lit311 = argTypes(411, 27, Lit61, Lit61, Lit61);
    Lit312 = argTypes(412, 27, Lit61, Lit61, Lit61);
    Lit313 = argTypes(413, 27, Lit61, Lit61, Lit61);
    Lit314 = argTypes(414, 27, Lit61, Lit61, Lit61);
    Lit315 = argTypes(415, 27, Lit61, Lit61, Lit61);
    Lit316 = argTypes(416, 27, Lit61, Lit61, Lit61);
    Lit317 = argTypes(417, 27, Lit61, Lit61, Lit61);
    Lit318 = argTypes(418, 27, Lit61, Lit61, Lit61);
    Lit319 = argTypes(419, 27, Lit61, Lit61, Lit61);
    Lit320 = argTypes(420, 27, Lit61, Lit61, Lit61);
    Lit321 = argTypes(421, 27, Lit61, Lit61, Lit61);
    Lit322 = argTypes(422, 27, Lit61, Lit61, Lit61);
    Lit323 = argTypes(423, 27, Lit61, Lit61, Lit61);
    Lit324 = argTypes(424, 27, Lit61, Lit61, Lit61);
    Lit325 = argTypes(425, 27, Lit61, Lit61, Lit61);
    Lit326 = argTypes(426, 27, Lit61, Lit61, Lit61);
    Lit327 = argTypes(427, 27, Lit61, Lit61, Lit61);
    Lit328 = argTypes(428, 27, Lit61, Lit61, Lit61);
    Lit329 = argTypes(429, 27, Lit61, Lit61, Lit61);
    Lit330 = argTypes(430, 27, Lit61, Lit61, Lit61);
    Lit331 = argTypes(431, 27, Lit61, Lit61, Lit61);
    Lit332 = argTypes(432, 27, Lit61, Lit61, Lit61);
    Lit333 = argTypes(433, 27, Lit61, Lit61, Lit61);
    Lit334 = argTypes(434, 27, Lit61, Lit61, Lit61);
    Lit335 = argTypes(435, 27, Lit61, Lit61, Lit61);
    Lit336 = argTypes(436, 27, Lit61, Lit61, Lit61);
    Lit337 = argTypes(437, 27, Lit61, Lit61, Lit61);
    Lit338 = argTypes(438, 27, Lit61, Lit61, Lit61);
    Lit339 = argTypes(439, 27, Lit61, Lit61, Lit61);
    Lit340 = argTypes(440, 27, Lit61, Lit61, Lit61);
    Lit341 = argTypes(441, 27, Lit61, Lit61, Lit61);
    Lit342 = argTypes(442, 27, Lit61, Lit61, Lit61);
    Lit343 = argTypes(443, 27, Lit61, Lit61, Lit61);
    Lit344 = argTypes(444, 27, Lit61, Lit61, Lit61);
    Lit345 = argTypes(445, 27, Lit61, Lit61, Lit61);
    radioOpoleFmArgTypes = argTypes(446, 27, Lit61, Lit61, Lit61);
    Lit347 = argTypes(447, 27, Lit61, Lit61, Lit61);
    Lit348 = argTypes(448, 27, Lit61, Lit61, Lit61);
    Lit349 = argTypes(449, 27, Lit61, Lit61, Lit61);
    Lit350 = argTypes(450, 27, Lit61, Lit61, Lit61);
    Lit351 = argTypes(451, 27, Lit61, Lit61, Lit61);
    Lit352 = argTypes(452, 27, Lit61, Lit61, Lit61);
    Lit353 = argTypes(453, 27, Lit61, Lit61, Lit61);
    Lit354 = argTypes(454, 27, Lit61, Lit61, Lit61);
    Lit355 = argTypes(455, 27, Lit61, Lit61, Lit61);
    Lit356 = argTypes(456, 27, Lit61, Lit61, Lit61);
    Lit357 = argTypes(457, 27, Lit61, Lit61, Lit61);
    Lit358 = argTypes(458, 27, Lit61, Lit61, Lit61);
    Lit359 = argTypes(459, 27, Lit61, Lit61, Lit61);
    Lit360 = argTypes(460, 27, Lit61, Lit61, Lit61);
    Lit361 = argTypes(461, 27, Lit61, Lit61, Lit61);
    Lit362 = argTypes(462, 27, Lit61, Lit61, Lit61);
    Lit363 = argTypes(463, 27, Lit61, Lit61, Lit61);
    Lit364 = argTypes(464, 27, Lit61, Lit61, Lit61);
    // Lit365 is g$stationList, the last global that run registers.
    Lit365 = (SimpleSymbol) new SimpleSymbol("g$stationList").readResolve();
    Lit366 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
    Lit367 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    Lit368 = IntNum.make(-2614432);
    Lit370 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit371 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    Lit372 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    Lit373 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit374 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    Lit375 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    Lit376 = (SimpleSymbol) new SimpleSymbol("LauncherIcon").readResolve();
    Lit377 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
    Lit378 = IntNum.make(-16777215);
    Lit379 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    Lit380 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    Lit381 = IntNum.make(-3790808);
    Lit382 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    Lit383 = IntNum.make(-5111808);
    Lit384 = (SimpleSymbol) new SimpleSymbol("ScreenAnimation").readResolve();
    Lit385 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    Lit386 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    Lit388 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
    Lit389 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
    Lit390 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
    Lit391 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit392 = (SimpleSymbol) new SimpleSymbol("TitleBarText").readResolve();
    Lit393 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    Lit394 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    Lit395 = IntNum.make(47);
    Lit396 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    Lit397 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppPause").readResolve();
    Lit398 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
    Lit399 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
    Lit400 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
    Lit401 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
    Lit402 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    Lit403 = (SimpleSymbol) new SimpleSymbol("MoveTaskToBack").readResolve();
    Lit404 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    Lit405 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    Lit406 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    Lit407 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
    // Types for the loading-dialog call in Screen1$Initialize: text, text, boolean, text.
    Lit408 = argTypes(508, 27, Lit61, Lit61, Lit387, Lit61);
    Lit409 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    Lit410 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    Lit411 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
    Lit412 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
    Lit413 = argTypes(513, 27, any, any);
    Lit414 = argTypes(514, 27, Lit61, Lit61, Lit387, Lit61);
    Lit415 = (SimpleSymbol) new SimpleSymbol("TaifunBatteryOptimization1").readResolve();
    Lit416 = (SimpleSymbol) new SimpleSymbol("RequestIgnoreBatteryOptimizations").readResolve();
    Lit417 = argTypes(517, 27, Lit61, any);
    Lit418 = argTypes(518, 27, Lit369, Lit369);
    Lit419 = argTypes(519, 27, Lit61, any);
    Lit420 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    Lit421 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    Lit422 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit423 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    Lit424 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    Lit425 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
    Lit426 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
    Lit427 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    Lit428 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    Lit429 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    // -2, shared by the list's Height and Label1's Width.
    Lit430 = IntNum.make(-2);
    Lit431 = (SimpleSymbol) new SimpleSymbol("ImageSize").readResolve();
    Lit432 = IntNum.make(64);
    Lit433 = (SimpleSymbol) new SimpleSymbol("ItemPadding").readResolve();
    Lit434 = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
    Lit435 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
    // 20, shared by the list's TextSize and Space1's Height.
    Lit436 = IntNum.make(20);
    Lit437 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit438 = IntNum.make(-1095);
    Lit439 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    Lit440 = argTypes(540, 27, Lit61, Lit61, Lit387, Lit61);
    // Lit441 to Lit443 are the names quoted in the unbound-variable errors of
    // List_View_Image_and_Text1$Click.
    Lit441 = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
    Lit442 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
    Lit443 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
    Lit444 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
    Lit445 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit446 = new FString("com.google.appinventor.components.runtime.Label");
    Lit447 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    Lit448 = IntNum.make(16777215);
    Lit449 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit450 = IntNum.make(22);
    Lit451 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    Lit452 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
    Lit453 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
    Lit454 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
    Lit455 = IntNum.make(360);
    Lit456 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    Lit457 = new FString("com.google.appinventor.components.runtime.Label");
    Lit458 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit459 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    Lit460 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit461 = new FString("com.google.appinventor.components.runtime.Image");
    Lit462 = IntNum.make(250);
    Lit463 = IntNum.make(-1060);
    Lit464 = new FString("com.google.appinventor.components.runtime.Image");
    Lit465 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    Lit466 = IntNum.make(-16728876);
    Lit467 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
    Lit468 = argTypes(568, 27, any, any);
    // 60 and 80 are the AnimateText values for the stop and play branches of
    // Floating_Action_Button1$Click.
    Lit469 = IntNum.make(60);
    Lit470 = argTypes(570, 27, Lit61, Lit61, Lit369, Lit369);
    Lit471 = IntNum.make(80);
    Lit472 = argTypes(572, 27, Lit61, Lit61, Lit369, Lit369);
    Lit473 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
    Lit474 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit475 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit476 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit477 = IntNum.make(-12627531);
    Lit478 = (SimpleSymbol) new SimpleSymbol("Cancelable").readResolve();
    Lit479 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
    Lit480 = IntNum.make(3500);
    Lit481 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    Lit482 = IntNum.make(-1);
    Lit483 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit484 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    Lit485 = argTypes(585, 27, any, any);
    Lit486 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    Lit487 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    Lit488 = argTypes(588, 27, Lit61, any);
    Lit489 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    Lit490 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    Lit491 = argTypes(591, 27, Lit61, any);
    Lit492 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterMessageDialog").readResolve();
    Lit493 = (SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve();
    Lit494 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit495 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    Lit496 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    Lit497 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit498 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
    Lit499 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
    Lit500 = IntNum.make(90);
    Lit501 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
    Lit502 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$OnPlayerError").readResolve();
    Lit503 = (SimpleSymbol) new SimpleSymbol("OnPlayerError").readResolve();
    Lit504 = (SimpleSymbol) new SimpleSymbol("$isPlaying").readResolve();
    // Lit505 is Spin_clock. ExoPlayer1$StatusChanged writes its TimerEnabled, and lambda53 sets
    // its other properties.
    Lit505 = (SimpleSymbol) new SimpleSymbol("Spin_clock").readResolve();
    Lit506 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$StatusChanged").readResolve();
    Lit507 = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
    Lit508 = new FString("com.google.appinventor.components.runtime.PushNotifications");
    Lit509 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
    Lit510 = new FString("com.google.appinventor.components.runtime.PushNotifications");
    Lit511 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    Lit512 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    Lit513 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
    Lit514 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
    Lit515 = (SimpleSymbol) new SimpleSymbol("RefreshInterval").readResolve();
    Lit516 = IntNum.make(30);
    Lit517 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
    Lit518 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    Lit519 = new FString("com.google.appinventor.components.runtime.Network");
    Lit520 = new FString("com.google.appinventor.components.runtime.Network");
    Lit521 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
    Lit522 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
    Lit523 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
    Lit524 = argTypes(624, 27, Lit61, Lit61, Lit387, Lit61);
    Lit525 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
    Lit526 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
    Lit527 = new FString("com.sonu.InAppReview.InAppReview");
    Lit528 = new FString("com.sonu.InAppReview.InAppReview");
    Lit529 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit530 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    Lit531 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    Lit532 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit533 = argTypes(633, 27, Lit369, Lit369);
    Lit534 = (SimpleSymbol) new SimpleSymbol("Spin_clock$Timer").readResolve();
    // Lit535 is the Timer event name, registered once for Spin_clock and once for Clock1.
    Lit535 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    Lit536 = new FString("com.google.appinventor.components.runtime.KodularFirebaseRemoteConfig");
    Lit537 = (SimpleSymbol) new SimpleSymbol("Firebase_Remote_Config1").readResolve();
    Lit538 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
    Lit539 = new FString("com.google.appinventor.components.runtime.KodularFirebaseRemoteConfig");
    Lit540 = new FString("com.puravidaapps.TaifunBatteryOptimization");
    Lit541 = new FString("com.puravidaapps.TaifunBatteryOptimization");
    Lit542 = new FString("com.google.appinventor.components.runtime.Clock");
    // 5000, Clock1's TimerInterval.
    Lit543 = IntNum.make(5000);
    Lit544 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit545 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    Lit546 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    Lit547 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    // Lit548 to Lit562 are the Scheme-style names the constructor gives the helper ModuleMethods.
    Lit548 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    Lit549 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit550 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit551 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit552 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit553 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit554 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit555 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit556 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit557 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit558 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit559 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit560 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    Lit561 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit562 = (SimpleSymbol) new SimpleSymbol("symbol-append").readResolve();
  }
}
