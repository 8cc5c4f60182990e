/*
 * Assigns each model class a dense integer type index and creates presenter views for those
 * indices. The types in the constructor's provider maps are registered first, view-provider types
 * before factory types. registerFactory can add more types later, and each new type gets the next
 * index. createView tries, in order, a recycled view from the subclass, a view provider, and then
 * a presenter factory. Presenter factories are looked up through a ModelFactoryCache that the pool
 * shares with registerFactory.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BasePresenterViewPool implements PresenterViewSource {
    private final ModelFactoryCache factoryCache;
    private final Map typeIndices;
    private final List types;
    
    public BasePresenterViewPool() {
        ImmutableMap factories = ImmutableMap.of();
        ImmutableMap viewFactories = ImmutableMap.of();
        // A key can only be in both maps when both are non-empty. The overlap is computed by
        // copying the smaller key set into a LinkedHashSet and keeping only the keys also in the
        // larger one, so the error message lists them in that set's order.
        if (!factories.isEmpty() && !viewFactories.isEmpty()) {
            ImmutableMap factoryMap = (ImmutableMap)factories;
            ImmutableMap viewFactoryMap = (ImmutableMap)viewFactories;
            Set smallerKeySet = factoryMap.size() < viewFactoryMap.size() ? factories.keySet() : viewFactories.keySet();
            Set largerKeySet = factoryMap.size() >= viewFactoryMap.size() ? factories.keySet() : viewFactories.keySet();
            Set keys = new LinkedHashSet(smallerKeySet);
            keys.retainAll(largerKeySet);
            if (!keys.isEmpty()) {
                throw new IllegalStateException(String.valueOf("Duplicate keys are not allowed in the maps provided to BasePresenterViewPool.Repeated entries: ").concat(String.valueOf(keys.toString())));
            } 
        } 
        factoryCache = new ModelFactoryCache(factories, viewFactories);
        // The index map and the type list are presized to the total number of entries, with a
        // floor of 16; for example, 3 view types plus 4 factory types still give 16.
        int capacity = Math.max(((ImmutableMap)viewFactories).size() + ((ImmutableMap)factories).size(), 16);
        typeIndices = new HashMap(capacity);
        types = new ArrayList(capacity);
        // View-provider types take the lowest indices, then factory types follow; for example, two
        // view types and one factory type get indices 0, 1 and 2.
        Iterator iterator = viewFactories.keySet().iterator();
        while (iterator.hasNext()) {
            registerType((Class)iterator.next());
        } 
        iterator = factories.keySet().iterator();
        while (iterator.hasNext()) {
            registerType((Class)iterator.next());
        } 
    }
    
    /**
     * The new index equals the current list size, so indices stay dense and match each type's
     * position in types. Registering the same class twice fails the state check.
     */
    private final void registerType(Class modelType) {
        Checks.checkState(!typeIndices.containsKey(modelType));
        typeIndices.put(modelType, Integer.valueOf(getTypeCount()));
        types.add(modelType);
    }
    
    @Override
    public final int getTypeIndex(Object item) {
        // Null items and items whose exact runtime class was never registered map to -1.
        // Subclasses of a registered class do not match, because the lookup uses getClass().
        if (item == null) {
            return -1;
        } 
        Integer index = (Integer)typeIndices.get(item.getClass());
        return (index == null) ? -1 : ((Integer)index).intValue();
    }
    
    @Override
    public final int getTypeCount() {
        return types.size();
    }
    
    @Override
    public final PresenterView createView(int typeIndex, ViewGroup parent) {
        PresenterView view;
        PresenterFactory factory;
        PresenterView recycledView;
        if (typeIndex < 0 || typeIndex > getTypeCount()) {
            return null;
        } 
        // A recycled view from the subclass is returned before any new view is built.
        if ((recycledView = takeRecycledView(typeIndex)) != null) {
            return recycledView;
        } 
        ModelFactoryCache cache = factoryCache;
        Class modelType = (Class)types.get(typeIndex);
        // A view provider for the type takes priority over a presenter factory; if neither exists,
        // the result is null.
        if (cache.viewFactories.containsKey(modelType)) {
            view = (PresenterView)((Provider)cache.viewFactories.get(modelType)).get();
        } else {
            view = null;
            if ((factory = cache.getFactory(modelType)) != null) {
                return factory.createPresenterView(parent);
            } 
        } 
        return view;
    }
    
    @Override
    public final void registerFactory(Class modelType, PresenterFactory factory) {
        // These calls throw NullPointerException for null arguments before any state changes.
        modelType.getClass();
        factory.getClass();
        // Registering a known type again is accepted only when an existing factory is found and
        // the new factory is an instance of its class; the new factory is then ignored.
        if (typeIndices.containsKey(modelType)) {
            PresenterFactory existingFactory = factoryCache.getFactory(modelType);
            Checks.checkStateWithMessage((existingFactory != null && existingFactory.getClass().isInstance((Object)factory)), "Attempted to register a presenter factory with the same model type twice.model=%s  registered=%s  new=%s", modelType, existingFactory.getClass(), factory.getClass());
            return;
        } 
        registerType(modelType);
        // The factory goes straight into the cache, so getFactory returns it without consulting
        // the provider map.
        factoryCache.cache.put(modelType, factory);
    }
    
    /**
     * Subclasses return a pooled view for the index, or null so that createView builds a new one.
     */
    protected abstract PresenterView takeRecycledView(int typeIndex);
}
