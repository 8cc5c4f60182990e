/*
 * Wraps a HomepageContentEntityBuilder and produces a HomepageContentEntityModel from it, paired
 * with the context passed to create.
 */
package unnamed;

public final class HomepageContentEntityFactory extends EntityFactory {
    private final HomepageContentEntityBuilder builder;

    // Unused; never completes normally.
    private HomepageContentEntityFactory() {
        HomepageContentEntity defaultInstance = HomepageContentEntity.DEFAULT_INSTANCE;
        throw null;
    }

    public HomepageContentEntityFactory(HomepageContentEntityBuilder homepageContentEntityBuilder) {
        this.builder = homepageContentEntityBuilder;
    }

    @Override
    public final Entity create(EntityContext entityMetadata) {
        // Each call builds from the private builder and pairs the message with the given context.
        return new HomepageContentEntityModel((HomepageContentEntity) this.builder.build(), entityMetadata);
    }
}
