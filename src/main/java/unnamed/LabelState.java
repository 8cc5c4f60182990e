/*
 * Label state of text, shown and enabled; newBuilder starts from "<NONE>", not shown, not enabled.
 */
package unnamed;

public abstract class LabelState {
    public static LabelStateBuilder newBuilder() {
        LabelStateBuilderImpl builder = new LabelStateBuilderImpl();
        builder.enabled = false;
        builder.setShown(false);
        builder.setText("<NONE>");
        return builder;
    }

    public abstract CharSequence getText();

    public abstract boolean isShown();

    public abstract boolean isEnabled();


}
