// Replacement for the Facebook Unity SDK's UnityParams: the JSON object that the game passes.
package com.facebook.unity;

import android.os.Bundle;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityParams extends JSONObject {
    private UnityParams(String json) throws JSONException {
        super(json);
    }

    public static UnityParams parse(String json) {
        try {
            return new UnityParams(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Bundle getStringParams() {
        Bundle bundle = new Bundle();
        for (Iterator<String> keys = keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (opt(key) instanceof String) {
                bundle.putString(key, optString(key));
            }
        }
        return bundle;
    }
}
