/*
 * Lists the device's contacts that have a name in a single-choice list and keeps one selection in
 * contactSelector. onCreateView builds the list and the empty view. onViewCreated loads the
 * contacts, fills the adapter with their names in the same order, tells the host, and then applies
 * any preselected contact from the arguments. Every selection goes through selectContact, which
 * checks the matching row and calls the listener. The listener is held weakly, so a host that is
 * gone simply gets no calls.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The contact list of the social share screen: the device's contacts, by name. A tap selects a
 * contact; a contact handed in as "single_selected_contact_extra" is selected at start. The empty
 * view shows when there is no contact to pick. Selection changes go to the host's
 * ContactsManagerListener while it is set.
 */
public final class ContactsManagerFragment extends Fragment {
  /**
   * loadContacts reads the id at column 0 and the name at column 1, so this order must stay.
   */
  private static final String[] PROJECTION = {
    ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY
  };

  /**
   * Set this before onViewCreated, or onContactsReady and the preselection callbacks are missed.
   */
  public WeakReference<ContactsManagerListener> listener = new WeakReference<>(null);
  public final ContactSelector contactSelector = new ContactSelector();
  public View emptyView;
  public ListView listView;
  public final List<Contact> contacts = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FrameLayout root = new FrameLayout(inflater.getContext());
    listView = new ListView(inflater.getContext());
    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    // position can index contacts directly because the adapter's names were copied from it in the
    // same order.
    listView.setOnItemClickListener((parent, row, position, id) -> selectContact(contacts.get(position)));
    root.addView(listView);
    emptyView = new TextView(inflater.getContext());
    root.addView(emptyView);
    return root;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    loadContacts();
    List<String> names = new ArrayList<>();
    for (Contact contact : contacts) {
      names.add(contact.displayName);
    }
    listView.setAdapter(
        new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_single_choice, names));
    Bundle arguments = getArguments();
    Contact preselected =
        arguments == null ? null : (Contact) arguments.getParcelable("single_selected_contact_extra");
    // A preselected contact hides the empty view even when the device has zero contacts.
    emptyView.setVisibility(contacts.isEmpty() && preselected == null ? View.VISIBLE : View.GONE);
    ContactsManagerListener host = listener.get();
    if (host != null) {
      // This runs before the preselection, so the host hears "ready" before any selection
      // callback.
      host.onContactsReady();
    }
    if (preselected != null) {
      // A preselected contact that is not in the list is still stored and reported, but no row is
      // checked.
      selectContact(preselected);
    }
  }

  /** Reads the device's contacts that have a name, in name order. */
  private void loadContacts() {
    contacts.clear();
    Cursor cursor =
        requireContext()
            .getContentResolver()
            .query(
                ContactsContract.Contacts.CONTENT_URI,
                PROJECTION,
                ContactsContract.Contacts.DISPLAY_NAME_PRIMARY + " IS NOT NULL",
                null,
                ContactsContract.Contacts.DISPLAY_NAME_PRIMARY + " COLLATE LOCALIZED ASC");
    // A null cursor leaves contacts empty.
    if (cursor == null) {
      return;
    }
    try {
      while (cursor.moveToNext()) {
        contacts.add(new Contact(cursor.getString(0), cursor.getString(1)));
      }
    } finally {
      cursor.close();
    }
  }

  /** Selects a contact (null clears the selection); the message prompt shows only with one. */
  public void selectContact(Contact contact) {
    // While picking is disabled, the selection, the list and the host all stay unchanged.
    if (!contactSelector.isEnabled()) {
      return;
    }
    contactSelector.selectedContact = contact;
    // Rows match by id, so a parceled copy still finds its row; a null or unknown contact clears
    // the checks.
    int position = contact == null ? -1 : indexOf(contact);
    if (position >= 0) {
      listView.setItemChecked(position, true);
    } else {
      listView.clearChoices();
    }
    ContactsManagerListener host = listener.get();
    if (host == null) {
      return;
    }
    if (contact != null) {
      host.onContactSelected(contact);
      host.onShowMessagePrompt();
    } else {
      host.onHideMessagePrompt();
    }
  }

  private int indexOf(Contact contact) {
    for (int i = 0; i < contacts.size(); i++) {
      if (contacts.get(i).id.equals(contact.id)) {
        return i;
      }
    }
    return -1;
  }

  /** Back with nothing to pick: the selection is dropped and the screen closes. */
  public void dismissSelection() {
    contactSelector.selectedContact = null;
    ContactsManagerListener host = listener.get();
    if (host != null) {
      host.onHideMessagePrompt();
    }
    // The host activity is finished even when no listener is attached.
    requireActivity().finish();
  }
}
