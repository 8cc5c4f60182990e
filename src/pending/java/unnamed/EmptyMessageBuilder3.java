package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class EmptyMessageBuilder3 extends Builder implements MessageLiteOrBuilder {

    public EmptyMessageBuilder3() {
        super(EmptyMessage3.DEFAULT_INSTANCE);
    }
}
