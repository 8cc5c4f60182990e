/*
 * Its one method, toWrapper, turns an implementor into an AdBreakWrapper.
 */
package unnamed;

/** A debug ad break that can be put into its stored (JSON) form. */
public interface Buildable {
  AdBreakWrapper toWrapper();
}
