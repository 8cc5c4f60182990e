/*
 * Turns media storage broadcasts into storage refresh work. Each action is mapped to a code and
 * classed as a removal (bad removal, eject, unmounted, removed) or a mount; any other action is
 * logged and dropped. The notifier's pendingListeners map records the last known mounted state for
 * each data string, so a repeat of the same state for the same path is ignored. A removal adds a
 * reinitialize callback to the storage locations' init task. A mount refreshes a DirectoryStore
 * from the provider factory and then adds a notify callback, and both callbacks use the direct
 * executor.
 */
package com.google.android.apps.youtube.lite.receiver;

import com.google.common.util.concurrent.MoreExecutors;
import android.content.Context;
import android.content.Intent;

import unnamed.FutureCallbacks2;
import unnamed.ReinitErrorHandler;
import unnamed.StorageEventNotifier;
import unnamed.StorageMonitorReceiver;
import unnamed.StorageNotifyCallback;
import unnamed.DirectoryStore;
import unnamed.StorageReinitializeCallback;
import unnamed.StorageRetryErrorHandler;
import com.google.common.base.Strings;
import unnamed.TaggedLogger;

public class StorageBroadcastMonitor extends StorageMonitorReceiver {

    public StorageEventNotifier eventNotifier;

    /**
     * Codes 0–3 are the removal events, 4 is the mount event, and -1 marks any other action.
     */
    private final int getEventCode(Intent intent) {
        switch (intent.getAction()) {
            case "android.intent.action.MEDIA_BAD_REMOVAL":
                return 0;
            case "android.intent.action.MEDIA_EJECT":
                return 1;
            case "android.intent.action.MEDIA_UNMOUNTED":
                return 2;
            case "android.intent.action.MEDIA_REMOVED":
                return 3;
            case "android.intent.action.MEDIA_MOUNTED":
                return 4;
            default:
                return -1;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // inject runs first because eventNotifier is read on the next line.
        inject(context);
        StorageEventNotifier notifier = this.eventNotifier;
        // Null data becomes "", which skips the map update below, so such events always trigger
        // the work.
        String dataString = Strings.nullToEmpty(intent.getDataString());
        int eventCode = getEventCode(intent);
        boolean eventIsRemoveEvent;
        if (eventCode == 0 || eventCode == 1 || eventCode == 2 || eventCode == 3) {
            eventIsRemoveEvent = true;
        } else if (eventCode == 4) {
            eventIsRemoveEvent = false;
        } else {
            String action = String.valueOf(intent.getAction());
            TaggedLogger.error(action.length() != 0 ? "Storage handler: Unknown media event: ".concat(action) : new String("Storage handler: Unknown media event: "));
            return;
        }
        Boolean previousValue = null;
        if (eventIsRemoveEvent) {
            if (dataString.length() != 0) {
                "Storage removal event for ".concat(dataString);
            }
            if (!dataString.isEmpty()) {
                // put returns the previous value: null for an unseen path, true if it was last
                // mounted, false if it was already removed.
                previousValue = (Boolean) notifier.pendingListeners.put(dataString, Boolean.valueOf(false));
            }
            // Only react when the storage was not already known as removed.
            if (previousValue == null || previousValue.booleanValue()) {
                // The direct executor runs the callback on whatever thread completes the init
                // task.
                FutureCallbacks2.addCallback(notifier.storageLocations.getInitTask(), MoreExecutors.directExecutor(), ReinitErrorHandler.INSTANCE, new StorageReinitializeCallback(notifier));
            }
            return;
        }
        if (dataString.length() != 0) {
            "Storage mount event for ".concat(dataString);
        }
        if (!dataString.isEmpty()) {
            // Here a previous false means the path was last seen as removed, so this mount is a
            // real change.
            previousValue = (Boolean) notifier.pendingListeners.put(dataString, Boolean.valueOf(true));
        }
        // Only react when the storage was not already known as mounted.
        if (previousValue == null || !previousValue.booleanValue()) {
            DirectoryStore storageProvider = (DirectoryStore) notifier.storageProviderFactory.get();
            // The provider is refreshed first, and this same instance is then handed to
            // StorageNotifyCallback.
            storageProvider.refresh();
            FutureCallbacks2.addCallback(notifier.storageLocations.getInitTask(), MoreExecutors.directExecutor(), StorageRetryErrorHandler.INSTANCE, new StorageNotifyCallback(notifier, storageProvider));
        }
    }
}
