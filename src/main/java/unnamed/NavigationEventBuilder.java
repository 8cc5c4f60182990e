/*
 * Abstract builder for NavigationEventPayload; NavigationEventPayload.createBuilder returns a
 * VideoShareOptionsArgsBuilderImpl.
 */
package unnamed;

public abstract class NavigationEventBuilder {
    public abstract NavigationEventPayload getPayload();

    public abstract void setLiteAccountSignInEntryPoint(LiteAccountSignInEntryPoint liteAccountSignInEntryPoint);
}
