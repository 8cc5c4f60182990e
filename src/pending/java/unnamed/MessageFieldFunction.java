package unnamed;

final class MessageFieldFunction extends FunctionBase {
    @Override
    protected final Object apply(Object message) {
        return ((Blob) message).getBytes();
    }

    public MessageFieldFunction() {
    }
}
