// Stand-in for App Inventor's Label (with its Kodular text animation and shadow): a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private Runnable animation;
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    view = (TextView) getView();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 1 sans serif, 2 serif, 3 monospace, anything else the default face. */
  public void FontTypeface(int typeface) {
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  public void HTMLFormat(boolean htmlFormat) {
    // Only the next Text call reads this flag in this stub, whereas App Inventor's Label also
    // shows the current text again in the new format.
    this.htmlFormat = htmlFormat;
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void RotationAngle(double angle) {
    view.setRotation((float) angle);
  }

  public void Text(String text) {
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  /**
   * Scrolls the text towards `direction` by `step` pixels every `speed` milliseconds, round and
   * round; an empty type stops it and puts the text back.
   */
  public void AnimateText(String type, String direction, int step, int speed) {
    if (animation != null) {
      handler.removeCallbacks(animation);
      animation = null;
    }
    view.setScrollX(0);
    if (type.isEmpty()) {
      return;
    }
    int delta = direction.equals("Right") ? -step : step;
    animation = new Runnable() {
      @Override
      public void run() {
        int span = Math.max(1, (int) view.getPaint().measureText(view.getText().toString()) + view.getWidth());
        view.setScrollX((view.getScrollX() + delta) % span);
        handler.postDelayed(this, speed);
      }
    };
    handler.postDelayed(animation, speed);
  }

  public void SetShadow(float dx, float dy, float radius, int argb) {
    view.setShadowLayer(radius, dx, dy, argb);
  }
}
