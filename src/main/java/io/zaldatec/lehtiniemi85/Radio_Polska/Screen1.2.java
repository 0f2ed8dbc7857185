package io.zaldatec.lehtiniemi85.Radio_Polska;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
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
import com.puravidaapps.TaifunBatteryOptimization;
import com.sonu.InAppReview.InAppReview;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen form whose runtime comes from Kawa's gnu.* classes. It is both the Form and a Runnable,
 * so an instance can be passed anywhere a Runnable is expected.
 */
public class Screen1 extends Form implements Runnable
{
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
   * This field is static, so every Screen1 instance shares this one slot and a later assignment
   * replaces an earlier one.
   */
  public static Screen1 Screen1;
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
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
}
