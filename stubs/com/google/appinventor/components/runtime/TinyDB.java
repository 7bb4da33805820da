/*
 * Stand-in for App Inventor's TinyDB component: values kept by tag in the app's SharedPreferences,
 * so they survive a restart. Each value is stored as JSON text (a number as a JSON number, text
 * as a JSON string), so a number comes back as a number and text as text.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.math.Numeric;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.getForm();
        // The screens set no namespace; the plainest file name is the component's type.
        preferences = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof Numeric || value instanceof Boolean ? value.toString()
                : JSONObject.quote(runtime.getDisplayRepresentation(value));
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return runtime.sanitizeComponentData(new JSONTokener(json).nextValue());
        } catch (JSONException notJson) {
            return json;
        }
    }
}
