/*
 * Holds one shared MessageFieldFunction instance for callers to reuse.
 */
package unnamed;

public final class MessageFunctions {
    public static final FunctionBase messageFieldFunction = new MessageFieldFunction();
}
