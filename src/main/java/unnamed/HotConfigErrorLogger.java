/*
 * Stateless RxJava error consumer, shared through INSTANCE, that logs any Throwable from the hot
 * config observer behind a fixed message prefix.
 */
package unnamed;

public final class HotConfigErrorLogger implements io.reactivex.rxjava3.functions.Consumer {
    public static final HotConfigErrorLogger INSTANCE = new HotConfigErrorLogger();

    private HotConfigErrorLogger() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        TaggedLogger.errorWithThrowable("LiteHotConfig observer error: ", th);
    }
}
