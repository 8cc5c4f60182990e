package unnamed;

public final class ValueHolderBuilder extends Builder implements MessageLiteOrBuilder {
    public ValueHolderBuilder() {
        // Returned by ValueHolder's builder hook; starts from ValueHolder's default instance.
        super(ValueHolder.defaultInstance);
    }
}
