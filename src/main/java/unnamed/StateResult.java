/*
 * Event posted when a request starts, holding that request in an Optional; the private EMPTY
 * instance holds an absent value instead.
 */
package unnamed;

import com.google.common.base.Optional;

public class StateResult {
    private final Optional value;
    private static final StateResult EMPTY = new StateResult();

    public StateResult(DataRequest request) {
        super();
        this.value = Optional.of(request);
    }

    private StateResult() {
        super();
        this.value = Optional.absent();
    }
}
