/*
 * Mutable selection state; enabled starts as true, and while it is false
 * ContactsManagerFragment.selectContact ignores every change.
 */
package unnamed;

/** The contact list's selection: the one contact picked (or none), and whether picking is on. */
public final class ContactSelector {
  public Contact selectedContact;
  private boolean enabled = true;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
