package unnamed;

/** Resolves the box paths of a YT4 file. */
public final class PathResolver {
    private PathResolver() {
    }

    /**
     * The byte range of the contents (header excluded) of the top-level box at path. Throws
     * YtbFileException when no such box exists.
     */
    public static ByteRange resolve(Mp4Path path, BoxTable boxTree) {
        return boxTree.findBox(path).getRange(false);
    }
}
