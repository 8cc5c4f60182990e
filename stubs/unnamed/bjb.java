package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class bjb {
  public Object a;
  public Object d;
  public Object c;
  public Object b;
}
