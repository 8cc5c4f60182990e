/*
 * Holds one constant array of styleable attribute ids for reading styled attributes.
 */
package unnamed;

public final class AttributeIds {
    // Styleable attribute ids.
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969291, 2130969628, 2130969690, 2130969701};
}
