package unnamed;

public final class VideoDetailCallback implements SuccessCallback {
    public static final VideoDetailCallback INSTANCE = new VideoDetailCallback();

    private VideoDetailCallback() {
    }

    /**
     * Takes the vbk result and ignores it; there is no state.
     */
    @Override
    public final void onSuccess(Object obj) {
        vbk optionalValue = (vbk) obj;
    }
}
