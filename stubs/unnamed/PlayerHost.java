package unnamed;

/**
 * Stand-in: the host of the video player, which only the dependency graph builds; the player
 * engine is not part of this build. The hosted player owns the holder of the surface it draws on.
 */
public final class PlayerHost {
  public final HostedPlayer player = new HostedPlayer();

  /** The hosted player. */
  public static final class HostedPlayer {
    private final SurfaceHolderWrapper surfaceHolder = new SurfaceHolderWrapper();

    public SurfaceHolderWrapper getSurfaceHolder() {
      return surfaceHolder;
    }
  }
}
