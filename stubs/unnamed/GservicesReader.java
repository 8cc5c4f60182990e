package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class GservicesReader {
  public static final GservicesReader clientIdKey = new GservicesReader();

  private GservicesReader() {}

  public static String getString(Object a1, Object a2) {
    return "";
  }
}
