package unnamed;

/** Constants of the YT4 file format. */
public final class Yt4Constants {
  /** b'yt4 ' */
  public static final byte[] ftypBrand =
      "\u0079\u0074\u0034 ".getBytes(vao.b);

  static {
    "\u0071\u0074\u0020\u0020".getBytes(vao.b);
  }
}
