/*
 * A protobuf-lite enum with one constant, numbered 0. forNumber maps a wire number back to a
 * constant, and internalGetVerifier hands out PageKindVerifier's shared instance.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * An enum that Detail's field d and TrackedEvent's attachment keys use. Only the zero value is
 * known here; a parsed message keeps any other number as an unknown field.
 */
public enum PageKind implements Internal.EnumLite
{
    UNKNOWN(0);

    public final int number;

    PageKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null when no value has it. */
    public static PageKind forNumber(int number) {
        // Linear scan over values(). With only one constant, any number except 0 returns null.
        for (PageKind kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PageKindVerifier.INSTANCE;
    }
}
