/*
 * Wraps one Tag, with equality and hashing taken from that tag alone and a prefixed text form.
 */
package unnamed;

public final class TopicCardModel {
    public final Tag proto;

    public TopicCardModel(Tag tag) {
        this.proto = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TopicCardModel) && this.proto.equals(((TopicCardModel) obj).proto);
    }

    @Override
    public final int hashCode() {
        return 0xf6181 ^ this.proto.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.proto);
        // 20 is the 19-character prefix with its brace plus the closing brace.
        return new StringBuilder(String.valueOf(valueOf).length() + 20).append("YtgoTopicCardModel{").append(valueOf).append("}").toString();
    }
}
