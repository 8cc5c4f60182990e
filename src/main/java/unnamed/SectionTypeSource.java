/*
 * Abstract producer of a SectionType; SectionType.createDefaultSectionType supplies the default
 * instance.
 */
package unnamed;

abstract class SectionTypeSource {
    public SectionTypeSource() {
    }

    public abstract SectionType getSectionType();
}
