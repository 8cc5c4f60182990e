/*
 * Lets the user pick a contact to share a video with. onCreate reads the video and contact from
 * saved state or, on first launch, from the intent extras. It then reuses or creates the contacts
 * list fragment and the message prompt fragment, and contact selections from the list are passed
 * to the prompt. Back first closes search, then clears the selection, and only after that leaves
 * with a canceled result.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import androidx.fragment.app.FragmentTransaction;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentHolder;
import unnamed.Contact;
import unnamed.ContactSelectionListener;
import unnamed.ContactsManagerFragment;
import unnamed.LiteVideo;
import unnamed.SocialMessagePromptFragment;
import unnamed.SocialShareComponent;
import unnamed.SocialShareComponentFactory;
import unnamed.UiUtil;

public class SocialShareVideoActivity
  extends AppCompatActivity
  implements ContactSelectionListener, ComponentHolder
{
  private ViewGroup rootView;
  /**
   * Found by tag after recreation, otherwise created in onCreate; it receives the video and the
   * selected contact.
   */
  private SocialMessagePromptFragment messagePromptFragment;
  private LiteVideo video;
  private SocialShareComponent shareComponent;

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(2132017155, menu);
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(2130968862);
    rootView = ((ViewGroup)getContentRoot());
    getShareComponent().inject(this);
    // A prompt restored by the fragment manager is reused and not added again, so its container
    // never gets a second copy.
    messagePromptFragment = (SocialMessagePromptFragment)getSupportFragmentManager().findFragmentByTag("social_message_prompt_fragment_tag");
    boolean promptRestored = messagePromptFragment != null;
    if (!promptRestored) {
      messagePromptFragment = new SocialMessagePromptFragment();
    }
    // On first creation the intent extras are read instead, so both paths use the same keys.
    if (savedInstanceState == null) {
      savedInstanceState = getIntent().getExtras();
    }
    Contact selectedContact = null;
    if (savedInstanceState != null)
    {
      video = ((LiteVideo)savedInstanceState.getParcelable("lite_video_extra"));
      selectedContact = (Contact)savedInstanceState.getParcelable("lite_contact_extra");
    }
    if ((savedInstanceState == null) || (video == null)) {
      // 8 is View.GONE: the prompt is hidden when no video was supplied.
      messagePromptFragment.promptVisibility = 8;
    }
    ContactsManagerFragment localCum = (ContactsManagerFragment)getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    // An existing list fragment keeps its own arguments. A new one gets mode 2 without a video, or
    // mode 1 with a video, plus the selected contact and a text resource.
    if (localCum == null)
    {
      if (video == null)
      {
        localCum = new ContactsManagerFragment();
        Bundle localBundle3 = new Bundle();
        localBundle3.putInt("mode_extra", 2);
        localCum.setArguments(localBundle3);
      }
      else
      {
        int resourceID = 2131886299;
        localCum = new ContactsManagerFragment();
        Bundle localBundle4 = new Bundle();
        localBundle4.putInt("mode_extra", 1);
        localBundle4.putParcelable("lite_contact_extra", selectedContact);
        localBundle4.putInt("contact_selected_text_extra", resourceID);
        localCum.setArguments(localBundle4);
      }
      fragmentTransaction.replace(2131690066, localCum, "contacts_manager_fragment");
    }
    if (!promptRestored) {
      fragmentTransaction.add(2131690488, messagePromptFragment, "social_message_prompt_fragment_tag");
    }
    fragmentTransaction.commit();
    // commit is asynchronous, so the prompt may not be attached yet when these values are set on
    // it.
    messagePromptFragment.video = video;
    messagePromptFragment.setContact(selectedContact);
  }

  @Override
  public final void onSearchModeChanged(boolean enabled) {}

  @Override
  public final void onContactSelected(Contact contact)
  {
    messagePromptFragment.setContact(contact);
  }

  @Override
  public void onBackPressed()
  {
    ContactsManagerFragment contactsManagerFragment = (ContactsManagerFragment)getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
    // 0 is View.VISIBLE. The list fragment must exist under its tag. The first back press closes
    // an open search, and the next one clears a selected contact.
    if (contactsManagerFragment.searchView.getVisibility() == 0)
    {
      contactsManagerFragment.hideSearch();
      return;
    }
    if (contactsManagerFragment.contactsController.selectedContact != null)
    {
      contactsManagerFragment.selectContact((Contact)null);
      return;
    }
    // 0 is Activity.RESULT_CANCELED.
    setResult(0);
    super.onBackPressed();
  }

  @Override
  public final Object getComponent()
  {
    return getShareComponent();
  }

  /**
   * Built once from the application's component and cached; the application must implement
   * ComponentHolder and return a SocialShareComponentFactory.
   */
  private SocialShareComponent getShareComponent()
  {
    if (shareComponent == null) {
      shareComponent = ((SocialShareComponentFactory)((ComponentHolder)getApplication()).getComponent()).socialShareComponent();
    }
    return shareComponent;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1 shows a confirmation and reloads the contacts in the list fragment, which
    // must exist under its tag.
    if (requestCode == 1)
    {
      ContactsManagerFragment contactsManagerFragment = (ContactsManagerFragment)getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
      UiUtil.showConfirmation(rootView, getResources());
      contactsManagerFragment.contactsController.reloadContacts();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState)
  {
    // Only the video is saved. After recreation onCreate reads this bundle, so the contact extra
    // is absent and selectedContact is null.
    outState.putParcelable("lite_video_extra", video);
    super.onSaveInstanceState(outState);
  }
}
