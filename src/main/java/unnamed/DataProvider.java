/*
 * Abstract supplier whose subclasses return their data as an immutable map.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

abstract class DataProvider {
    public DataProvider() {
    }

    public abstract ImmutableMap getData();
}
