/*
 * Each add method finds the per-class EventRegistry through getRegistry, wraps the caller's object
 * in an adapter that holds this registry, and appends it to one of that EventRegistry's four
 * lists. A class is registered with the event bus on its first add, not at construction.
 * getSettings asks the provider again on every call instead of caching the result, while
 * getContext returns the picker fixed at construction.
 */
package unnamed;

import javax.inject.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps one EventRegistry per event class. Every handler it adds is given this registry, so
 * handlers share the bindings and unbindings lists.
 */
@Deprecated
public final class EventBindingRegistry implements ComponentRegistrar {
    final List bindings;
    final List unbindings;
    private final EventBus eventBus;
    private final AccountPicker context;
    private final Provider settingsProvider;
    private final Map registries;

    public EventBindingRegistry(EventBus eventBus2, AccountPicker context2, Provider settings) {
        // Only the bus is checked here; a null picker or provider is accepted, and a null provider
        // fails only when getSettings is first called.
        Objects.requireNonNull(eventBus2);
        this.eventBus = eventBus2;
        this.context = context2;
        this.settingsProvider = settings;
        this.registries = new HashMap();
        this.bindings = new ArrayList();
        this.unbindings = new ArrayList();
    }

    /**
     * A registry is created and registered with the event bus only on the first request for a
     * class. Later calls reuse it, so the bus registration happens once per class.
     */
    private final EventRegistry getRegistry(Class cls) {
        EventRegistry eventRegistry = (EventRegistry) this.registries.get(cls);
        if (eventRegistry != null) {
            return eventRegistry;
        }
        EventRegistry eventRegistry2 = new EventRegistry();
        // Bus registration comes before the map put. If register throws, nothing is cached and the
        // next call tries again.
        this.eventBus.register(this, cls, eventRegistry2);
        this.registries.put(cls, eventRegistry2);
        return eventRegistry2;
    }

    @Override
    public final AccountService getSettings() {
        // The cast throws ClassCastException if the provider yields anything other than an
        // AccountService.
        return (AccountService) this.settingsProvider.get();
    }

    @Override
    public final void addHandler(Class cls, Handler handler) {
        getRegistry(cls).handlers.add(new HandlerAdapter(this, handler));
    }

    @Override
    public final void addTagUnregister(Class cls, String str) {
        getRegistry(cls).tagHandlers.add(new TagUnregisterer(this, str));
    }

    @Override
    public final void addResolver(Class cls, Resolver resolver) {
        getRegistry(cls).resolvers.add(new ResolvedEventDispatcher(this, resolver));
    }

    @Override
    public final EventRegistrar addBinding(Class cls, RegistrationFactory factory) {
        // The registrar is both stored and returned, so the caller holds the same object that the
        // EventRegistry keeps.
        ListenerRegistrar listenerRegistrar = new ListenerRegistrar(this, factory);
        getRegistry(cls).registrars.add(listenerRegistrar);
        return listenerRegistrar;
    }

    @Override
    public final AccountPicker getContext() {
        return this.context;
    }
}
