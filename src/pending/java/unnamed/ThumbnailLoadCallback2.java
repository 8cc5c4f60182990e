package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

import java.lang.ref.WeakReference;

/**
 * Holds the view holder weakly so a pending image load does not keep it alive after the screen is
 * gone.
 */
final class ThumbnailLoadCallback2 implements vvn {
    private final WeakReference fragmentRef;

    public ThumbnailLoadCallback2(AccountSettingsViewHolder viewHolder) {
        fragmentRef = new WeakReference<>(viewHolder);
    }

    @Override
    public final void kH(Object value) {
        OptionalValue optional = (OptionalValue) value;
        AccountSettingsViewHolder viewHolder = (AccountSettingsViewHolder) fragmentRef.get();
        if (viewHolder != null && optional.isPresent()) {
            Bitmap bitmap = (Bitmap) optional.get();
            CircularImageView avatarView = viewHolder.avatarView;
            if (avatarView != null) {
                avatarView.setImageBitmap(bitmap);
            }
        }
    }

    @Override
    public final void kG(Throwable throwable) {
    }
}
