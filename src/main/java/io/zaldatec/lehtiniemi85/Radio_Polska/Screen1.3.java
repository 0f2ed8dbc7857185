package io.zaldatec.lehtiniemi85.Radio_Polska;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Station handlers of the screen: storing and playing the RMF FM, current and
// Polskie Radio Jedynka stations, the rating check and a random trigger.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
}
