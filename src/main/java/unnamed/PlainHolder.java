/*
 * Empty class with only a public no-argument constructor and no fields.
 */
package unnamed;

class PlainHolder {
    public PlainHolder() {
    }
}
