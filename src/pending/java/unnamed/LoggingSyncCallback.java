package unnamed;

public final class LoggingSyncCallback implements vvn {
    @Override
    public final void kG(Throwable throwable) {
        // The failure is only turned into a string; nothing is logged or rethrown. Success is
        // ignored.
        String.valueOf(String.valueOf(throwable)).length();
    }

    @Override
    public final void kH(Object result) {
    }
}
