package unnamed;

import com.google.common.base.Charsets;

/** Constants of the YT4 file format. */
public final class Yt4Constants {
  /** b'yt4 ' */
  public static final byte[] ftypBrand =
      "\u0079\u0074\u0034 ".getBytes(Charsets.UTF_8);

  static {
    "\u0071\u0074\u0020\u0020".getBytes(Charsets.UTF_8);
  }
}
