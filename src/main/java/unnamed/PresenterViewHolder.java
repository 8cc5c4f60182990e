/*
 * RecyclerView holder around a presenter's view that also stores itself as a keyed tag on that
 * view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class PresenterViewHolder extends RecyclerView.ViewHolder {
    public final PresenterView presenter;
    
    public PresenterViewHolder(PresenterView presenter) {
        // A null presenter fails before the superclass receives its view.
        super(Objects.requireNonNull(presenter).getView());
        this.presenter = presenter;
        presenter.getView().setTag(2131428265, this);
    }
}
