package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Stand-in: the contact list of the social share screen. The contacts come from the social
 * sharing server, which the code never shows, so the list is empty and its empty view shows; a
 * contact handed in as "single_selected_contact_extra" is selected at start. Selection changes go
 * to the host's ContactsManagerListener while it is set.
 */
public final class ContactsManagerFragment extends Fragment {
  public WeakReference<ContactsManagerListener> listener = new WeakReference<>(null);
  public final ContactSelector contactSelector = new ContactSelector();
  public View emptyView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FrameLayout root = new FrameLayout(inflater.getContext());
    emptyView = new TextView(inflater.getContext());
    root.addView(emptyView);
    return root;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Bundle arguments = getArguments();
    Contact preselected =
        arguments == null ? null : (Contact) arguments.getParcelable("single_selected_contact_extra");
    emptyView.setVisibility(preselected == null ? View.VISIBLE : View.GONE);
    ContactsManagerListener host = listener.get();
    if (host != null) {
      host.onContactsReady();
    }
    if (preselected != null) {
      selectContact(preselected);
    }
  }

  /** Selects a contact (null clears the selection); the message prompt shows only with one. */
  public void selectContact(Contact contact) {
    if (!contactSelector.isEnabled()) {
      return;
    }
    contactSelector.selectedContact = contact;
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

  /** Back with nothing to pick: the selection is dropped and the screen closes. */
  public void dismissSelection() {
    contactSelector.selectedContact = null;
    ContactsManagerListener host = listener.get();
    if (host != null) {
      host.onHideMessagePrompt();
    }
    requireActivity().finish();
  }
}
