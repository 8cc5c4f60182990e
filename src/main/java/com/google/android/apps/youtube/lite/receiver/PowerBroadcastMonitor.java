/*
 * Handles four battery and charger broadcasts (battery low, battery okay, power connected and
 * power disconnected) by getting the application's component and asking its power state to
 * refresh. Any other action is ignored.
 */
package com.google.android.apps.youtube.lite.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.PowerComponent;
import unnamed.ComponentApplication;

/**
 * Refreshes the power state on battery and charger broadcasts.
 */
public class PowerBroadcastMonitor extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null, but equals is called on each constant, so a null action
        // matches no branch and nothing happens.
        String action = intent.getAction();
        if (Intent.ACTION_BATTERY_LOW.equals(action)) {
            // The application context must be a ComponentApplication whose component is a
            // PowerComponent; otherwise these casts throw ClassCastException.
            PowerComponent powerComponent =
                            (PowerComponent) ((ComponentApplication) context.getApplicationContext())
                            .getComponent();
            powerComponent.getPowerState().refresh();
        } else if (Intent.ACTION_BATTERY_OKAY.equals(action)) {
            PowerComponent powerComponent =
                            (PowerComponent) ((ComponentApplication) context.getApplicationContext())
                                    .getComponent();
            powerComponent.getPowerState().refresh();
        } else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            PowerComponent powerComponent =
                            (PowerComponent) ((ComponentApplication) context.getApplicationContext())
                                    .getComponent();
            powerComponent.getPowerState().refresh();
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            PowerComponent powerComponent =
                            (PowerComponent) ((ComponentApplication) context.getApplicationContext())
                                    .getComponent();
            powerComponent.getPowerState().refresh();
        }
    }
}
