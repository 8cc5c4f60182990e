package unnamed;

/**
 * Event on the bus that tells its subscribers the user has signed out.
 */
public final class SignOutEvent {
}
