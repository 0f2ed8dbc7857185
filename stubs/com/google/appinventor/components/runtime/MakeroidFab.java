// Stand-in for Kodular's Floating Action Button: a button that shows its material icon's name and
// raises Click.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public class MakeroidFab extends AndroidViewComponent {
  private final Button view;
  private String icon = "";

  public MakeroidFab(ComponentContainer container) {
    super(container, new Button(container.$context()));
    view = (Button) getView();
    view.setOnClickListener(v -> Click());
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public String Icon() {
    return icon;
  }

  public void Icon(String icon) {
    this.icon = icon;
    view.setText(icon);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
