/*
 * Protobuf-lite enum whose numbers map to and from constants, with a verifier that accepts exactly
 * the numbers that map.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The kinds of UI a promotion is shown in. The numbers are this build's own: the kind's position
 * in the list, with 0 for no UI.
 */
public enum UiType implements Internal.EnumLite
{
    UITYPE_NONE(0),
    UITYPE_TOOLTIP(1),
    UITYPE_DIALOG(2),
    UITYPE_RATING_MATERIAL_DIALOG(3),
    UITYPE_RATING_PREFERRED_BOTTOMSHEET(4);

    public final int number;

    UiType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The kind with this number, or null when no kind has it. */
    public static UiType forNumber(int number) {
        UiType[] values = values();
        // Works because each number equals the constant's ordinal: 2 gives UITYPE_DIALOG, while 5
        // or -1 fall outside 0..4 and give null.
        return number >= 0 && number < values.length ? values[number] : null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * Its isInRange accepts 0 through 4 and rejects all other numbers, since it defers to
     * forNumber.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public final boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    }
}
