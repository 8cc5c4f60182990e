/*
 * Declares a chain of default failure methods, each forwarding to the next and ending in an empty
 * one.
 */
package unnamed;

/**
 * Failure callback of a future: receives the Throwable that the future failed with.
 *
 * <p>The implementations answer under different method names (a typed Throwable method plus an
 * Object bridge that casts to it). Callers hand the failure to onFailure(Throwable); each default
 * passes it on to the next name, first the Throwable names, then the Object ones, so it reaches
 * whichever method an implementation overrides. An implementation that overrides none ignores it.
 */
public interface ResultCallback4 {
    default void onFailure(Throwable error) {
        onError(error);
    }

    default void onError(Throwable error) {
        acceptError(error);
    }

    default void acceptError(Throwable error) {
        handleFailure(error);
    }

    default void handleFailure(Throwable error) {
        accept(error);
    }

    /**
     * handleFailure passes its Throwable here widened to Object, so overrides from this point on
     * see only an Object.
     */
    default void accept(Object error) {
        handle(error);
    }

    default void handle(Object error) {
        onResult(error);
    }

    default void onResult(Object error) {
        onSuccess(error);
    }

    /**
     * The argument's static type is Object, so this calls the empty onFailure(Object) overload,
     * not onFailure(Throwable), and the chain ends instead of looping.
     */
    default void onSuccess(Object error) {
        onFailure(error);
    }

    default void onFailure(Object error) {
    }
}
