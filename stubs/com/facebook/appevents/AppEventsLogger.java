// Stand-in for Facebook's app events (an ad-measurement service): keeps what it is sent.
package com.facebook.appevents;

import android.os.Bundle;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public class AppEventsLogger {
    public static String userID;
    public static Bundle userProperties;

    public static void setUserID(String userID) {
        AppEventsLogger.userID = userID;
    }

    public static void clearUserID() {
        userID = null;
    }

    public static void updateUserProperties(Bundle properties, GraphRequest.Callback callback) {
        userProperties = properties;
        callback.onCompleted(new GraphResponse());
    }
}
