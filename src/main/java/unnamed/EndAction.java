/*
 * A single-method callback, so a lambda or method reference can serve.
 */
package unnamed;

/**
 * What is done once an animation has ended.
 */
public interface EndAction {
    void onEnd();
}
