/*
 * Enum check used during protobuf parsing: a number counts as in range only when
 * PageKind.forNumber returns non-null, and callers share one INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

final class PageKindVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new PageKindVerifier();

  @Override
  public final boolean isInRange(int number) {
    return PageKind.forNumber(number) != null;
  }

  private PageKindVerifier() {}
}
