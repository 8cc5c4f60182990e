/*
 * Declares a package-private class with only an empty public constructor.
 */
package unnamed;

class EmptySearchHolder {
	public EmptySearchHolder() {
	}
}
