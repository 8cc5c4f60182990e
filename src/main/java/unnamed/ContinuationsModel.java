/*
 * Wraps one Continuations message as a value, with equality and hashing taken from that message
 * alone and a prefixed text form.
 */
package unnamed;

public final class ContinuationsModel {
    private final Continuations proto;

    public ContinuationsModel(Continuations continuationsProto) {
        this.proto = continuationsProto;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ContinuationsModel) && this.proto.equals(((ContinuationsModel) obj).proto);
    }

    @Override
    public final int hashCode() {
        return 0xf6181 ^ this.proto.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.proto);
        // 24 is the prefix with its opening brace (23 characters) plus the closing brace.
        return new StringBuilder(String.valueOf(valueOf).length() + 24).append("YtgoContinuationsModel{").append(valueOf).append("}").toString();
    }
}
