// Stand-in for App Inventor's Component: a part of a form that raises events through its delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
