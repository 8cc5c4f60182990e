/*
 * Holds a fixed width and height, with equality and hashing based on their values.
 */
package unnamed;

final class SizeImpl extends Size {

    private final int width;
    private final int height;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Size with matching getWidth and getHeight compares equal, not just a SizeImpl.
        if (obj instanceof Size) {
            Size other = (Size) obj;
            if (this.width == other.getWidth() &&
                (this.height == other.getHeight())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        int w = this.width;
        int h = this.height;
        // 43 is only an initial capacity; the output looks like "Size{width=3, height=4}".
        StringBuilder sb = new StringBuilder(43);
        sb.append("Size");
        sb.append("{");
        sb.append("width");
        sb.append("=");
        sb.append(w);
        sb.append(",");
        sb.append(" ");
        sb.append("height");
        sb.append("=");
        sb.append(h);
        sb.append("}");
        return sb.toString();
    }

    public SizeImpl(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int hashCode() {
        // Combines both fields so that equal sizes hash equally; overflow in the multiplication
        // simply wraps around.
        return (this.width ^ 1000003) * 1000003 ^ this.height;
    }
}
