/*
 * Holds only static lookups and cannot be instantiated; fromNumber passes straight to forNumber,
 * so both give the same answer.
 */
package unnamed;

/**
 * The onboarding flows as the logs and preferences number them: flow n is stored as number n - 1,
 * the key of its step list in FragmentStepTable. forNumber turns a stored number back into its
 * flow, and gives 0 for a number that names no flow.
 */
public final class OnboardingFlowType {
    private OnboardingFlowType() {
    }

    /** Example: 8 gives flow 9; a number without a step list gives 0. */
    public static int forNumber(int number) {
        // This is a lookup in FragmentStepTable.stepValues, so a number whose entry is null also
        // gives 0.
        return FragmentStepTable.stepValues.get(number) != null ? number + 1 : 0;
    }

    public static int fromNumber(int number) {
        return forNumber(number);
    }
}
