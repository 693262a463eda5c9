// Stand-in for Facebook's GraphRequest: only the callback that AppEventsLogger calls.
package com.facebook;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
