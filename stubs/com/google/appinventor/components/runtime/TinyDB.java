// Stand-in for the component runtime written for this project: a tag/value store in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Texts are stored as strings and booleans as booleans; any other value as its text. */
public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.getForm();
        Namespace("TinyDB1");
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** The name of the SharedPreferences file used. */
    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(tag, (Boolean) value);
        } else {
            editor.putString(tag, String.valueOf(value));
        }
        editor.commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(tag);
        return value != null ? value : valueIfTagNotThere;
    }
}
