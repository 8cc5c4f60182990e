/*
 * On click, queues one refresh action for each distinct key referenced by the current account's
 * stored keys of type 148, then shows a toast. The account comes from the activity's
 * accountPicker, its EntityStore lists keys and their references, and every built RefreshAction
 * goes to the activity's settingsStore enqueuer.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.view.View;

import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineRefreshActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class DebugOfflineRefreshClickListener implements View.OnClickListener {
    public final DebugOfflineRefreshActivity activity;

    public DebugOfflineRefreshClickListener(DebugOfflineRefreshActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DebugOfflineRefreshActivity activity = this.activity;
        AccountInfo2 account = activity.accountPicker.getCurrentAccount();
        boolean order;
        // A signed-out account reaches no store and ends with the failure toast.
        if (account.isSignedOut()) {
            TaggedLogger.error("Not logged in");
            order = false;
        } else {
            EntityStore entityStore = activity.entityStore.getEntityStore(account);
            List<String> playlistViewIds = (ImmutableList) entityStore.queryKeysOfType(148).awaitResult();
            // A TreeSet drops duplicates and sorts: listed keys referencing {v2, v1} and {v1, v3}
            // give three actions, queued for v1, v2 and v3 in that order.
            Set targetedVideos = new TreeSet();
            int i = 0;
            int size = playlistViewIds.size();
            while (i < size) {
                String someStr = playlistViewIds.get(i);
                targetedVideos.addAll((StringSetValue) entityStore.queryReferencedKeys(someStr).awaitResult());
                i++;
            }
            Iterator k = targetedVideos.iterator();
            while(k.hasNext()) { //for each targetedVideoId
                String targetedVideoId = (String) k.next();
                try {
                    RefreshEnqueuer enqueuer = activity.settingsStore;
                    // Each key gets a fresh builder from RefreshAction.DEFAULT_INSTANCE; each
                    // field write sets its bit in bitField0_, 2 with entityKey and 1 with type.
                    RefreshActionBuilder instance = (RefreshActionBuilder) RefreshAction.DEFAULT_INSTANCE.newBuilderForType();
                    instance.makeMutable();
                    RefreshAction messageType = (RefreshAction) instance.instance();
                    targetedVideoId.getClass(); // null check
                    messageType.bitField0_ |= 2;
                    messageType.entityKey = targetedVideoId;
                    instance.makeMutable();
                    RefreshAction messageType2 = (RefreshAction) instance.instance();
                    messageType2.type = 3;
                    messageType2.bitField0_ |= 1;
                    RefreshAction messageType3 = (RefreshAction) instance.build();
                    enqueuer.enqueue(messageType3);
                } catch (EnqueueException e) {
                    TaggedLogger.errorWithThrowable("Could not enqueue refresh action", e);
                }
            }
            order = true;
        }
        DrawableUtil.showToast(activity, !order ? "Failed to enqueue refresh actions" : "Enqueued refresh actions", 0);
    }
}
