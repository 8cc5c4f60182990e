/*
 * Wraps a StreamSize message for value semantics: equality and hashing delegate to the message.
 * toString wraps its text as YtgoStreamSizeModel{...}, with capacity for the 20-character prefix
 * and the closing brace.
 */
package unnamed;

public final class StreamSizeModel {
    private final StreamSize entity;

    @Override
    public final boolean equals(Object o) {
        return o instanceof StreamSizeModel && this.entity.equals(((StreamSizeModel) o).entity);
    }

    @Override
    public final int hashCode() {
        return this.entity.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        String value = String.valueOf(this.entity);
        return new StringBuilder(value.length() + 21).append("YtgoStreamSizeModel{").append(value).append("}").toString();
    }

    public StreamSizeModel(StreamSize entity) {
        this.entity = entity;
    }
}
