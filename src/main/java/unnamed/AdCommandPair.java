/*
 * Holds two final public references, a loader and a service client, fixed at construction without
 * checks.
 */
package unnamed;

public final class AdCommandPair {
    public final AdapterLoader command;
    public final GelServiceClient clickTracking;

    public AdCommandPair(AdapterLoader command, GelServiceClient clickTracking) {
        this.command = command;
        this.clickTracking = clickTracking;
    }
}
