/*
 * Wraps a single Reference in a package-private final field.
 */
package unnamed;

final class ItemHolder {
    final Reference reference;

    public ItemHolder(Reference reference) {
        this.reference = reference;
    }
}
