/*
 * Abstract payload that exposes only the set of deleted video ids.
 */
package unnamed;

import java.util.Set;

public abstract class SubsFeedPayload {
    public abstract Set getDeletedVideoIds();
}
