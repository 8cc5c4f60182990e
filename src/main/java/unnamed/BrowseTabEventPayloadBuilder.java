/*
 * Mutable builder: callers assign browseTabEventType directly, then getSectionType turns it into a
 * BrowseTabEventPayload.
 */
package unnamed;

final class BrowseTabEventPayloadBuilder extends SectionTypeSource {
    public int browseTabEventType;

    public BrowseTabEventPayloadBuilder() {
    }

    @Override
    public final SectionType getSectionType() {
        final int browseTabEventType = this.browseTabEventType;
        // 0 is the unset default, so calling getSectionType before a nonzero type is assigned
        // throws IllegalStateException.
        if (browseTabEventType != 0) {
            return new BrowseTabEventPayload(browseTabEventType);
        }
        throw new IllegalStateException("Missing required properties: browseTabEventType");
    }
}
