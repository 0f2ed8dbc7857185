/*
 * Routes calls on Screen1's ModuleMethod objects to the code each one names. A ModuleMethod
 * carries only a selector number, and the runtime calls apply0, apply1, apply2 or apply4 by
 * argument count; the switch in that method then picks the target by selector. Targets are either
 * static members of Screen1, called without a form, or instance methods and handlers called on
 * $main. Calls without a result return Values.empty and boolean results come back as Boolean.TRUE
 * or Boolean.FALSE, so every path yields an Object. A selector that is not matched for the given
 * count goes to the same method of ModuleBody.
 */
package io.zaldatec.lehtiniemi85.Radio_Polska;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module. Each ModuleMethod that the Screen1 constructor makes calls back
 * here with its selector, and the frame runs the form method, handler or lambda that the selector
 * stands for, on $main, the form that made it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance case goes through. It must be set before any selector that uses
   * it is applied, since an unset $main makes those cases throw NullPointerException; the static
   * Screen1 cases never read it.
   */
  public Screen1 $main;

  /**
   * Zero-argument entries. Most go to static Screen1 members; the argument-free events (pause,
   * resume, back, Initialize, the button click, network connect and disconnect, the two timers)
   * and $define run on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is handed back as the result.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.stopAndSaveRmfFm();
      case 20:
        return Screen1.stopAndSaveRmfFmBody();
      case 21:
        return Screen1.stopAndSaveRmfFmProcedure();
      case 22:
        return Screen1.saveRmfFmAndRun();
      case 23:
        return Screen1.saveRmfFmAndRunBody();
      case 24:
        return Screen1.saveRmfFmAndRunProcedure();
      case 25:
        return Screen1.isNotRatedYet();
      case 26:
        return Screen1.isRateCountReached();
      case 27:
        return Screen1.checkRatingPrompt();
      case 28:
        return Screen1.isNotRatedYetBody();
      case 29:
        return Screen1.isRateCountReachedBody();
      case 30:
        return Screen1.checkRatingPromptBody();
      case 31:
        return Screen1.checkRatingPromptProcedure();
      case 32:
        return Screen1.randomTrigger();
      case 33:
        return Screen1.randomTriggerBody();
      case 34:
        return Screen1.randomTriggerProcedure();
      case 35:
        return Screen1.playCurrentStation();
      case 36:
        return Screen1.playCurrentStationBody();
      case 37:
        return Screen1.playCurrentStationProcedure();
      case 38:
        return Screen1.playJedynka();
      case 39:
        return Screen1.playJedynkaBody();
      case 40:
        return Screen1.playJedynkaProcedure();
      case 41:
        return Screen1.addStations();
      case 42:
        return Screen1.addStationsBody();
      case 43:
        return Screen1.addStationsProcedure();
      case 44:
        return Screen1.lambda28();
      case 45:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda32();
      case 49:
        return $main.Screen1$OnAppPause();
      case 50:
        return $main.Screen1$OnAppResume();
      case 52:
        return $main.Screen1$BackPressed();
      case 53:
        return $main.Screen1$Initialize();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda39();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 67:
        return $main.Floating_Action_Button1$Click();
      case 68:
        return Screen1.lambda45();
      case 69:
        return Screen1.lambda46();
      case 72:
        return Screen1.lambda47();
      case 73:
        return Screen1.lambda48();
      case 74:
        return Screen1.lambda49();
      case 75:
        return Screen1.lambda50();
      case 78:
        return Screen1.lambda51();
      case 79:
        return Screen1.lambda52();
      case 80:
        return $main.Network1$OnConnect();
      case 81:
        return $main.Network1$OnDisconnect();
      case 82:
        return Screen1.lambda53();
      case 83:
        return Screen1.lambda54();
      case 84:
        return $main.Spin_clock$Timer();
      case 85:
        return Screen1.lambda55();
      case 86:
        return Screen1.lambda56();
      case 87:
        return Screen1.lambda57();
      case 88:
        return Screen1.lambda58();
      case 89:
        return $main.Clock1$Timer();
      case 90:
        return Screen1.lambda59();
      case 91:
        return Screen1.lambda60();
      // Any other selector goes to ModuleBody's apply0, including those this frame handles only
      // with a different argument count.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument entries: form utilities and the handlers of Notifier1 and ExoPlayer1 events that
   * take one value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also in apply2. The same ModuleMethod reaches lookupInFormEnvironment with
      // one argument here (just the Symbol) or with two there (the Symbol and a second value), and
      // the argument count alone decides which overload runs.
      case 4:
        // arg1 must be a gnu.mapping.Symbol; anything else throws ClassCastException, as in cases
        // 6, 3 and 7.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 70:
        return $main.Notifier1$AfterChoosing(arg1);
      case 71:
        return $main.Notifier1$AfterMessageDialog(arg1);
      case 76:
        return $main.ExoPlayer1$OnPlayerError(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument entries: adding to and reading the form's environments, events and global
   * variables, and lookupHandler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument entries: component registration, the two event dispatchers, and the
   * four-argument handlers of Screen1, the list view and ExoPlayer1.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The component and the argument array are cast, and either throws ClassCastException on
        // another type; the boolean result is boxed.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE object reads as false. Null, Boolean.TRUE or any other
        // object reads as true, so for example arg3 = null passes true as notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 51:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 58:
        return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      case 77:
        return $main.ExoPlayer1$StatusChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Gives the toString text of a name object, so a name that is not a String still reaches the
   * form as one. Null passes through as null rather than as the text "null".
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
