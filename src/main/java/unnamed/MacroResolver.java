package unnamed;

import android.net.Uri;

/** Fills in one family of macros in an ad URL; getName names the family. */
public interface MacroResolver {
  /** The value of the macro for the given URL, or null when this resolver does not know it. */
  String resolve(Uri uri, String macro);

  String getName();
}
