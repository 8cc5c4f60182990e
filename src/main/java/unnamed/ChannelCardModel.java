/*
 * Wraps one Label, comparing and hashing by that label alone and printing it inside a fixed
 * prefix.
 */
package unnamed;

public final class ChannelCardModel {
    public final Label proto;

    public ChannelCardModel(Label label) {
        this.proto = label;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChannelCardModel) && this.proto.equals(((ChannelCardModel) obj).proto);
    }

    @Override
    public final int hashCode() {
        return 0xf6181 ^ this.proto.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.proto);
        // Capacity 22 is the prefix with its opening brace (21 characters) plus the closing brace,
        // so the builder never has to grow.
        return new StringBuilder(String.valueOf(valueOf).length() + 22).append("YtgoChannelCardModel{").append(valueOf).append("}").toString();
    }
}
