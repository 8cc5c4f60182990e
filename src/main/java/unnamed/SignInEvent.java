package unnamed;

/**
 * Event on the bus that tells its subscribers a sign-in has completed.
 */
public final class SignInEvent {
}
