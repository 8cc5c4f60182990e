package unnamed;

/** The service's callback that a session bridge keeps beside its session. */
public interface SessionCallback {
}
