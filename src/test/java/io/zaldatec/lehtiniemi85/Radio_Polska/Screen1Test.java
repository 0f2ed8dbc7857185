/*
 * Drives Screen1 end to end under Robolectric. Each test launches the app through its manifest
 * launch intent and acts as a user, the network or the system would. It then checks stored TinyDB
 * values, the player, the views, dialogs, and the counters kept by the ad and review components.
 * Time moves only through idle, which advances the main looper, so timer and dialog effects show
 * after the idle that follows each action. Launching again destroys the running activity first
 * while TinyDB values persist, which is how restarts and launch counts are covered.
 */
package io.zaldatec.lehtiniemi85.Radio_Polska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

/** What Screen1 does, each driven as a user or the device would, from the app's launch. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Sources the player is expected to get: Jedynka at start, Radio ZET for list row 1, and RMF FM
   * after a failure.
   */
  private static final String JEDYNKA = "http://stream3.polskieradio.pl:8900/";
  private static final String RMF_FM = "http://195.150.20.5:8000/rmf_fm";
  private static final String RADIO_ZET = "http://zgl-kon-01.cdn.eurozet.pl:8000/;";
  private static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=io.zaldatec.radiodev.Radio_Polska";

  private final Application app = RuntimeEnvironment.getApplication();
  private ActivityController<? extends Activity> controller;
  /**
   * Set by launch and read by every helper, so each helper needs a launch first.
   */
  private Screen1 screen;

  @Before
  public void streamsAreReachable() {
    // Each source gets 24 hours of length and no preparation delay, so every stream counts as
    // reachable unless a test adds an exception for it.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(86_400_000, 0));
  }

  /** Starts the app as Android does, through the manifest's launch intent. */
  private Screen1 launch() throws ClassNotFoundException {
    // A second launch takes the previous activity through pause, stop and destroy, so its Clock
    // ticks stop before the new one starts, as in an app restart.
    if (controller != null) {
      controller.pause().stop().destroy();
    }
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    controller = Robolectric.buildActivity(launcher, intent).setup();
    // Half a second of looper time lets work posted during start-up, such as dialogs and playback,
    // take effect.
    idle(500);
    return screen = (Screen1) controller.get();
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private Object stored(String tag) {
    // Returns "" for a tag that was never stored; the test for another choice relies on this to
    // show that RATED was not written.
    return screen.Tiny_DB1.GetValue(tag, "");
  }

  private static AlertDialog shownDialog() {
    // Only a dialog that is still showing counts; a dismissed one gives null.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /**
   * Clicks the row as a user would, with no view and the row number as id, then lets half a second
   * pass for the list's Click handler to play the station.
   */
  private void pickStation(int row) {
    ((ListView) screen.List_View_Image_and_Text1.getView()).performItemClick(null, row, row);
    idle(500);
  }

  private void setConnected(boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is how the shadow reports that the device is offline.
    shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
  }

  /**
   * A station counts as playing only when TinyDB, the player and Label1 all agree on it.
   */
  private void assertPlaying(String source, String title) {
    assertEquals(source, stored("ASEMA_SOURCE"));
    assertEquals(title, stored("ASEMA_TITLE"));
    assertEquals(source, screen.ExoPlayer1.Source());
    assertTrue(screen.ExoPlayer1.IsPlaying());
    assertEquals(title, ((TextView) screen.Label1.getView()).getText().toString());
  }

  @Test
  public void startListsStationsAndPlaysTheDefaultStation() throws Exception {
    launch();

    ListView stations = (ListView) screen.List_View_Image_and_Text1.getView();
    // Start-up must show the loading notice and start Jedynka with its artwork and the pause icon.
    // It must also count one launch in RATE, ask for no review and load one AdMob interstitial.
    assertEquals(133, stations.getCount());
    assertEquals("Radio Rodzina", ((String[]) stations.getItemAtPosition(132))[1]);
    assertEquals("\u0141adowanie...", shadowOf(shownDialog()).getMessage().toString());
    assertEquals(JEDYNKA, screen.ExoPlayer1.Source());
    assertTrue(screen.ExoPlayer1.IsPlaying());
    assertEquals("Polskie Radio Jedynka", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png", screen.Image1.getView().getTag());
    assertEquals("pause", screen.Floating_Action_Button1.Icon());
    assertEquals(1, ((Number) stored("RATE")).intValue());
    assertEquals(0, screen.InAppReview1.reviewsAsked);
    assertEquals(1, screen.AdMob_Interstitial1.loadsAsked);
  }

  @Test
  public void startWithoutNetworkShowsTheAlert() throws Exception {
    // Offline is set before launch so that start-up itself finds no network.
    setConnected(false);
    launch();

    AlertDialog alert = shownDialog();
    assertEquals("Alarm", shadowOf(alert).getTitle().toString());
    assertEquals("Po\u0142\u0105cz si\u0119 z internetem", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void pickingAStationStoresShowsAndPlaysIt() throws Exception {
    launch();
    pickStation(1);

    // Row 1 also stores the station's image address, which Image1 then shows; a nonzero scroll
    // means the label text has moved.
    assertPlaying(RADIO_ZET, "Radio ZET");
    assertEquals("https://static.radio.net/images/broadcasts/4d/77/10480/1/c175.png", stored("ASEMA_IMAGE"));
    assertEquals(stored("ASEMA_IMAGE"), screen.Image1.getView().getTag());
    assertEquals("pause", screen.Floating_Action_Button1.Icon());
    assertNotEquals(0, screen.Label1.getView().getScrollX());
  }

  @Test
  public void floatingButtonPausesAndPlays() throws Exception {
    launch();

    screen.Floating_Action_Button1.getView().performClick();
    idle(500);
    assertEquals("play_arrow", screen.Floating_Action_Button1.Icon());
    assertFalse(screen.ExoPlayer1.IsPlaying());
    assertEquals(0, screen.Label1.getView().getScrollX());

    screen.Floating_Action_Button1.getView().performClick();
    idle(500);
    assertEquals("pause", screen.Floating_Action_Button1.Icon());
    assertTrue(screen.ExoPlayer1.IsPlaying());
    assertNotEquals(0, screen.Label1.getView().getScrollX());
  }

  @Test
  public void artworkTurnsOnlyWhilePlaying() throws Exception {
    launch();
    double before = screen.Image1.RotationAngle();
    idle(1000);
    // More than 50 degrees in one second of looper time shows the artwork turning; after a pause,
    // the angle must stay exactly where it stopped.
    assertTrue(screen.Image1.RotationAngle() > before + 50);

    screen.Floating_Action_Button1.getView().performClick();
    idle(100);
    double stopped = screen.Image1.RotationAngle();
    idle(1000);
    assertEquals(stopped, screen.Image1.RotationAngle(), 0);
  }

  @Test
  public void playerErrorFallsBackToRmfFm() throws Exception {
    // Preparing Radio ZET's source now fails with IOException, so the player reports an error and
    // the app is expected to switch to RMF FM.
    ShadowMediaPlayer.addException(DataSource.toDataSource(RADIO_ZET), new IOException("unreachable"));
    launch();
    pickStation(1);

    assertPlaying(RMF_FM, "RMF FM");
    assertEquals("https://static.radio.net/images/broadcasts/97/1e/4605/c175.png", stored("ASEMA_IMAGE"));
  }

  @Test
  public void networkChangesAndClockHandleTheNotice() throws Exception {
    launch();
    // Five seconds is long enough for Clock1 to dismiss the loading notice.
    idle(5000);
    assertNull("Clock1 dismisses the loading notice", shownDialog());

    setConnected(false);
    // The broadcast is sent so that components listening for connectivity changes learn of the new
    // state.
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(100);
    assertEquals("Po\u0142\u0105cz si\u0119 z internetem", shadowOf(shownDialog()).getMessage().toString());

    setConnected(true);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(100);
    assertNull(shownDialog());
  }

  @Test
  public void reviewIsAskedOnceTheTargetIsReachedAndChoosingItOpensTheStore() throws Exception {
    launch();
    // Two launches bring RATE to 2, which is enough for one review request.
    launch();
    assertEquals(1, screen.InAppReview1.reviewsAsked);

    // Raising AfterChoosing directly acts as if the user picked the review choice. It should open
    // the store page with ACTION_VIEW and record RATED as yes.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Daj\u0119 recenzj\u0119");
    Intent store = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(STORE_PAGE, store.getDataString());
    assertEquals("yes", stored("RATED"));
  }

  @Test
  public void resumeShowsTheInterstitialOnlyWhenTheDrawHitsTheTarget() throws Exception {
    launch();
    // The interstitial is shown on a random draw at resume, so 60 resumes are expected to give
    // some shows but not 60. Each show must follow its own load.
    for (int i = 0; i < 60; i++) {
      controller.pause().resume();
    }
    int shows = screen.StartApp_Interstitial1.showsAsked;
    assertTrue(shows > 0 && shows < 60);
    assertEquals(shows, screen.StartApp_Interstitial1.loadsAsked);
  }

  @Test
  public void backSendsTheAppToTheBackgroundWithoutClosingIt() throws Exception {
    launch();
    // BackPressed is handled, so Form never calls super.onBackPressed and the activity does not
    // finish; playback goes on.
    screen.onBackPressed();
    idle(100);
    assertFalse(screen.isFinishing());
    assertTrue(screen.ExoPlayer1.IsPlaying());
  }

  @Test
  public void pauseChangesNothing() throws Exception {
    launch();
    controller.pause();
    idle(100);
    assertTrue(screen.ExoPlayer1.IsPlaying());
    assertEquals("\u0141adowanie...", shadowOf(shownDialog()).getMessage().toString());
  }

  @Test
  public void reviewIsNotAskedOnceRated() throws Exception {
    launch();
    // Writing RATED between launches makes the second launch see the user as having rated, though
    // RATE still counts up.
    screen.Tiny_DB1.StoreValue("RATED", "yes");
    launch();
    assertEquals(2, ((Number) stored("RATE")).intValue());
    assertEquals(0, screen.InAppReview1.reviewsAsked);
  }

  @Test
  public void anotherChoiceChangesNothingButClosingTheMessageDialogRates() throws Exception {
    launch();
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Później");
    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals("", stored("RATED"));

    // Closing the message dialog opens the store page and sets RATED, whatever text comes back,
    // just as the review choice does.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterMessageDialog", "Radio");
    assertEquals(STORE_PAGE, shadowOf(app).getNextStartedActivity().getDataString());
    assertEquals("yes", stored("RATED"));
  }

  @Test
  public void storePageThatNothingOpensFallsBackToRmfFm() throws Exception {
    // With activity checking on, an intent that no activity resolves throws
    // ActivityNotFoundException, which ActivityStarter turns into ErrorOccurred. The screen is
    // expected to fall back to RMF FM.
    shadowOf(app).checkActivities(true);
    launch();
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Daj\u0119 recenzj\u0119");
    idle(500);
    assertPlaying(RMF_FM, "RMF FM");
  }

  @Test
  public void pickedStationIsPlayedAgainAfterARestart() throws Exception {
    launch();
    pickStation(1);
    // The stored source and title, not the default station, must play after the restart.
    launch();
    assertPlaying(RADIO_ZET, "Radio ZET");
  }

  @Test
  public void storedCountThatIsNoNumberStopsInitializeWithTheErrorAlert() throws Exception {
    launch();
    // A RATE that is not a number makes the launch-count addition fail inside Initialize. The
    // alert that follows carries the addition's error as its title, and its neutral button
    // finishes the activity.
    screen.Tiny_DB1.StoreValue("RATE", "many");
    launch();
    AlertDialog alert = shownDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(100);
    assertTrue(screen.isFinishing());
  }
}
