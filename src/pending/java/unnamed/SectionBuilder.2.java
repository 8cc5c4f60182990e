package unnamed;

/**
 * Seeded with Section2's shared default; unset fields build as their defaults.
 */
public final class SectionBuilder extends Builder
        implements MessageLiteOrBuilder {
    public SectionBuilder() {
        super(Section2.DEFAULT_INSTANCE);
    }
}
