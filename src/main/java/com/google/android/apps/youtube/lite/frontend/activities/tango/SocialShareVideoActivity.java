/*
 * Hosts a screen for sharing a video with a contact, where a full-screen, non-dismissable message
 * prompt sits over a contacts manager fragment and the activity passes events between them.
 * onCreate reads the video and an optional preselected contact from saved state or the intent. It
 * creates the contacts fragment only if none exists under its tag, and always puts in a new
 * prompt. The contacts fragment reaches the activity through a weak listener that onResume sets
 * and onPause empties. Selections go to the prompt as events, and show or hide requests become
 * fragment transactions.
 */
package com.google.android.apps.youtube.lite.frontend.activities.tango;

import com.google.android.apps.youtube.lite.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import unnamed.BaseVideoActivity;
import unnamed.Contact;
import unnamed.ContactSelectedEvent;
import unnamed.ContactsManagerFragment;
import unnamed.ContactsManagerListener;
import androidx.fragment.app.FragmentTransaction;
import unnamed.KeyboardUtil;
import unnamed.MessagePromptArguments;
import unnamed.MessagePromptFragment;
import unnamed.SearchResultItem;

public class SocialShareVideoActivity extends BaseVideoActivity implements ContactsManagerListener {
    /**
     * Kept so onActivityResult can hide the keyboard against the activity's root view.
     */
    private ViewGroup rootView;
    /**
     * Built anew on every onCreate, including after recreation; the replace in onCreate swaps out
     * any restored copy.
     */
    private MessagePromptFragment messagePromptFragment;
    /**
     * Null means there is no video, which hides the prompt and gives the contacts fragment mode 3.
     * It is saved in onSaveInstanceState so that recreation can read it back.
     */
    private SearchResultItem sharedVideo;

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.social_share_video_menu, menu);
        return true;
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.social_share_video_activity);
        this.rootView = (ViewGroup) this.findRootView();
        final MessagePromptArguments messagePromptArguments = new MessagePromptArguments();
        messagePromptArguments.fullScreen = true;
        messagePromptArguments.dismissable = false;
        this.messagePromptFragment = MessagePromptFragment.newInstance(messagePromptArguments);
        Contact singleSelectedContact = null;
        Bundle extras;
        // Saved state wins over the intent extras. Since onSaveInstanceState stores only the
        // video, a recreated activity finds no contact key, so singleSelectedContact stays null.
        if (bundle != null) {
            extras = bundle;
        }
        else {
            extras = this.getIntent().getExtras();
        }
        if (extras != null) {
            this.sharedVideo = (SearchResultItem)extras.getParcelable("social_shared_video_extra");
            singleSelectedContact = (Contact)extras.getParcelable("social_share_single_contact_extra");
        }
        // Without a video there is nothing to share, so the prompt stays hidden.
        if (extras == null || this.sharedVideo == null) {
            this.messagePromptFragment.visibility = View.GONE;
        }
        // Looked up by tag so a fragment restored after recreation is reused rather than added a
        // second time.
        final ContactsManagerFragment contactsManagerFragment = (ContactsManagerFragment)this.getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
        final FragmentTransaction beginTransaction = this.getSupportFragmentManager().beginTransaction();
        if (contactsManagerFragment == null) {
            final ContactsManagerFragment newFragment;
            // Without a video, the fragment gets mode 3 and an empty group list. With one, it gets
            // mode 1 plus the preselected contact (possibly null), the selection label resource
            // and the video.
            if (this.sharedVideo == null) {
                newFragment = new ContactsManagerFragment();
                final Bundle arguments = new Bundle();
                arguments.putInt("mode_extra", 3);
                arguments.putParcelableArrayList("group_contacts_extra", new ArrayList<>());
                newFragment.setArguments(arguments);
            }
            else {
                newFragment = new ContactsManagerFragment();
                final Bundle arguments = new Bundle();
                arguments.putInt("mode_extra", 1);
                arguments.putParcelable("single_selected_contact_extra", singleSelectedContact);
                arguments.putInt("contact_selected_text_extra", R.string.contact_selected_text);
                arguments.putParcelableArrayList("group_contacts_extra", new ArrayList<>());
                arguments.putParcelable("social_shared_video_extra", this.sharedVideo);
                newFragment.setArguments(arguments);
            }
            beginTransaction.add(R.id.social_fragment_container, newFragment, "contacts_manager_fragment");
        }
        // Replace rather than add, so that a prompt restored by the fragment manager is swapped
        // for the instance configured above.
        beginTransaction.replace(R.id.message_prompt_container, this.messagePromptFragment, "social_message_prompt_fragment_tag");
        beginTransaction.commit();
        // commit only schedules the transaction, so this field is set before the prompt fragment
        // is attached.
        this.messagePromptFragment.sharedVideo = this.sharedVideo;
    }

    @Override
    protected void onResume() {
        super.onResume();
        final ContactsManagerFragment contactsManagerFragment = (ContactsManagerFragment)this.getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
        if (contactsManagerFragment != null) {
            // A weak reference, so the fragment's listener does not keep the activity reachable.
            contactsManagerFragment.listener = new WeakReference<ContactsManagerListener>(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        final ContactsManagerFragment contactsManagerFragment = (ContactsManagerFragment)this.getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
        if (contactsManagerFragment != null) {
            // The listener is set to an empty reference rather than a null field, so
            // listener.get() returns null while the activity is paused.
            contactsManagerFragment.listener = new WeakReference<ContactsManagerListener>(null);
        }
    }

    @Override
    public final void onContactsReady() {
    }

    @Override
    public final void onContactSelected(final Contact contact) {
        // Wrapped as an event so the prompt handles the selection through its own event path.
        this.messagePromptFragment.handleEvent(new ContactSelectedEvent(contact));
    }

    @Override
    public final void onShowMessagePrompt() {
        if (this.messagePromptFragment != null) {
            final FragmentTransaction beginTransaction = this.getSupportFragmentManager().beginTransaction();
            beginTransaction.show(this.messagePromptFragment);
            beginTransaction.commit();
        }
    }

    @Override
    public final void onHideMessagePrompt() {
        if (this.messagePromptFragment != null) {
            final FragmentTransaction beginTransaction = this.getSupportFragmentManager().beginTransaction();
            beginTransaction.hide(this.messagePromptFragment);
            beginTransaction.commit();
        }
    }

    @Override
    public void onBackPressed() {
        final ContactsManagerFragment contactsManagerFragment = (ContactsManagerFragment)this.getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
        if (contactsManagerFragment.emptyView.getVisibility() != View.VISIBLE) {
            if (contactsManagerFragment.contactSelector.selectedContact == null) {
                this.setResult(0);
                super.onBackPressed();
                return;
            }
            contactsManagerFragment.selectContact((Contact) null);
        }
        else {
            contactsManagerFragment.dismissSelection();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For request code 1 the keyboard is hidden and the contact selector is enabled again.
        if (requestCode == 1) {
            final ContactsManagerFragment contactsManagerFragment = (ContactsManagerFragment)this.getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
            KeyboardUtil.hideKeyboard(this.rootView, this.getResources());
            contactsManagerFragment.contactSelector.setEnabled(true);
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        // Only the video is saved; onCreate reads it back through its saved-state branch.
        bundle.putParcelable("social_shared_video_extra", this.sharedVideo);
        super.onSaveInstanceState(bundle);
    }
}
