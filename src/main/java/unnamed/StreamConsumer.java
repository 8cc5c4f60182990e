package unnamed;

/** Takes part in the app's playback streams once startup registers it with StreamConsumers. */
public interface StreamConsumer {
}
