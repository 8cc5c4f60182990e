package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class VideoPreviewSpecBuilder extends Builder implements MessageLiteOrBuilder {

    public VideoPreviewSpecBuilder() {
        super(VideoPreviewSpec.DEFAULT_INSTANCE);
    }
}
