package unnamed;

/** Configuration of the media notification that the media session callback shows. */
public interface MediaNotificationConfig {
}
