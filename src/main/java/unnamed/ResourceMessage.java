/*
 * Wraps a message string formatted from an Android string resource and its arguments. create()
 * also passes the same inputs to logResourceArgs, which builds a key from the resource's entry
 * name plus the arguments joined by underscores.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class ResourceMessage {
  public final String message;

  public ResourceMessage(String paramString) {
    message = paramString;
  }

  public static ResourceMessage create(Context paramContext, int paramInt, Object... paramVarArgs) {
    // Context.getString uses the varargs as format arguments for the resource string.
    String str = paramContext.getString(paramInt, paramVarArgs);
    logResourceArgs(paramContext, paramInt, paramVarArgs);
    return new ResourceMessage(str);
  }

  // Builds a key from the resource entry name and the arguments; the result is not used.
  public static void logResourceArgs(Context paramContext, int paramInt, Object... paramVarArgs) {
    String str;
    if (paramVarArgs.length > 0) {
      String joined = String.valueOf(TextUtils.join("_", paramVarArgs));
      // With arguments "a" and 3 the suffix is "_a_3"; with no arguments it is empty.
      str = joined.length() != 0 ? "_".concat(joined) : new String("_");
    } else {
      str = "";
    }
    // Gives the bare entry name without package or type, so an invalid id throws
    // Resources.NotFoundException.
    String name = String.valueOf(paramContext.getResources().getResourceEntryName(paramInt));
    String suffix = String.valueOf(str);
    if (suffix.length() != 0) {
      name.concat(suffix);
      return;
    }
    new String(name);
  }
}
