/*
 * Holds provider maps for presenter views and presenter factories, and memoizes factories so each
 * factory provider is asked at most once per model type. cache also receives factories that are
 * registered directly.
 */
package unnamed;

import androidx.collection.ArrayMap;

import javax.inject.Provider;
import java.util.Map;

final class ModelFactoryCache {
    public final Map viewFactories;
    public final ArrayMap cache;
    private final Map factories;
    
    public ModelFactoryCache(Map factories, Map viewFactories) {
        this.factories = factories;
        this.viewFactories = viewFactories;
        cache = new ArrayMap();
    }
    
    /**
     * A cached factory is returned first. An unknown type returns null and nothing is cached for
     * it.
     */
    public final PresenterFactory getFactory(Class modelType) {
        int index = cache.indexOfKey(modelType);
        if (index >= 0) {
            return (PresenterFactory)cache.valueAt(index);
        } 
        if (this.factories.containsKey(modelType)) {
            PresenterFactory factory = (PresenterFactory)((Provider)this.factories.get(modelType)).get();
            cache.put(modelType, factory);
            return factory;
        } 
        return null;
    }
}
