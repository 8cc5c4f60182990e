/*
 * A ChannelItemList that also keeps an ordered list of MediaItemGroup sections whose items mirror
 * its rows. setItem and replaceItem update the section lists before the rows. A non-null header
 * takes row 0, so sections added at the front start at row 1. clear resets header, sections, cache
 * and rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SectionedContentList extends ChannelItemList implements OfflineEventListener {

    public final List sections = new ArrayList();
    public Object header;

    public SectionedContentList(ControllerLookup contentSource, CandidateVideoStore uriProcessor, Executor executor, OfflineSettingsStore formatSelector, AccountId featureFlags) {
        super(contentSource, uriProcessor, executor, formatSelector, featureFlags);
    }

    @Override
    public final void clear() {
        this.header = null;
        this.sections.clear();
        super.clear();
    }

    public final int getSectionCount() {
        return this.sections.size();
    }

    public final void addSection(final MediaItemGroup section) {
        this.sections.add(section);
        // The rows get wrapped models, while the section keeps its raw items.
        super.addAll(section.items);
    }

    public final void removeLastSection() {
        final List sections = this.sections;
        // Removes the last section's rows, then the section itself. An empty section list makes
        // get fail.
        super.removeItems(((MediaItemGroup) sections.get(sections.size() - 1)).items);
        final List sections2 = this.sections;
        sections2.remove(sections2.size() - 1);
    }

    @Override
    public final void setItem(final int n, final Object o) {
        this.replaceInSections(this.get(n), o);
        super.setItem(n, o);
    }

    @Override
    public final void replaceItem(final Object o, final Object o2) {
        this.replaceInSections(o, o2);
        super.replaceItem(o, o2);
    }

    @Override
    public final boolean removeByKey(final String s) {
        // Acts on the first MediaItem matching the key. A section holding exactly 2 items is
        // dropped whole with its rows; otherwise only that item leaves the section and the rows.
        // Both branches return at once, so iteration never continues after the change.
        for (final MediaItemGroup section : (List<MediaItemGroup>) this.sections) {
            for (final Object o : section.items) {
                if (o instanceof MediaItem) {
                    final MediaItem video = (MediaItem) o;
                    if (s.equals(video.mediaKey)) {
                        if (section.items.size() == 2) {
                            this.sections.remove(section);
                            super.removeItems(section.items);
                        } else {
                            section.items.remove(video);
                            super.remove(video);
                        }
                        return super.removeByKey(s);
                    }
                }
            }
        }
        return super.removeByKey(s);
    }

    public final void insertSectionAtFront(final MediaItemGroup section) {
        this.sections.add(0, section);
        int n;
        // Inserts after the header row when a header is set.
        if (this.header == null) {
            n = 0;
        }
        else {
            n = 1;
        }
        super.addAll(n, section.items);
    }

    /**
     * Replaces the first occurrence of o in each section that contains it.
     */
    private final void replaceInSections(final Object o, final Object o2) {
        if (!this.sections.isEmpty()) {
            for (final MediaItemGroup section : (List<MediaItemGroup>) this.sections) {
                if (!section.items.contains(o)) {
                    continue;
                }
                final int index = section.items.indexOf(o);
                section.items.set(index, o2);
            }
        }
    }

}
