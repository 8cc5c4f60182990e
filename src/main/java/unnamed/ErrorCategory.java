/*
 * YTB_ERROR is the only constant, so no other category can be named.
 */
package unnamed;

/** The area an offline transfer error comes from, as its error report names it. */
public enum ErrorCategory {
    YTB_ERROR
}
