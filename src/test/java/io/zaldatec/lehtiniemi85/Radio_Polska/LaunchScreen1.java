/*
 * Starts the app as a launcher tap would under Robolectric, prints what the first screen shows and
 * saves a PNG of it. The launch intent is read from the package manager, so the activity built is
 * the one the manifest names. The test drives that activity through create, start and resume, then
 * lets the main looper run three seconds of posted work before reading anything.
 */
package io.zaldatec.lehtiniemi85.Radio_Polska;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command (see README): launches the app's launcher activity as Android does, lets its
 * main looper run, prints what the screen shows and writes a picture of it to target/screen1.png.
 * Every stream is reachable here, as on a device that is online: the MediaPlayer shadow knows them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1 {
  @Test
  public void launch() throws Exception {
    // Without media info for a source, the MediaPlayer shadow cannot prepare it. This gives every
    // source a length of 86,400,000 ms (24 hours) and a preparation delay of 0.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(86_400_000, 0));
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    // Advances the main looper's clock by 3 s and runs the tasks due in that span, such as timer
    // ticks, with no real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

    Screen1 screen = (Screen1) activity;
    ListView stations = (ListView) screen.List_View_Image_and_Text1.getView();
    System.out.println("Form title:     " + screen.getTitle());
    System.out.println("Label:          " + ((TextView) screen.Label1.getView()).getText());
    System.out.println("Stations:       " + stations.getCount());
    // Assumes at least five rows, each a String[] whose items 1 and 2 are printed; a shorter list
    // fails here.
    for (int i = 0; i < 5; i++) {
      String[] row = (String[]) stations.getItemAtPosition(i);
      System.out.println("  " + (i + 1) + ". " + row[1] + "  " + row[2]);
    }
    System.out.println("Player source:  " + screen.ExoPlayer1.Source());
    System.out.println("Player playing: " + screen.ExoPlayer1.IsPlaying());
    System.out.println("Artwork:        " + screen.Image1.getView().getTag());
    System.out.println("Button icon:    " + screen.Floating_Action_Button1.Icon());
    // The latest dialog may already be dismissed, so it is reported only while it is showing.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog:         " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    } else {
      System.out.println("Dialog:         none");
    }

    View root = activity.getWindow().getDecorView();
    // The decor view must have a non-zero size by now, since createBitmap throws
    // IllegalArgumentException for a zero width or height. Drawing gives real pixels only because
    // the class uses NATIVE graphics mode.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory; the target folder must exist, or
    // FileOutputStream throws FileNotFoundException.
    File file = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture:        " + file.getAbsolutePath());
  }
}
