/*
 * Holds a VideoExtrasBuilder. create builds its VideoExtras and wraps it with the given context in
 * a VideoExtrasEntityModel, so each call yields a new model.
 */
package unnamed;

public final class VideoExtrasEntityFactory extends EntityFactory {

    private final VideoExtrasBuilder builder;

    @Override
    public final Entity create(final EntityContext context) {
        return new VideoExtrasEntityModel((VideoExtras) this.builder.build(), context);
    }

    // Not meant to be called; always throws.
    private VideoExtrasEntityFactory() {
        final VideoExtras defaultInstance = VideoExtras.DEFAULT_INSTANCE;
        throw null;
    }

    public VideoExtrasEntityFactory(final VideoExtrasBuilder builder) {
        this.builder = builder;
    }
}
