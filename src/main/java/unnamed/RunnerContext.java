package unnamed;

/** The request factory that the request-runner factories hand to each runner they create. */
public interface RunnerContext extends RequestFactory {
}
