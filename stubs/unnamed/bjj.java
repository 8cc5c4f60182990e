package unnamed;

import java.util.List;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class bjj extends bkn {
  public final List a = new java.util.ArrayList();
}
