package unnamed;

abstract class HomeObserver implements aglf {
    final HomeFragment fragment;

    public HomeObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void lr() {}

    @Override
    public final void b(final Throwable e) {}

    /**
     * Subscriptions are collected in viewDisposables, which Q disposes together with the view.
     */
    @Override
    public final void d(final aglx disposable) {
        fragment.viewDisposables.e(disposable);
    }
}
