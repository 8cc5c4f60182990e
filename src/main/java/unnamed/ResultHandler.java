package unnamed;

/**
 * Holds the controller that receives results and errors from CurrentRequestObserver.
 */
final class ResultHandler {
    final RequestController owner;

    public ResultHandler(RequestController owner) {
        super();
        this.owner = owner;
    }
}
