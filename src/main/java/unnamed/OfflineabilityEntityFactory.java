/*
 * Holds an OfflineabilityBuilder, and create builds its Offlineability and wraps it in a new
 * OfflineabilityEntityModel. The entity context passed to create is not used.
 */
package unnamed;

public final class OfflineabilityEntityFactory extends EntityFactory {

    private final OfflineabilityBuilder builder;

    @Override
    public final Entity create(final EntityContext entityContext) {
        return new OfflineabilityEntityModel((Offlineability) this.builder.build());
    }

    // Not meant to be called; always throws.
    private OfflineabilityEntityFactory() {
        final Offlineability defaultInstance = Offlineability.DEFAULT_INSTANCE;
        throw null;
    }

    public OfflineabilityEntityFactory(final OfflineabilityBuilder builder) {
        this.builder = builder;
    }
}
