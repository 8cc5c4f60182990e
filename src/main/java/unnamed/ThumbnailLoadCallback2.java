/*
 * Receives the avatar image future's result. If the view holder is still reachable and the
 * Optional holds a bitmap, it sets that bitmap on the holder's avatar view. The holder is held
 * only through a WeakReference, so a pending load does not keep it alive, and failures are
 * ignored.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;
import android.graphics.Bitmap;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

import java.lang.ref.WeakReference;

final class ThumbnailLoadCallback2 implements FutureCallback {
    private final WeakReference fragmentRef;

    public ThumbnailLoadCallback2(AccountSettingsViewHolder viewHolder) {
        fragmentRef = new WeakReference<>(viewHolder);
    }

    @Override
    public final void onSuccess(Object value) {
        Optional optional = (Optional) value;
        AccountSettingsViewHolder viewHolder = (AccountSettingsViewHolder) fragmentRef.get();
        // A cleared reference or an absent Optional leaves the current avatar unchanged.
        if (viewHolder != null && optional.isPresent()) {
            Bitmap bitmap = (Bitmap) optional.get();
            CircularImageView avatarView = viewHolder.avatarView;
            // Skips a holder whose avatar view has not been bound.
            if (avatarView != null) {
                avatarView.setImageBitmap(bitmap);
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }
}
