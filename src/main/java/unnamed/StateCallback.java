package unnamed;

/** Functional equivalent of a {@code Runnable}. */
public interface  StateCallback {

    /**
     * Takes no arguments and returns nothing, so state must live in the implementation.
     */
    void call();

}
