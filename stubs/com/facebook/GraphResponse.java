// Stand-in for Facebook's GraphResponse, the argument of GraphRequest.Callback.
package com.facebook;

public class GraphResponse {
}
