/*
 * Abstract type joining ViewModelMappings with Hilt's GeneratedComponent marker, with no members.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractRenderer implements ViewModelMappings, GeneratedComponent {}
