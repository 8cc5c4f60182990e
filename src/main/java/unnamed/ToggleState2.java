/*
 * Toggle state with one enabled flag; newBuilder presets it to false.
 */
package unnamed;

public abstract class ToggleState2 {
    public static ToggleStateBuilder newBuilder() {
        ToggleStateBuilderImpl builder = new ToggleStateBuilderImpl();
        builder.setEnabled(false);
        return builder;
    }

    public abstract boolean isEnabled();


}
