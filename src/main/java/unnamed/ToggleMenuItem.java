package unnamed;

public final class ToggleMenuItem extends ObservableItem {
    public final MenuAction listener;
    public boolean selected;

    public ToggleMenuItem(String label, MenuAction listener, boolean isEnabled) {
        super(label);
        // Throws NullPointerException immediately when listener is null.
        listener.getClass();
        this.listener = listener;
        this.selected = isEnabled;
    }

    /** Shows the row's icon and title in the given colour. */
    public final void setTint(int color) {
        this.tintList = android.content.res.ColorStateList.valueOf(color);
    }
}
