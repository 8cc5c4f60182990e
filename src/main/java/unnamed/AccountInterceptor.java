package unnamed;

/** Watches account changes for the main activity's account watcher. */
public final class AccountInterceptor {
}
