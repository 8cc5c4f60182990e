package unnamed;

import com.google.common.base.Optional;

public final class VideoListCallback implements SuccessCallback {
    public static final VideoListCallback INSTANCE = new VideoListCallback();

    private VideoListCallback() {
    }

    /**
     * Accepts the Optional result and does nothing with it.
     */
    @Override
    public final void onSuccess(Object obj) {
        Optional optionalValue = (Optional) obj;
    }
}
