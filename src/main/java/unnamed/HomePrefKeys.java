/*
 * Holds shared string-array constants: an empty array and a one-key preference array.
 */
package unnamed;

public final class HomePrefKeys {

    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final String[] REFRESH_INSTRUCTION_KEYS = new String[]{ "display_home_refresh_instructions" };

}
