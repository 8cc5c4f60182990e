/*
 * Immutable record of one box's two type strings, user type, size and two offsets, with Box value
 * semantics. equals and hashCode read the other object only through Box getters, so an instance
 * can equal any Box implementation that reports the same six values. toString prints the fields in
 * constructor order.
 */
package unnamed;

/**
 * Each field maps to one getter: type to getExtendedType, majorBrand to getType, size to getSize,
 * boxOffset to getOffset, dataOffset to getDataOffset, and userType to getUuidKey.
 */
final class ShallowMp4Box extends Box {
    public final String type;
    private final int userType;
    private final String majorBrand;
    private final long size;
    private final long boxOffset;
    private final long dataOffset;

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (o instanceof Box) {
                final Box box = (Box) o;
                // Each field is matched against the getter the class comment pairs it with. Any
                // non-Box argument, including null, gives false, while the same reference
                // short-circuits to true.
                if (!this.type.equals(box.getExtendedType()) || this.userType != box.getUuidKey() || !this.majorBrand.equals(box.getType()) || this.size != box.getSize() || this.boxOffset != box.getOffset() || this.dataOffset != box.getDataOffset()) {
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.type.hashCode();
        final int userType = this.userType;
        final int hashCode2 = this.majorBrand.hashCode();
        final long size = this.size;
        final long boxOffset = this.boxOffset;
        final long dataOffset = this.dataOffset;
        // Starting from type's hash XOR 1000003, each step XORs in the next field and multiplies
        // by 1000003. Longs are folded to int by XORing their high and low halves, so size 5
        // contributes 5 and size 0x100000001 contributes 0.
        return (((((hashCode ^ 1000003) * 1000003 ^ userType) * 1000003 ^ hashCode2) * 1000003 ^ (int) (size ^ size >>> 32)) * 1000003 ^ (int) (boxOffset >>> 32 ^ boxOffset)) * 1000003 ^ (int) (dataOffset >>> 32 ^ dataOffset);
    }

    @Override
    public final String toString() {
        final String type = this.type;
        // userType is printed one lower than stored, so a stored 1 shows as 0, while equals and
        // hashCode use the raw value.
        final String string = Integer.toString(this.userType - 1);
        final String majorBrand = this.majorBrand;
        final long size = this.size;
        final long boxOffset = this.boxOffset;
        final long dataOffset = this.dataOffset;
        // 136 covers the 76 characters of fixed labels plus up to 20 characters for each of the
        // three longs, so only the three strings add variable length.
        final StringBuilder sb = new StringBuilder(136 + type.length() + string.length() + majorBrand.length());
        sb.append("ShallowMp4Box{type=");
        sb.append(type);
        sb.append(", userType=");
        sb.append(string);
        sb.append(", majorBrand=");
        sb.append(majorBrand);
        sb.append(", size=");
        sb.append(size);
        sb.append(", boxOffset=");
        sb.append(boxOffset);
        sb.append(", dataOffset=");
        sb.append(dataOffset);
        sb.append("}");
        return sb.toString();
    }

    public ShallowMp4Box(final String type, final int userType, final String majorBrand, final long size, final long boxOffset, final long dataOffset) {
        this.type = type;
        this.userType = userType;
        this.majorBrand = majorBrand;
        this.size = size;
        this.boxOffset = boxOffset;
        this.dataOffset = dataOffset;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final String getExtendedType() {
        return this.type;
    }

    @Override
    public final long getOffset() {
        return this.boxOffset;
    }

    @Override
    public final long getDataOffset() {
        return this.dataOffset;
    }

    @Override
    public final String getType() {
        return this.majorBrand;
    }

    @Override
    public final int getUuidKey() {
        return this.userType;
    }
}
