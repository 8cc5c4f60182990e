package unnamed;

/** The read side of a flow's outcome stream; ResponseSink is its write side. */
public interface ResponseSource extends SignInResult {
}
