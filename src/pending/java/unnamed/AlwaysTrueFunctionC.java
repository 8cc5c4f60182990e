package unnamed;

/**
 * Shared stateless instance. It ignores its input and always yields true.
 */
public final class AlwaysTrueFunctionC implements ApplyFunction {
    public static final AlwaysTrueFunctionC INSTANCE = new AlwaysTrueFunctionC();

    private AlwaysTrueFunctionC() {
    }

    @Override // unnamed.ApplyFunction
    public final Object apply(Object obj) {
        return true;
    }
}
