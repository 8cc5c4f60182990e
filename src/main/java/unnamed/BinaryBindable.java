/*
 * Presenter base exposing a byte payload and a way to clear it; ItemAdapter uses these instead of
 * bind.
 */
package unnamed;

public abstract class BinaryBindable implements PresenterView {
    protected abstract byte[] getBytes();

    protected abstract void clearPayload();

    @Override
    public final void bind(BindingState state, Object item) {
        throw null;
    }
}
