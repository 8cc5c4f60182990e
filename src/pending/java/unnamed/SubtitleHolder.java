/*
 * PopupCallbackBase subclass that only keeps a reference to its ActionMenuController.
 */
package unnamed;

public final class SubtitleHolder extends PopupCallbackBase {
    public final ActionMenuController owner;

    public SubtitleHolder(ActionMenuController owner)
    {
        this.owner = owner;
    }
}
