// Stand-in for App Inventor's Image: an ImageView showing an asset, or a picture fetched from a URL
// off the main thread (blank while it loads or when it can't be had).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Image extends AndroidViewComponent {
  private static final ExecutorService fetcher = Executors.newFixedThreadPool(2, task -> {
    Thread thread = new Thread(task, "image-fetch");
    thread.setDaemon(true);
    return thread;
  });
  private final ImageView view;
  private double rotationAngle;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    view = (ImageView) getView();
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setAdjustViewBounds(true);
  }

  public void Picture(String path) {
    show(view, path);
  }

  public double RotationAngle() {
    return rotationAngle;
  }

  public void RotationAngle(double angle) {
    rotationAngle = angle;
    view.setRotation((float) angle);
  }

  /** Shows a picture in an image view; the view's tag names the picture it is to show. */
  static void show(ImageView view, String path) {
    view.setTag(path);
    view.setImageDrawable(null);
    if (path == null || path.isEmpty()) {
      return;
    }
    // Any other path is opened only as an asset in this stub, whereas App Inventor's Image also
    // loads pictures from files on the device and from content URIs.
    if (!path.startsWith("http://") && !path.startsWith("https://")) {
      try (InputStream in = view.getContext().getAssets().open(path)) {
        view.setImageDrawable(Drawable.createFromStream(in, path));
      } catch (IOException e) {
        // No such asset: the view stays blank.
      }
      return;
    }
    Handler main = new Handler(Looper.getMainLooper());
    fetcher.execute(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        Bitmap bitmap;
        try (InputStream in = connection.getInputStream()) {
          bitmap = BitmapFactory.decodeStream(in);
        } finally {
          connection.disconnect();
        }
        main.post(() -> {
          if (path.equals(view.getTag())) {
            view.setImageBitmap(bitmap);
          }
        });
      } catch (IOException | RuntimeException e) {
        // Unreachable or not a picture: the view stays blank.
      }
    });
  }
}
