// Stand-in for App Inventor's TinyDB, with only the members home.java calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept under tags in the app's SharedPreferences, so they outlive the screen. */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(Component container) {
        preferences = ((Form) container).getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        // Values come back as text; App Inventor stores JSON and keeps their type.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }
}
