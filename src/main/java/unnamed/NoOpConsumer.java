package unnamed;

/**
 * Shared stateless failure callback that ignores every throwable through both onFailure and
 * accept; because the constructor is private, INSTANCE is the only object.
 */
public final class NoOpConsumer implements FailureCallback {
    public static final NoOpConsumer INSTANCE;
    
    static {
        INSTANCE = new NoOpConsumer();
    }
    
    private NoOpConsumer() {
    }
    
    @Override
    public final void onFailure(final Throwable throwable) {
    }
    
    @Override
    public final void accept(final Object o) {
        final Throwable t = (Throwable)o;
    }
}
