// Stand-in for App Inventor's Notifier: the progress notice that Screen1 shows and dismisses. Its
// display properties are kept.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;
  private int backgroundColor;
  private boolean cancelable;
  private int notifierLength;
  private int textColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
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
    progressDialog = new ProgressDialog(form);
    progressDialog.setMessage(message);
    progressDialog.setTitle(title);
    progressDialog.setCancelable(cancelable);
    if (!buttonText.isEmpty()) {
      progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, buttonText, (dialog, which) -> dialog.dismiss());
    }
    progressDialog.show();
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
