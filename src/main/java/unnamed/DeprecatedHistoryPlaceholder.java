/*
 * Deprecated empty class; it has no fields, methods or behavior.
 */
package unnamed;

@Deprecated
public final class DeprecatedHistoryPlaceholder {
}
