/*
 * Wraps one VideoCard message, comparing and hashing by it alone and printing it inside a fixed
 * prefix.
 */
package unnamed;

public final class VideoCardModel {
    public final VideoCard proto;

    public VideoCardModel(VideoCard videoCard) {
        this.proto = videoCard;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof VideoCardModel) && this.proto.equals(((VideoCardModel) obj).proto);
    }

    @Override
    public final int hashCode() {
        return 0xf6181 ^ this.proto.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.proto);
        // String.valueOf turns a null message into "null"; 20 sizes the buffer for the
        // 19-character prefix and the closing brace.
        return new StringBuilder(String.valueOf(valueOf).length() + 20).append("YtgoVideoCardModel{").append(valueOf).append("}").toString();
    }
}
