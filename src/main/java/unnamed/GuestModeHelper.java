/*
 * One-step preparation hook; being void, it reports neither result nor completion.
 */
package unnamed;

/** Gets a guest's sign-in ready before the download button sends the guest there. */
public interface GuestModeHelper {
    void prepare();
}
