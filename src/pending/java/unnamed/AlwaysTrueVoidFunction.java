package unnamed;

/**
 * Input must be null, as Void has no instances. Always yields true.
 */
public final class AlwaysTrueVoidFunction implements ApplyFunction {
    public static final AlwaysTrueVoidFunction INSTANCE = new AlwaysTrueVoidFunction();

    private AlwaysTrueVoidFunction() {
    }

    @Override // unnamed.ApplyFunction
    public final Object apply(Object obj) {
        Void result = (Void) obj;
        return true;
    }
}
