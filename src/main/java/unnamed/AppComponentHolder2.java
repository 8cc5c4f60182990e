/*
 * Wraps the application component it is given; a null argument is stored as it is.
 */
package unnamed;

/**
 * Holds the application component. The field is set once and is final.
 */
public final class AppComponentHolder2 {

  public final ApplicationComponent appComponent;

  public AppComponentHolder2(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }
}
