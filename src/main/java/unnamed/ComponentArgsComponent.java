/*
 * Exposes ComponentArgs from whatever component implements it, through one accessor.
 */
package unnamed;

/** The application and account components an account-scoped object is built from. */
public interface ComponentArgsComponent {
  ComponentArgs getComponentArgs();
}
