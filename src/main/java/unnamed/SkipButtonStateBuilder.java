/*
 * Abstract builder whose build returns a ControlsState, set from a mode, an icon and five boolean
 * flags.
 */
package unnamed;

public abstract class SkipButtonStateBuilder {
    public abstract ControlsState build();

    public abstract void setMode(int mode);

    public abstract void setMuted(boolean muted);

    public abstract void setPlaying(boolean playing);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);

    public abstract void setFullscreen(boolean fullscreen);

    public abstract void setIcon(IconSpec icon);

}
