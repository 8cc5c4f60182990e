package unnamed;

import com.google.common.base.Optional;

public final class VideoDetailCallback implements SuccessCallback {
    public static final VideoDetailCallback INSTANCE = new VideoDetailCallback();

    private VideoDetailCallback() {
    }

    /**
     * Takes the Optional result and ignores it; there is no state.
     */
    @Override
    public final void onSuccess(Object obj) {
        Optional optionalValue = (Optional) obj;
    }
}
