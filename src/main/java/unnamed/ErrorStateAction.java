package unnamed;

/**
 * Carries handleError's code into onFetchComplete: 1 without a network response, 0 with one.
 */
public final class ErrorStateAction implements Consumer3 {
    public final int errorCode;

    public ErrorStateAction(int i) {
        this.errorCode = i;
    }

    @Override
    public final void accept(Object obj) {
        ((ChannelVideoView) obj).onFetchComplete(this.errorCode);
    }
}
