/*
 * A single callback taking no arguments and returning nothing.
 */
package unnamed;

public interface  CancelCallback {

    void call();
}
