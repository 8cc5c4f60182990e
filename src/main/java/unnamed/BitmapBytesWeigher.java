/*
 * Weighs cache entries by the length of their byte array values.
 */
package unnamed;

final class BitmapBytesWeigher extends WeightedCache {
    public BitmapBytesWeigher() {}

    // Weight in kilobytes, at least 1.
    @Override // unnamed.WeightedCache
    protected final int sizeOf(Object keyObject, Object valueObject) {
        ImageRequestKey request = (ImageRequestKey) keyObject;
        byte[] data = (byte[]) valueObject;
        // A 3000-byte value weighs 2 (3000 >> 10); a 512-byte or null value weighs 1.
        return data == null ? 1 : Math.max(1, data.length >> 10);
    }
}
