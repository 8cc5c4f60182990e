/*
 * Turns a wrapped browse response into two flat lists. buildVideoItems gathers the section items
 * of every ShelfSection, and buildChannelItems takes newVideos from the feed that
 * BrowseResponseParser builds with "channel". ChannelVideosPresenter.resolveValue puts both lists
 * into a PendingVideoPage. Both methods return an empty list for a null source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses channelId video response items and channelId channel response items.
 */
public final class ChannelResponseParser {
    /**
     * Each shelf content child adds at most one item, picked by the first set bit in the order 1,
     * 4, 2, 8. The matching renderer is used, or that type's default instance when the renderer is
     * null. A child with none of these bits adds nothing.
     */
    public static List buildVideoItems(ItemSource responseWrapper) {
        List sectionItems = new ArrayList<>();
        if (responseWrapper != null) {
            List sections = responseWrapper.getSections();
            for (int i = 0, size = sections.size(); i < size; i++) {
                if (!(sections.get(i) instanceof ShelfSection)) {
                    continue;
                }
                ShelfSection section = (ShelfSection) responseWrapper.getSections().get(i);
                // Items are built on first use and stored on the section, so later calls return
                // the same objects. The new list is sized to the shelf contents.
                if (section.items == null) {
                    section.items = new ArrayList<>(section.shelf.contents.size());
                    for (ShelfContentItem child : (Iterable<ShelfContentItem>) section.shelf.contents) {
                        // Example: bitField0 6 has bits 2 and 4 set; bit 1 fails, bit 4 matches,
                        // so only the tertiary renderer is used.
                        if ((child.bitField0 & 1) != 0) {
                            section.items.add(SectionItems.from(child.primaryRenderer != null ? child.primaryRenderer : NextContinuation.DEFAULT_INSTANCE));
                            continue;
                        }

                        if ((child.bitField0 & 4) != 0) {
                            section.items.add(SectionItems.from(child.tertiaryRenderer != null ? child.tertiaryRenderer : TertiaryItemRenderer.DEFAULT_INSTANCE));
                            continue;
                        }

                        if ((child.bitField0 & 2) != 0) {
                            section.items.add(SectionItems.from(child.secondaryRenderer != null ? child.secondaryRenderer : ReloadContinuation.DEFAULT_INSTANCE));
                            continue;

                        }

                        if ((child.bitField0 & 8) != 0) {
                            section.items.add(SectionItems.from(child.quaternaryRenderer != null ? child.quaternaryRenderer : QuaternaryItemRenderer.DEFAULT_INSTANCE));
                        }
                    }
                }
                // Sections that are not ShelfSection add nothing, and items keep section order.
                sectionItems.addAll(section.items);
            }
        }

        return sectionItems;
    }

    /**
     * A null source returns an empty list without calling BrowseResponseParser.
     */
    public static List buildChannelItems(ItemSource responseWrapper) {
        List channelItems = new ArrayList<>();
        if (responseWrapper != null) {
            channelItems.addAll(BrowseResponseParser.buildFeedResponse(null, responseWrapper, "channel").newVideos);
        }

        return channelItems;
    }
}
