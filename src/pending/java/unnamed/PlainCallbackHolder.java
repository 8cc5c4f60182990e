package unnamed;

/**
 * A concrete class implementing only afjg, with no members of its own.
 */
public class PlainCallbackHolder implements afjg {}
