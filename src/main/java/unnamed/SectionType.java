/*
 * Abstract type exposing an index; its static factory returns a BrowseTabEventPayloadBuilder as
 * the default source.
 */
package unnamed;

public abstract class SectionType {
    static SectionTypeSource createDefaultSectionType() {
        return new BrowseTabEventPayloadBuilder();
    }

    public abstract int getIndex();
}
