/*
 * Builds string keys from a type number and an id, and strips that number prefix off again.
 */
package unnamed;

/**
 * Entity keys: an entity's type number, ':' and its id (a video id for the offline entities), so
 * that entities of different types about one video have different keys. This layout is the
 * project's own.
 */
public final class KeyUtils {
    private KeyUtils() {}

    public static String makeKey(int type, String id) {
        return type + ":" + id;
    }

    /**
     * Gives the same result as makeKey: type 7 and id "abc" give "7:abc".
     */
    public static String buildKey(int type, String id) {
        return makeKey(type, id);
    }

    /** The id part of a key made by makeKey; any other string is returned as it is. */
    public static String normalizeKey(String key) {
        int colon = key.indexOf(':');
        if (colon <= 0) {
            return key;
        }
        for (int i = 0; i < colon; i++) {
            if (!Character.isDigit(key.charAt(i))) {
                return key;
            }
        }
        // Cuts at the first colon only, so "3:a:b" gives "a:b", while "-3:a" is kept whole because
        // '-' is not a digit.
        return key.substring(colon + 1);
    }
}
