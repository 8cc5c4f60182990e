/*
 * Pairs a section's contents with a list that is filled later; videoItems stays null until
 * something assigns it.
 */
package unnamed;

import java.util.List;

/**
 * A section of video items. videoItems caches the renderer of each entry; BrowseResponseParser
 * fills it on first use.
 */
public final class ContainerItem {
    public final SectionContents contents;
    public List videoItems;

    public ContainerItem(SectionContents contents) {
        this.contents = contents;
    }
}
