package unnamed;

/**
 * Seeded with Entry2's shared default; unset fields build as their defaults.
 */
public final class EntryBuilder3 extends Builder
        implements MessageLiteOrBuilder {
    public EntryBuilder3() {
        super(Entry2.DEFAULT_INSTANCE);
    }
}
