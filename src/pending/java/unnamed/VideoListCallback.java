package unnamed;

public final class VideoListCallback implements SuccessCallback {
    public static final VideoListCallback INSTANCE = new VideoListCallback();

    private VideoListCallback() {
    }

    /**
     * Accepts the vbk result and does nothing with it.
     */
    @Override
    public final void onSuccess(Object obj) {
        vbk optionalValue = (vbk) obj;
    }
}
