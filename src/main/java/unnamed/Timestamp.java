/*
 * The constructor splits the trimmed name at dots and keeps the leading digits of each part, at
 * most nine. compareTo walks the longer of the two part lists and pads the shorter one with zeros,
 * so "15.43" equals "15.43.0" and "15.9" sorts below "15.10".
 */
package unnamed;

/**
 * A dotted version name such as "15.43.52", ordered part by part as numbers: the installed app's
 * version, compared with the versions that an update reminder names. Only the leading digits of a
 * part count; a missing or non-numeric part counts as 0, and a null name is version 0.
 */
public final class Timestamp implements Comparable<Timestamp> {
    private final int[] parts;
    private final String name;

    public Timestamp(String version) {
        name = version == null ? "0" : version.trim();
        String[] names = version == null ? new String[0] : version.trim().split("\\.");
        parts = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            int end = 0;
            // Nine digits cap a part at 999,999,999, below Integer.MAX_VALUE, so parseInt cannot
            // overflow; "12abc" reads as 12 and "1234567890" as 123456789.
            while (end < name.length() && end < 9 && Character.isDigit(name.charAt(end))) {
                end++;
            }
            parts[i] = end == 0 ? 0 : Integer.parseInt(name.substring(0, end));
        }
    }

    /** The version name as it was given ("0" for none), as the update screen shows it. */
    public String getDisplayString() {
        return name;
    }

    @Override
    public int compareTo(Timestamp other) {
        int length = Math.max(parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return mine < theirs ? -1 : 1;
            }
        }
        return 0;
    }
}
