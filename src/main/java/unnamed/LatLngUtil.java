/*
 * Builds an IllegalArgumentException that quotes the invalid latitude,longitude text; a null input
 * appears as null.
 */
package unnamed;

public final class LatLngUtil {
  public static IllegalArgumentException newInvalidLatLngException(String latLng) {
    int length = String.valueOf(latLng).length();
    StringBuilder sb = new StringBuilder(length + 39);

    sb.append("(latitude,longitude) pair is invalid '").append(latLng).append("'");
    return new IllegalArgumentException(sb.toString());
  }
}
