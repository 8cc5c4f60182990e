/*
 * A SwitchPreference whose checked state is not read from SharedPreferences. setChecked and R both
 * obtain a future from getDataStore, which depends on shouldPersist. Reads of the persisted
 * boolean throw, and the default from XML is cached after the base class parses it. The key must
 * be set in XML.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

/**
 * Same as {@link ProtoDataStoreListPreference} but for {@link SwitchPreference}.
 */
public class ProtoDataStoreSwitchPreference extends SwitchPreference {
  /**
   * Initialized to a completed future of null, so it holds a value before any setChecked call.
   */
  private ListenableFuture dataStore = Futures.immediateFuture(null);
  private Object value;

  public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    Preconditions.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  @Override
  public final void setChecked(boolean value) {
    dataStore = getDataStore();
    throw null;
  }

  /**
   * Private here, unlike the list variant, so subclasses cannot replace how the future is chosen.
   */
  private final ListenableFuture getDataStore() {
      if (shouldPersist()) {
          throw null;
      } else {
          return Futures.immediateFuture(null);
      }
  }

  protected final boolean getPersistedBoolean(boolean defaultReturnValue) {
      // The default argument is ignored and the read fails outright, so callers cannot get a
      // silent false.
      throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  protected final void O(boolean b) {
  }

  public final void R(Object a) {
    getDataStore();
    throw null;
  }

  protected final Object onGetDefaultValue(TypedArray arg, int a) {
      // Parsing is delegated to SwitchPreference, so the cached value has the type the base class
      // returns, not a string.
      value = super.onGetDefaultValue(arg, a);
      return value;
  }

  protected final void onSetInitialValue(Object a) {

  }
}
