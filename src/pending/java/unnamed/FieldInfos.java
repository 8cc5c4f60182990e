package unnamed;

final class FieldInfos
{
  /**
   * Shared static info whose two type slots are both STRING, each with an empty default.
   */
  static final xbs stringFieldInfo = xbs.b(xdz.STRING, "", xdz.STRING, "");
}
