/*
 * Lets the executor convert each BrowseExtensions input by delegating to the owning
 * RequestController's resolveValue.
 */
package unnamed;

final class StateResolver extends ConvertingConsumer {
    final RequestController owner;

    public StateResolver(RequestController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object convert(BrowseExtensions input) {
        return this.owner.resolveValue(input);
    }
}
