/*
 * Carries one application component, exposed through a public final field.
 */
package unnamed;

public final class AppComponentHolderAlt {

    public final ApplicationComponent appComponent;

    public AppComponentHolderAlt(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }
}
