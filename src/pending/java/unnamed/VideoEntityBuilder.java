package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class VideoEntityBuilder extends Builder implements MessageLiteOrBuilder {

    public VideoEntityBuilder() {
        super(VideoEntity.DEFAULT_INSTANCE);
    }
}
