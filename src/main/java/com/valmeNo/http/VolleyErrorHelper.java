/*
 * Turns a Volley error into a message string read from the app's string resources. getMessage
 * checks for a timeout first, then server-side errors (ServerError, AuthFailureError), then
 * network errors, and otherwise uses a general network message. handleServerError picks the
 * server-side text from the HTTP status.
 */
package com.valmeNo.http;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.valmeNo.application.R;

public class VolleyErrorHelper {

    public static String getMessage(Context context, VolleyError error) {
        String msg = "";
        // A timeout shows the same server_error text as an unknown server status.
        if (error instanceof TimeoutError) {
            msg = context.getResources().getString(R.string.server_error);
        } else if (isServerProblem(error)) {
            msg = handleServerError(context, error);
        } else if (isNetworkProblem(error)) {
            msg = context.getResources().getString(R.string.no_internet);
        } else {
            msg = context.getResources().getString(R.string.network_error);
        }
        return msg;
    }

    private static boolean isNetworkProblem(VolleyError error) {
        return (error instanceof NetworkError) ||
                (error instanceof NoConnectionError);
    }

    private static boolean isServerProblem(VolleyError error) {
        return (error instanceof ServerError) ||
                (error instanceof AuthFailureError);
    }

    private static String handleServerError(Context context, VolleyError error) {
        String msg = "";
        NetworkResponse response = error.networkResponse;
        if (response != null) {
            // Statuses 401, 404 and 422 give resourse_error. Any other status, such as 500, gives
            // server_error.
            switch (response.statusCode) {
                case 404:
                case 422:
                case 401:
                    msg = context.getResources().getString(R.string.resourse_error);
                    break;
                default:
                    msg = context.getResources().getString(R.string.server_error);
            }
            return msg;
        } else {
            msg = context.getResources().getString(R.string.network_error);
        }
        return msg;
    }

}
