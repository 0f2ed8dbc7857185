// Stand-in for App Inventor's Notifier: the progress notice that Screen1 shows and dismisses. Its
// display properties are kept.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.ProgressBar;

public class Notifier extends AndroidNonvisibleComponent {
  private AlertDialog progressDialog;
  private int backgroundColor;
  private boolean cancelable;
  private int notifierLength;
  private int textColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    // This color, like the text color, is only stored in this stub and no notice uses it, whereas
    // App Inventor's Notifier paints its alerts with them.
    backgroundColor = argb;
  }

  public void Cancelable(boolean cancelable) {
    this.cancelable = cancelable;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** Shows a notice with a spinner in place of the one shown before; a button when its text is given. */
  public void ShowProgressDialog(String message, String title, boolean cancelable, String buttonText) {
    DismissProgressDialog();
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(new ProgressBar(form))
        .setCancelable(cancelable);
    if (!buttonText.isEmpty()) {
      builder.setNegativeButton(buttonText, null);
    }
    progressDialog = builder.show();
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
