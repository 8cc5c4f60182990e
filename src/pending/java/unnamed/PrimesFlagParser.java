package unnamed;

public final class PrimesFlagParser implements FlagValueParser {
    public static final PrimesFlagParser INSTANCE = new PrimesFlagParser();

    @Override
    public final Object parse(Object value) {
        // Expects a byte[]. The private constructor leaves INSTANCE as the only parser.
        return (PrimesConfigProto) ProtoLists.parseFrom(PrimesConfigProto.DEFAULT_INSTANCE, (byte[]) value);
    }

    private PrimesFlagParser() {
    }
}
