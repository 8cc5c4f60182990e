/*
 * Abstract builder taking a shown flag and text before build.
 */
package unnamed;

public abstract class LabelStateBuilder {
    public abstract LabelState build();

    public abstract void setShown(boolean shown);

    public abstract void setText(CharSequence text);

}
