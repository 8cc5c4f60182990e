package unnamed;

public final class SectionBuilder extends xaf implements xca {
    public SectionBuilder() {
        // Starts from Section's shared default instance, registered in its static block.
        super(Section.defaultInstance);
    }
}
