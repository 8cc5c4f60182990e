/*
 * The provider is untyped and final, fixed at construction; the class adds no behaviour of its
 * own.
 */
package unnamed;

/** Holds the factory that makes the playback session manager's directors. */
public final class DirectorFactoryHolder {
    public final Object provider;

    public DirectorFactoryHolder(Object provider) {
        this.provider = provider;
    }
}
