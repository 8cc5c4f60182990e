/*
 * Hosts the profile editor fragment and serves as its ProfileEditorHost for opening an external
 * editor link. openProfileEditor stores an "editor_clicked" flag on the activity's own intent
 * before it launches the link. When the user comes back, onResume sees the flag, shows a message
 * for 5000 ms and clears the flag. Permission results are passed to the fragment's permission
 * controller, so onCreate must have created the fragment first.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import androidx.fragment.app.FragmentTransaction;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.EditProfileFragment;
import unnamed.ProfileEditorHost;
import unnamed.UiUtil;

public class EditProfileActivity extends AppCompatActivity implements ProfileEditorHost {
  private FragmentTransaction fragmentTransaction;
  private EditProfileFragment profileFragment;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setTheme(2131951708);
    this.setContentView(2130968711);
    this.setSupportActionBar((Toolbar)this.findViewById(2131689830));
    this.setTitle(this.getString(2131886411));
    this.getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    this.fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
    this.profileFragment = new EditProfileFragment();
    this.fragmentTransaction.replace(2131690066, this.profileFragment, "editProfileFragmentTag");
    this.fragmentTransaction.commit();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (this.getIntent().getBooleanExtra("editor_clicked", false)) {
      UiUtil.showMessage(this.getContentRoot(), this.getResources(), 2131886945, 5000);
      // Resetting the extra means only the first resume after the editor opened shows the message;
      // later resumes read false.
      this.getIntent().putExtra("editor_clicked", false);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Only the request code and grant results are passed on; the permission names are dropped.
    this.profileFragment.permissionController.onRequestPermissionsResult(requestCode, grantResults);
  }

  @Override
  public final void openProfileEditor() {
    // Nothing is launched once the activity is finishing, so the flag is not set on an intent that
    // is going away.
    if (!this.isFinishing()) {
      this.getIntent().putExtra("editor_clicked", true);
      this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.getString(2131886120))));
    }
  }
}
