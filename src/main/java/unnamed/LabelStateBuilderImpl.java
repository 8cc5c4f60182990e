/*
 * Collects text, shown and enabled, then build checks that all three are set and returns an
 * immutable Value. enabled is a public field with no setter here, so callers must assign it
 * directly before calling build.
 */
package unnamed;

/** The builder behind {@link LabelState#newBuilder()}: holds the three values and builds a fixed state. */
final class LabelStateBuilderImpl extends LabelStateBuilder {
  public Boolean enabled;
  private Boolean shown;
  private CharSequence text;

  @Override
  public final void setShown(boolean shown) {
    // Autoboxed into a Boolean so build can tell a value that was never set (null) from false.
    this.shown = shown;
  }

  @Override
  public final void setText(CharSequence text) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
  }

  @Override
  public final LabelState build() {
    // Any of the three left null fails the whole build rather than falling back to a default.
    if (enabled == null || shown == null || text == null) {
      throw new IllegalStateException("Missing required properties");
    }
    return new Value(text, shown, enabled);
  }

  /** A label state that never changes. */
  private static final class Value extends LabelState {
    private final CharSequence text;
    private final boolean shown;
    private final boolean enabled;

    Value(CharSequence text, boolean shown, boolean enabled) {
      this.text = text;
      this.shown = shown;
      this.enabled = enabled;
    }

    @Override
    public CharSequence getText() {
      return text;
    }

    @Override
    public boolean isShown() {
      return shown;
    }

    @Override
    public boolean isEnabled() {
      return enabled;
    }

    @Override
    public boolean equals(Object other) {
      // Compares against any LabelState, not just Value, through its three getters.
      if (!(other instanceof LabelState)) {
        return false;
      }
      LabelState that = (LabelState) other;
      return text.equals(that.getText()) && shown == that.isShown() && enabled == that.isEnabled();
    }

    @Override
    public int hashCode() {
      // Example: a text hash of 10 with shown true and enabled false gives (10*31+1)*31+0 = 9641.
      return (text.hashCode() * 31 + (shown ? 1 : 0)) * 31 + (enabled ? 1 : 0);
    }
  }
}
