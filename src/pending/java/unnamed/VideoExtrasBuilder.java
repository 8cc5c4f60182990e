package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class VideoExtrasBuilder extends Builder implements MessageLiteOrBuilder {

    public VideoExtrasBuilder() {
        super(VideoExtras.DEFAULT_INSTANCE);
    }
}
