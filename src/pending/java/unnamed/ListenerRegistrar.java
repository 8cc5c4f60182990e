/*
 * Buffers event classes through addAddedType and addRemovedType. On each register call it builds a
 * Registration from the factory, hands it the event plus both type sets, and appends it to the
 * owner's bindings list, which ResolvedEventDispatcher and TagUnregisterer later read.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Collects added and removed event types and passes both sets to every registration it creates.
 */
final class ListenerRegistrar implements EventRegistrar {
    final EventBindingRegistry owner;
    protected final Set addedTypes;
    protected final Set removedTypes;
    private final RegistrationFactory factory;

    public ListenerRegistrar(EventBindingRegistry owner, RegistrationFactory factory) {
        this.owner = owner;
        this.addedTypes = new HashSet();
        this.removedTypes = new HashSet();
        this.factory = factory;
    }

    @Override
    public final void register(Object lifecycle) {
        // A non-Event argument throws ClassCastException here, before any registration is created
        // or added.
        Event event = (Event) lifecycle;
        Registration registration = this.factory.create(this.owner);
        registration.register(event, this.addedTypes, this.removedTypes);
        this.owner.bindings.add(registration);
    }

    @Override
    public final void addRemovedType(Class cls) {
        this.removedTypes.add(cls);
    }

    @Override
    public final void addAddedType(Class cls) {
        this.addedTypes.add(cls);
    }
}
