package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/**
 * A concrete class implementing only GeneratedComponent, with no members of its own.
 */
public class PlainCallbackHolder implements GeneratedComponent {}
