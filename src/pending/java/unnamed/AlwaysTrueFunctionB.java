package unnamed;

/**
 * Shared stateless instance. It ignores its input and always yields true.
 */
public final class AlwaysTrueFunctionB implements ApplyFunction {
    public static final AlwaysTrueFunctionB INSTANCE = new AlwaysTrueFunctionB();

    private AlwaysTrueFunctionB() {
    }

    @Override // unnamed.ApplyFunction
    public final Object apply(Object obj) {
        return true;
    }
}
