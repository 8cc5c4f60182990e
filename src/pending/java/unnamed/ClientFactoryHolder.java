/*
 * Holds one client component reference given at construction.
 */
package unnamed;

public final class ClientFactoryHolder {
    public final ClientComponent clientFactory;

    public ClientFactoryHolder(ClientComponent clientFactory) {
        this.clientFactory = clientFactory;
    }
}
