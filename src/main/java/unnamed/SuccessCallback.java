/*
 * Chains five default methods so that a value given to any of them flows onward through the later
 * names. The value ends at an empty handleResponse unless some method along the way is overridden.
 */
package unnamed;

/**
 * Success callback of a future: receives the value that the future completed with.
 *
 * <p>The implementations answer under different method names. Callers hand the value to
 * onSuccess(Object); each default passes it on to the next name, so it reaches whichever method an
 * implementation overrides. An implementation that overrides none ignores it.
 */
public interface SuccessCallback {
    default void onSuccess(Object value) {
        onResult(value);
    }

    default void onResult(Object value) {
        accept(value);
    }

    default void accept(Object value) {
        apply(value);
    }

    default void apply(Object value) {
        handleResponse(value);
    }

    /**
     * Example: an implementation that overrides only accept gets a value passed to onSuccess
     * through onResult. apply and handleResponse are then reached only if accept calls them.
     */
    default void handleResponse(Object value) {
    }
}
