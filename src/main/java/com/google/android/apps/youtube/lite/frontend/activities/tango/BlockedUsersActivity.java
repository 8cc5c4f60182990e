/*
 * Shows the blocked-users screen: onCreate inflates the layout, makes the toolbar the support
 * action bar with an up arrow and the blocked-users title, then places a BlockedUsersFragment in
 * the social fragment container under a fixed tag.
 */
package com.google.android.apps.youtube.lite.frontend.activities.tango;

import com.google.android.apps.youtube.lite.R;

import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.BlockedUsersFragment;
import androidx.fragment.app.FragmentTransaction;

public final class BlockedUsersActivity extends AppCompatActivity
{
    @Override
    protected final void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blocked_users_activity);
        this.setSupportActionBar((Toolbar)this.findViewById(R.id.blocked_users_toolbar));
        this.getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getDelegate().getSupportActionBar().setTitle(R.string.blocked_users_title);
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null)
        {
            final FragmentTransaction beginTransaction = this.getSupportFragmentManager().beginTransaction();
            beginTransaction.add(R.id.social_fragment_container, new BlockedUsersFragment(), "blocked_users_fragment");
            beginTransaction.commit();
        }
    }
}
