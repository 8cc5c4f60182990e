package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it loads the
 * media sources of the player). It builds no source chain, so a load gives none.
 */
public final class SourceLoader {
  public Object load(Object request, int mode) {
    return null;
  }
}
