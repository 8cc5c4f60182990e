package unnamed;

import java.util.List;

/** The cards that the controller holds when home resumes: the fragment's view model shows them. */
public final class PendingConsumer implements SuccessCallback {
    private final HomeFragment fragment;

    public PendingConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object value) {
        fragment.viewModel.showCards((List) value);
    }
}
