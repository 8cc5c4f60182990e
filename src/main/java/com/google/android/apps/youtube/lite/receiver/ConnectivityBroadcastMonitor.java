/*
 * Lets the base class handle each broadcast first, then forwards only connectivity-change and
 * phone-state actions to the network state handler. All other actions are ignored.
 */
package com.google.android.apps.youtube.lite.receiver;

import android.content.Context;
import android.content.Intent;

import unnamed.ConnectivityMonitorBase;
import unnamed.NetworkStateHandler;

public class ConnectivityBroadcastMonitor extends ConnectivityMonitorBase {

    public NetworkStateHandler networkStateHandler;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        // The message is built but never logged.
        StringBuilder logMessage = new StringBuilder(String.valueOf(action).length() + 25);
        logMessage.append("broadcast intent received ")
                .append(action);
        // networkStateHandler is dereferenced without a null check, so it must be assigned before
        // either matching broadcast arrives.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action) || "android.intent.action.PHONE_STATE".equals(action)) {
            this.networkStateHandler.onConnectivityChanged();
        }
    }
}
