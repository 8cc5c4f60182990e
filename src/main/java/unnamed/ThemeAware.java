package unnamed;

/**
 * Marks a view, presenter or host that takes part in theming. The first commit calls no member of
 * it; it is only implemented and extended.
 */
public interface ThemeAware {
}
