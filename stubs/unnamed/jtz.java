package unnamed;

import com.google.common.collect.ImmutableSet;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class jtz {
  public int c;
  public Long a;
  public ImmutableSet b;
}
