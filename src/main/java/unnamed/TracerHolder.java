/*
 * Both methods are abstract; inject() returns Object, so callers cast the peer themselves.
 */
package unnamed;

/**
 * A traced fragment that keeps its logic in a peer: inject() hands the peer out, and clearTrace()
 * names its trace sections after the fragment again.
 */
public interface TracerHolder {
    Object inject();

    void clearTrace();
}
