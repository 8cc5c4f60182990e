/*
 * A callback contract that receives a registration target along with the event classes added and
 * removed with it.
 */
package unnamed;

/**
 * Registers an object for the events of one class, and collects the event types that are added or
 * removed with each registration.
 */
public interface EventRegistrar {
    void register(Object target);

    void addAddedType(Class cls);

    void addRemovedType(Class cls);
}
