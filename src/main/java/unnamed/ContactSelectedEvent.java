/*
 * Immutable event that carries the one picked contact to whoever receives it.
 */
package unnamed;

/** A contact was picked in the contact list; the message prompt addresses it. */
public final class ContactSelectedEvent {
  public final Contact contact;

  public ContactSelectedEvent(Contact contact) {
    this.contact = contact;
  }
}
