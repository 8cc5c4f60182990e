/*
 * On click, sets the policy expiration timestamp of every stored OfflineVideoEntity of the current
 * account to 0 and writes them back, then shows a toast. Keys of type 130 are listed, each entity
 * is loaded and rebuilt, and all rebuilt entities go through one EntityEditor commit.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.view.View;

import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineVideoPolicyActivity;

import java.util.ArrayList;
import java.util.List;

public final class DebugOfflineVideoPolicyClickListener implements View.OnClickListener {
    public final DebugOfflineVideoPolicyActivity activity;

    public DebugOfflineVideoPolicyClickListener(DebugOfflineVideoPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DebugOfflineVideoPolicyActivity activity = this.activity;
        AccountInfo2 account = activity.accountPicker.getCurrentAccount();
        // Signed out: log, show the failure toast and return before touching any store.
        if (account.isSignedOut()) {
            TaggedLogger.error("Not logged in");
            DrawableUtil.showToast(activity, "Failed to expire videos.", 0);
            return;
        }
        EntityStore entityStore = activity.entityStore.getEntityStore(account);
        List<String> videoKeys = (ImmutableList) entityStore.queryKeysOfType(130).awaitResult();
        ArrayList arrayList = new ArrayList();
        int size = videoKeys.size();
        for (int i = 0; i < size; i++) {
            OfflineVideoEntity videoEntity = (OfflineVideoEntity) entityStore.getEntity(videoKeys.get(i)).ofType(OfflineVideoEntity.class).awaitOrNull();
            // Keys whose lookup yields null are skipped; with five keys and one null result, four
            // entities are put.
            if (videoEntity != null) {
                long longValue = 0L;
                OfflineVideoEntity.Builder entityBuilder = videoEntity.toBuilder();
                VideoPolicyBuilder videoPolicyBuilder = entityBuilder.policyBuilder;
                videoPolicyBuilder.makeMutable();
                VideoPolicy videoPolicy = (VideoPolicy) videoPolicyBuilder.instance();
                VideoPolicy videoPolicy2 = VideoPolicy.DEFAULT_INSTANCE;
                // Bit 4 in bitField0_ goes with the expirationTimestamp write.
                videoPolicy.bitField0_ |= 4;
                videoPolicy.expirationTimestamp = longValue;
                arrayList.add(entityBuilder.build(entityStore));
            }
        }
        // Entities are collected first and committed together; await makes the success toast
        // appear only after the commit finishes.
        EntityEditor editor = entityStore.edit();
        int size2 = arrayList.size();
        for (int i = 0; i < size2; i++) {
            editor.put((OfflineVideoEntity) arrayList.get(i));
        }
        editor.commit().await();
        DrawableUtil.showToast(activity, "Expired videos successfully", 0);
    }
}
