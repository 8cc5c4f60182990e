package unnamed;

/**
 * Input must be an Integer or null, else the cast throws. Always yields true.
 */
public final class AlwaysTrueIntegerFunction implements ApplyFunction {
    public static final AlwaysTrueIntegerFunction INSTANCE = new AlwaysTrueIntegerFunction();

    private AlwaysTrueIntegerFunction() {
    }

    @Override // unnamed.ApplyFunction
    public final Object apply(Object obj) {
        Integer value = (Integer) obj;
        return true;
    }
}
