/*
 * Contract exposing two boolean status checks: whether an implementer is enabled and whether it is
 * ready.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();

    boolean isReady();
}
