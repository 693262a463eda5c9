/*
 * Static helpers pass a user id or user properties to the Facebook app events logger and write
 * each action to the verbose log. Properties arrive as one string, which the Unity bridge's parser
 * turns into a bundle before it is handed to the logger.
 */
package com.eldator.utility;

import android.os.Bundle;
import android.util.Log;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.unity.UnityParams;

public class FacebookHelper {
    private static final String TAG = FacebookHelper.class.getName();

    public static void setUserId(String userId) {
        AppEventsLogger.setUserID(userId);
        Log.v(TAG, "FacebookEvent: set user id to " + userId);
    }

    public static void clearUserId() {
        AppEventsLogger.clearUserID();
        Log.v(TAG, "FacebookEvent: clear user id");
    }

    public static void updateUserProperties(String properties) {
        UnityParams params = UnityParams.parse(properties);
        Bundle bundle = params.getStringParams();
        // The callback logs on completion without looking at the response.
        AppEventsLogger.updateUserProperties(bundle, new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                Log.v(TAG, "FacebookEvent: update user property has completed.");
            }
        });
        Log.v(TAG, "FacebookEvent: update user properties " + properties);
    }
}
