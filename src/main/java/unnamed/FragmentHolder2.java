/*
 * A final reference to one feature highlight fragment, set once at construction and never replaced
 * afterwards.
 */
package unnamed;

/** Holds the feature highlight fragment whose tooltip is shown, so the popup can remove it. */
public final class FragmentHolder2 {
  public final FeatureHighlightFragment fragment;

  public FragmentHolder2(FeatureHighlightFragment fragment) {
    this.fragment = fragment;
  }
}
