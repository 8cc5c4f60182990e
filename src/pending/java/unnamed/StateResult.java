package unnamed;

/**
 * Bus event announcing the request being started. EMPTY carries no request.
 */
public class StateResult {
    private final OptionalValue value;
    private static final StateResult EMPTY = new StateResult();

    public StateResult(DataRequest request) {
        super();
        this.value = OptionalValue.of(request);
    }

    private StateResult() {
        super();
        this.value = NoValue.INSTANCE;
    }
}
