/*
 * Hosts the blocked-users screen: it inflates a layout, installs its toolbar as the action bar
 * with an up arrow and a title, then places a new BlockedUsersFragment into a container under a
 * fixed tag.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.BlockedUsersFragment;

public class BlockedUsersActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(2130968725);
    this.setSupportActionBar((Toolbar)this.findViewById(2131690111));
    getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getDelegate().getSupportActionBar().setTitle(2131886787);
    // replace removes whatever fragment already sits in that container, so the container never
    // holds more than one blocked-users fragment.
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(2131690066, new BlockedUsersFragment(), "blocked_users_fragment");
    transaction.commit();
  }
}
