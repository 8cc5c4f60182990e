package unnamed;

public final class MyStudiesTabAction implements Action {
    public final ExperimentsSearchController presenter;

    public MyStudiesTabAction(ExperimentsSearchController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void perform() {
        // The tab index is the enum ordinal, so tab order must match StudiesTab.
        this.presenter.tabLayout.c(StudiesTab.MY_STUDIES.ordinal()).a();
    }
}
