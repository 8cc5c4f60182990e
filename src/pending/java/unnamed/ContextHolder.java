package unnamed;

/**
 * Holds the application component. The field is set once and is final.
 */
public final class ContextHolder {

  public final ApplicationComponent appComponent;

  public ContextHolder(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }
}
