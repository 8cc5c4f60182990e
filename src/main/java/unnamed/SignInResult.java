package unnamed;

/** What a sign-in flow hands its screen: the stream of the flow's outcomes (see ResponseSource). */
public interface SignInResult {
}
