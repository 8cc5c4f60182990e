/*
 * Holds one item's StallReportConfig, fixed at construction and returned unchanged by config().
 */
package unnamed;

/** The settings that the player's services apply to one media item. */
public final class MediaItemServices {
    private final StallReportConfig config;

    public MediaItemServices(StallReportConfig config) {
        this.config = config;
    }

    public final StallReportConfig config() {
        return config;
    }
}
