/*
 * The field is volatile, so every thread reads the latest value without locking; the class has no
 * setter.
 */
package unnamed;

/**
 * Whether onboarding keys the sign-in to the device's only account by itself, before the picker is
 * shown. Nothing in the app turns it on, so it stays off.
 */
public final class AutoAccountSelectionFlag {
    private volatile boolean enabled = false;

    public boolean isEnabled() {
        return enabled;
    }
}
