package unnamed;

/** The shared value that ProtoHolder holds. */
public final class HeldValue {
}
