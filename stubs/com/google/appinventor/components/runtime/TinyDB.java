// Stand-in for App Inventor's TinyDB: tagged values kept as JSON in the app's SharedPreferences, so
// text comes back as text and a number as a number.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    // The store is always named TinyDB1 in this stub, with no Namespace property to change it; in
    // App Inventor's TinyDB, TinyDB1 is only the default namespace.
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    String json = valueToStore instanceof Number || valueToStore instanceof Boolean
        ? valueToStore.toString() : JSONObject.quote(String.valueOf(valueToStore));
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }
}
