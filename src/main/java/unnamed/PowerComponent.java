/*
 * Lets the power receiver reach the one PowerState from the application component.
 */
package unnamed;

/** What the power broadcast receiver takes from the application's component: the power state. */
public interface PowerComponent {
    PowerState getPowerState();
}
