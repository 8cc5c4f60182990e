package unnamed;

public final class TextBuilder extends xaf implements xca {
    public TextBuilder() {
        // Starts from Text's shared default instance, registered in its static block.
        super(Text.defaultInstance);
    }
}
