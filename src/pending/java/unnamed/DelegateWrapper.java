/*
 * Holds a WrappedDelegate in a public final field, stored as given.
 */
package unnamed;

public final class DelegateWrapper {
  /** Wrapped Delegate**/
  public final WrappedDelegate wrapped;

  public DelegateWrapper(WrappedDelegate delegate) {
    this.wrapped = delegate;
  }
}
