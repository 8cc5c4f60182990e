package unnamed;

/**
 * The onboarding flow's settings, handed to its presenter and fragments. Nothing reads a value
 * from it yet, so it holds none.
 */
public final class OnboardingSettings {
}
