/*
 * A single abstract method, so a lambda can supply the registration.
 */
package unnamed;

/** Makes the registration that binds a component's listeners to an event registry. */
public interface RegistrationFactory {
    Registration create(EventBindingRegistry registry);
}
