// Stand-in for App Inventor's Form: the Activity of a screen. It lays out its components one under
// another, runs the screen's $define and raises the screen's events (Initialize, OnAppPause,
// OnAppResume, BackPressed, ErrorOccurred, PermissionDenied) through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private boolean paused;
  /** Designer properties that change nothing on screen here, kept by name. */
  private final Map<String, Object> keptProperties = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Initialize is raised at once inside onCreate; App Inventor's Form posts it and raises it
    // only once the screen layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    if (paused) {
      paused = false;
      EventDispatcher.dispatchEvent(this, "OnAppResume");
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components; the screen's own class fills it in. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** A component's failure, raised as the form's ErrorOccurred event. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // Raised on the calling thread, and nothing is shown when it is unhandled; App Inventor's Form
    // raises it on the UI thread and shows an alert when no handler takes it.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Sends the app to the background; the screen stays as it is. */
  public void MoveTaskToBack() {
    moveTaskToBack(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.w("Form", "Unable to load " + path, e);
    }
  }

  public void AboutScreen(String text) {
    keptProperties.put("AboutScreen", text);
  }

  public void AccentColor(int argb) {
    keptProperties.put("AccentColor", argb);
  }

  public void AlignHorizontal(int alignment) {
    keptProperties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    keptProperties.put("AlignVertical", alignment);
  }

  public void AppId(String id) {
    keptProperties.put("AppId", id);
  }

  public void AppName(String name) {
    keptProperties.put("AppName", name);
  }

  public void CloseScreenAnimation(String animation) {
    keptProperties.put("CloseScreenAnimation", animation);
  }

  public void LauncherIcon(String path) {
    keptProperties.put("LauncherIcon", path);
  }

  public void NavigationBarColor(int argb) {
    keptProperties.put("NavigationBarColor", argb);
  }

  public void OpenScreenAnimation(String animation) {
    keptProperties.put("OpenScreenAnimation", animation);
  }

  /**
   * Stored only; App Inventor's Form colors its title bar with this.
   */
  public void PrimaryColor(int argb) {
    keptProperties.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    keptProperties.put("PrimaryColorDark", argb);
  }

  public void ScreenAnimation(String animation) {
    keptProperties.put("ScreenAnimation", animation);
  }

  /**
   * Stored only; App Inventor's Form locks the screen orientation with this.
   */
  public void ScreenOrientation(String orientation) {
    keptProperties.put("ScreenOrientation", orientation);
  }

  /**
   * Stored only; App Inventor's Form wraps its components in a scrolling view when this is true.
   */
  public void Scrollable(boolean scrollable) {
    keptProperties.put("Scrollable", scrollable);
  }

  public void ShowListsAsJson(boolean json) {
    keptProperties.put("ShowListsAsJson", json);
  }

  public void SplashImage(String path) {
    keptProperties.put("SplashImage", path);
  }

  public void Theme(String theme) {
    keptProperties.put("Theme", theme);
  }

  public void TitleBarText(String text) {
    keptProperties.put("TitleBarText", text);
  }

  public void TitleVisible(boolean visible) {
    keptProperties.put("TitleVisible", visible);
  }

  public void VersionCode(int code) {
    keptProperties.put("VersionCode", code);
  }

  public void VersionName(String name) {
    keptProperties.put("VersionName", name);
  }
}
