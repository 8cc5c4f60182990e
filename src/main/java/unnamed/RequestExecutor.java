/*
 * Interface that builds an executable request from a spec, then runs it with a converting consumer
 * and a result observer.
 */
package unnamed;

public interface RequestExecutor {
    ExecutableRequest createRequest(RequestSpec requestspec);

    void execute(ExecutableRequest request, ConvertingConsumer convertingconsumer, ResultObserver resultobserver);
}
