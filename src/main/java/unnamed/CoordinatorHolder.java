/*
 * Immutable holder that carries one RequestSource reference, set once when it is constructed.
 */
package unnamed;

public final class CoordinatorHolder {
   public final RequestSource requestSource;
   public CoordinatorHolder(RequestSource requestSource) {
      this.requestSource = requestSource;
   }
}
