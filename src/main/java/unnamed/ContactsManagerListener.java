/*
 * Callbacks that ContactsManagerFragment sends; onContactSelected is always followed by
 * onShowMessagePrompt.
 */
package unnamed;

/** The screen that hosts a ContactsManagerFragment, told what happens in the contact list. */
public interface ContactsManagerListener {
  void onContactsReady();

  void onContactSelected(Contact contact);

  void onShowMessagePrompt();

  void onHideMessagePrompt();
}
