/*
 * Portrait preference activity that loads headers from a resource, drops two of them by id, and
 * records each remaining header's fragment class name in a static set. isValidFragment accepts
 * only names in that set. Asset, resource and theme lookups go through ContextUtil, and
 * configuration contexts come back wrapped in LiteContextWrapper.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ContextUtil;
import unnamed.LiteContextWrapper;

public class LitePreferencesActivity extends PreferenceActivity {
  /**
   * The set is static, so it is shared by all instances for the life of the process. Names only
   * accumulate across header builds and are never removed here.
   */
  private static Set validFragments;

  protected void onStart() {
    super.onStart();
    // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, and it is applied again on every
    // start.
    setRequestedOrientation(1);
  }

  /**
   * Only the first header with a matching id is removed. Returning right after the removal stops
   * the for-each from iterating a modified list, and a missing id leaves the list unchanged.
   */
  private static void removeHeaderById(int resourceId, List target) {
    for (Header header : (List<Header>) target) {
      if (header.id == resourceId) {
        target.remove(header);
        return;
      }
    }
  }

  public void onBuildHeaders(List target) {
    loadHeadersFromResource(2131296259, target);
    removeHeaderById(2131756259, target);
    removeHeaderById(2131756260, target);
    if (validFragments == null) {
      validFragments = new HashSet();
    }
    for (Header header : (List<Header>) target) {
      if (header.fragment != null) {
        validFragments.add(header.fragment);
      }
    }
  }

  /**
   * The set is created on first use and holds the fragments of the built headers. Any name not in
   * it is rejected.
   */
  protected boolean isValidFragment(String fragmentName) {
    if (validFragments == null) {
      validFragments = new HashSet();
    }
    return validFragments.contains(fragmentName);
  }

  public Context createConfigurationContext(Configuration overrideConfiguration) {
    return new LiteContextWrapper(super.createConfigurationContext(overrideConfiguration));
  }

  public AssetManager getAssets() {
    return ContextUtil.getAssets(this);
  }

  public Resources getResources() {
    return ContextUtil.getResources(this);
  }

  public Resources.Theme getTheme() {
    return ContextUtil.getTheme(this);
  }

  public void setTheme(int resId) {
    // The super call comes first, then ContextUtil gets the same id so its theme lookup stays in
    // step.
    super.setTheme(resId);
    ContextUtil.setTheme(this, resId);
  }
}
