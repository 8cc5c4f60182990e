/*
 * Empty holder class with only a public no-argument constructor.
 */
package unnamed;

public final class ImageStubs {

    public ImageStubs() {
    }
}
