package unnamed;

/**
 * Creates requests from specs and runs them with consumer and observer.
 */
public interface RequestExecutor {
    Request createRequest(RequestSpec requestspec);

    void execute(Request request, ConvertingConsumer convertingconsumer, ResultObserver resultobserver);
}
