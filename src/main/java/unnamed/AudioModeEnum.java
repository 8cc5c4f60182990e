/*
 * Holds one static number check and cannot be instantiated.
 */
package unnamed;

/**
 * The values of ScheduleConfig's level field (b), 0 to 2; OfflineStrategy sends 2. forNumber
 * gives number + 1 for a known value and 0 for any other.
 */
final class AudioModeEnum {
    private AudioModeEnum() {
    }

    static int forNumber(int number) {
        // For example, 2 gives 3, 0 gives 1, and -1 or 5 give 0.
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
