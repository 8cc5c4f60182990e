/*
 * Abstract SnackbarModel subtype that SnackbarBuilder.build returns; it adds no members.
 */
package unnamed;

public abstract class SnackbarData extends SnackbarModel {
}
