/*
 * Stores two ints in slots 0 and 1 and reports their bitwise OR.
 */
package unnamed;

public final class IntSlots {
    private int lowValue;
    private int highValue;

    public final void setValue(int value) {
        setValue(value, 0);
    }

    public final int getValue() {
        // With 0b0011 in slot 0 and 0b0100 in slot 1 this returns 0b0111, and bits set in both
        // slots cannot be told apart.
        return lowValue | highValue;
    }

    /**
     * Any slot other than 1, such as 0, 2 or -1, writes the low slot.
     */
    public final void setValue(int value, int slot) {
        if (slot == 1) {
            this.highValue = value;
        }
        else {
            this.lowValue = value;
        }
    }

    public final void clearSlot(int slot) {
        if (slot == 1) {
            this.highValue = 0;
        }
        else {
            this.lowValue = 0;
        }
    }
}
