package unnamed;

public final class PrimesFlag12Parser implements FlagValueParser {
    public static final PrimesFlag12Parser INSTANCE = new PrimesFlag12Parser();

    @Override
    public final Object parse(Object value) {
        // Expects a byte[]. The private constructor leaves INSTANCE as the only parser.
        return (PrimesConfigProto) ProtoLists.parseFrom(PrimesConfigProto.DEFAULT_INSTANCE, (byte[]) value);
    }

    private PrimesFlag12Parser() {
    }
}
