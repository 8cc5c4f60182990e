package unnamed;

/**
 * Shared stateless instance. It ignores its input and always yields true.
 */
public final class AlwaysTrueFunctionD implements ApplyFunction {
    public static final AlwaysTrueFunctionD INSTANCE = new AlwaysTrueFunctionD();

    private AlwaysTrueFunctionD() {
    }

    @Override // unnamed.ApplyFunction
    public final Object apply(Object obj) {
        return true;
    }
}
