package com.google.android.apps.youtube.lite.frontend.activities.tango;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import unnamed.BaseActivity;
import unnamed.BlockedUsersFragment;
import unnamed.FragmentTransaction;

/**
 * Screen that hosts BlockedUsersFragment under a toolbar with an up button.
 */
public final class BlockedUsersActivity extends BaseActivity
{
    @Override
    protected final void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(2131034272);
        // The toolbar is installed before the action bar calls below, which act on the toolbar
        // controller.
        this.setToolbar((Toolbar)this.findViewById(2131755666));
        this.getToolbarController().getActionBar().setDisplayHomeAsUpEnabled(true);
        this.getToolbarController().getActionBar().setTitle(2131952317);
        final FragmentTransaction beginTransaction = this.getSupportFragmentManager().beginTransaction();
        beginTransaction.add(2131755620, new BlockedUsersFragment(), "blocked_users_fragment");
        beginTransaction.commit();
    }
}
