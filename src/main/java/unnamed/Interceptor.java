/*
 * A hook for inspecting each response message; NONE ignores every message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** Looks at (or acts on) each response message before the runner turns it into a result. */
public interface Interceptor {
  /** Does nothing. */
  Interceptor NONE = message -> {};

  void intercept(MessageLite message);
}
