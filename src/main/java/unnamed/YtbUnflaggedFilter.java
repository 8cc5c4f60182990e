package unnamed;

/**
 * A stateless predicate that is shared through INSTANCE.
 */
public final class YtbUnflaggedFilter implements io.reactivex.rxjava3.functions.Predicate {
    public static final YtbUnflaggedFilter INSTANCE;

    static {
        INSTANCE = new YtbUnflaggedFilter();
    }

    private YtbUnflaggedFilter() {
        super();
    }

    // Passes configs whose 0x400 bit is not set
    @Override
    public final boolean test(Object input) {
        // The input must be a ConfigMessage3; all other bits of version are ignored.
        return (((ConfigMessage3) input).version & 0x400) == 0;
    }
}
