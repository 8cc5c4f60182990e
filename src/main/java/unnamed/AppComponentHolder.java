package unnamed;

/**
 * Holds one ApplicationComponent. The field is final and is set only by the constructor.
 */
public final class AppComponentHolder {
    public final ApplicationComponent component;

    public AppComponentHolder(ApplicationComponent appComponent) {
        this.component = appComponent;
    }

    /** Holds the component that the given holder carries. */
    public AppComponentHolder(AppComponentHolderAlt holder) {
        this.component = holder.appComponent;
    }
}
