/*
 * An activity that closes itself as soon as it is created. It routes asset, resource and theme
 * lookups through ContextOverrides, and wraps any configuration context it creates in a
 * WrappedContext.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import unnamed.ContextOverrides;
import unnamed.WrappedContext;

@SuppressLint("SetTextI18n")
public class DebugOfflineTimeWindowActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Finishing right after super.onCreate means the activity never shows any content.
    finish();
  }

  @Override
  public Context createConfigurationContext(Configuration overrideConfiguration) {
    // Below API 17 the method returns null instead of delegating to super.
    if (Build.VERSION.SDK_INT >= 17) {
      Context context = super.createConfigurationContext(overrideConfiguration);
      Context wrappedContext = new WrappedContext(context);
      return wrappedContext;
    }
    return null;
  }

  @Override
  public AssetManager getAssets() {
    return ContextOverrides.getAssets(this);
  }

  @Override
  public Resources getResources() {
    return ContextOverrides.getResources(this);
  }

  @Override
  public Resources.Theme getTheme() {
    return ContextOverrides.getTheme(this);
  }

  @Override
  public void setTheme(int resid) {
    super.setTheme(resid);
    // The theme is set on the activity first, then passed to ContextOverrides so its theme lookup
    // matches.
    ContextOverrides.applyTheme(this, resid);
  }
}
