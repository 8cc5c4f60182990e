/*
 * Writes each client log event to the Android debug log under a single fixed tag.
 */
package unnamed;

import android.util.Log;

import com.google.protobuf.MessageLite;

/**
 * Sink of the app's client log events. The logging server that receives them in the shipped app
 * can't be had here, so each event is written to the device log instead.
 */
public class EventLogger2 {
    private static final String TAG = "EventLogger";

    public void log(MessageLite event) {
        // A null event is dropped silently rather than logged.
        if (event == null) {
            return;
        }
        // The event is rendered with the message's toString, so the output is whatever
        // protobuf-lite prints for it.
        Log.d(TAG, "client event: " + event);
    }
}
