// Stand-in for App Inventor's ComponentContainer: what a component is built with, its form, the
// form's Activity and the place where its view goes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(View view);
}
