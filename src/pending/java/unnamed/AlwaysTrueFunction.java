package unnamed;

/**
 * Shared stateless instance. It ignores its input and always yields true.
 */
public final class AlwaysTrueFunction implements ApplyFunction {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    private AlwaysTrueFunction() {
    }

    @Override // unnamed.ApplyFunction
    public final Object apply(Object obj) {
        return true;
    }
}
