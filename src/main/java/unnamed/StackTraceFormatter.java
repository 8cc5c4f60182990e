/*
 * format appends one throwable, then recurses into its suppressed throwables and its cause. One
 * written set is shared across the whole walk, so every throwable is expanded at most once.
 */
package unnamed;

import java.util.Set;

/**
 * Writes a throwable's stack trace as Throwable.printStackTrace does: the throwable, its frames,
 * then its suppressed throwables and its cause, each under its caption. A throwable already
 * written is named once more as a circular reference instead of being written again.
 */
final class StackTraceFormatter {
  private StackTraceFormatter() {}

  static void format(Throwable throwable, StringBuilder out, Set<Throwable> written, String caption) {
    // Set.add returns false for a throwable already seen, which ends the recursion when a chain
    // loops. For example, A caused by B caused by A prints A, then B, then a circular-reference
    // line for A.
    if (!written.add(throwable)) {
      out.append("[CIRCULAR REFERENCE: ").append(throwable).append("]\n");
      return;
    }
    // A null caption, as for a top-level call, writes the throwable with no prefix.
    if (caption != null) {
      out.append(caption);
    }
    out.append(throwable).append('\n');
    for (StackTraceElement element : throwable.getStackTrace()) {
      out.append("\tat ").append(element).append('\n');
    }
    for (Throwable suppressed : throwable.getSuppressed()) {
      format(suppressed, out, written, "Suppressed: ");
    }
    Throwable cause = throwable.getCause();
    if (cause != null) {
      format(cause, out, written, "Caused by: ");
    }
  }
}
