/*
 * Abstract Hilt service component type carrying the GeneratedComponent marker, with no members.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ServiceComponent;

public abstract class AbstractIntentHandler implements ServiceComponent, GeneratedComponent {}
