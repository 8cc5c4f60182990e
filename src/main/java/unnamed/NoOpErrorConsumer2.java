package unnamed;

/**
 * Shared stateless RxJava consumer that discards each error it receives; use INSTANCE, because the
 * constructor is private.
 */
public final class NoOpErrorConsumer2 implements io.reactivex.rxjava3.functions.Consumer
{
    public static final NoOpErrorConsumer2 INSTANCE;
    
    static {
        INSTANCE = new NoOpErrorConsumer2();
    }
    
    private NoOpErrorConsumer2() {
    }
    
    @Override
    public final void accept(final Object o) {
        final Throwable t = (Throwable)o;
    }
}
