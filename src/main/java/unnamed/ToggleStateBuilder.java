/*
 * Abstract builder setting the enabled flag, then building a ToggleState2.
 */
package unnamed;

public abstract class ToggleStateBuilder {
    public abstract ToggleState2 build();

    public abstract void setEnabled(boolean enabled);

}
