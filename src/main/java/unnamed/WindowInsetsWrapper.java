/*
 * Value holder for one InsetsSet, with equality, hash and text based only on that set. equals
 * accepts any WindowInsetsHolder whose insets are equal, not only instances of this class.
 */
package unnamed;

final class WindowInsetsWrapper extends WindowInsetsHolder {
    private final InsetsSet insets;

    @Override
    public final boolean equals(Object paramObject) {
        if (paramObject == this)
            return true;
        if (paramObject instanceof WindowInsetsHolder) {
            WindowInsetsHolder other = (WindowInsetsHolder) paramObject;
            return (insets.equals(other.getInsets())) ? true : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant, so equal sets give equal hashes, as equals requires.
        return 1000003 ^ insets.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder(21 + String.valueOf(insets).length()).append("WindowInsets{insets=").append(String.valueOf(insets)).append("}").toString();
    }

    public WindowInsetsWrapper(InsetsSet insets) {
        this.insets = insets;
    }

    @Override
    public final InsetsSet getInsets() {
        return insets;
    }
}
