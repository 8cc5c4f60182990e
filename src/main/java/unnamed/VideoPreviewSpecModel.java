/*
 * Holds one VideoPreviewSpec and gives it value semantics. equals and hashCode follow the wrapped
 * message, and toString frames the message's text between a named prefix and a closing brace.
 */
package unnamed;

public final class VideoPreviewSpecModel {

    private final VideoPreviewSpec spec;

    @Override
    public final boolean equals(final Object o) {
        return o instanceof VideoPreviewSpecModel && this.spec.equals(((VideoPreviewSpecModel) o).spec);
    }

    @Override
    public final int hashCode() {
        // Equal specs give equal hashes, as equals requires.
        return this.spec.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.spec);
        return new StringBuilder(27 + String.valueOf(value).length()).append("YtgoVideoPreviewSpecModel{").append(value).append("}").toString();
    }

    public VideoPreviewSpecModel(final VideoPreviewSpec spec) {
        this.spec = spec;
    }
}
