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
}
