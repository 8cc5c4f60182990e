/*
 * Shows a ContactsListFragment in a container under a toolbar and lets the user reload the list or
 * add a contact through the system contacts editor. The ActivityComponent is created lazily from
 * the application's component and exposed through getComponent, so the activity serves as a
 * ComponentHolder itself, and onCreate injects shareController from it. Both the select-all menu
 * item and the return from the contact editor refresh the container view and ask shareController
 * to reload, passing the fragment found by its tag.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.youtube.lite.R;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentProvider;
import unnamed.ComponentHolder;
import unnamed.ContactsListFragment;
import androidx.fragment.app.FragmentTransaction;
import unnamed.ShareController;
import unnamed.ThemedActivity;
import unnamed.ViewUtil;

public class ContactListShareVideoActivity extends ThemedActivity implements ComponentHolder {
   public ShareController shareController;
   private ActivityComponent activityComponent;

   @Override
   protected void onStart() {
      super.onStart();
      // Requests portrait, the platform constant 1, on every start.
      setRequestedOrientation(1);
   }

   @Override
   public boolean onCreateOptionsMenu(final Menu menu) {
      getMenuInflater().inflate(R.menu.list_of_contacts, menu);
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(final MenuItem item) {
      final int itemId = item.getItemId();
      if (itemId == R.id.select_all) {
         final View viewById = findViewById(R.id.container);
         final Resources resources = this.getResources();
         ViewUtil.refreshView(viewById, resources);
         final ContactsListFragment contactsListFragment = (ContactsListFragment)this.getSupportFragmentManager().findFragmentByTag("ContactsListFragmentTag");
         this.shareController.reload(true, contactsListFragment);
         return true;
      }
      if (itemId == R.id.add_new_contact) {
         // Opens the system editor for a new contact; the extra asks it to return once saved, and
         // request code 1 sends the result to onActivityResult.
         final Intent intent = new Intent("android.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
         intent.putExtra("finishActivityOnSaveCompleted", true);
         this.startActivityForResult(intent, 1);
         return true;
      }
      return false;
   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.list_of_contacts_activity);
      this.setSupportActionBar((Toolbar)this.findViewById(R.id.toolbar));
      this.getDelegate().getSupportActionBar().setTitle(R.string.activity_title_send_to_contact);
      // Injection fills shareController, which the menu and result handlers need.
      this.getActivityComponent().inject(this);
      ContactsListFragment contactsListFragment;
      // After recreation the fragment manager already holds the tagged fragment, so it is reused;
      // the replace keeps the same tag for the later lookups.
      if ((contactsListFragment = (ContactsListFragment)this.getSupportFragmentManager().findFragmentByTag("ContactsListFragmentTag")) == null) {
         contactsListFragment = new ContactsListFragment();
      }
      ContactsListFragment.initialize();
      final FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.container, contactsListFragment, "ContactsListFragmentTag");
      transaction.commit();
   }

   /**
    * Built once and cached; the application must be a ComponentHolder whose component is an
    * ActivityComponentProvider, or the casts throw.
    */
   private final ActivityComponent getActivityComponent() {
      if (this.activityComponent == null) {
         this.activityComponent = ((ActivityComponentProvider)((ComponentHolder)this.getApplication()).getComponent()).createActivityComponent();
      }
      return this.activityComponent;
   }

   @Override
   public void onActivityResult(final int n, final int n2, final Intent intent) {
      super.onActivityResult(n, n2, intent);
      // Any result code for request 1 triggers a reload, including a cancelled edit.
      if (n == 1) {
         final ContactsListFragment contactsListFragment = (ContactsListFragment)this.getSupportFragmentManager().findFragmentByTag("ContactsListFragmentTag");
         final View viewById = this.findViewById(R.id.container);
         final Resources resources = this.getResources();
         ViewUtil.refreshView(viewById, resources);
         this.shareController.reload(true, contactsListFragment);
      }
   }

   @Override
   public final Object getComponent() {
      return this.getActivityComponent();
   }
}
