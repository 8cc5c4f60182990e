package unnamed;

import com.google.common.base.Supplier;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerFormats {
  public static final Supplier PRIMARY = null;
  public static final Supplier SECONDARY = null;
}
