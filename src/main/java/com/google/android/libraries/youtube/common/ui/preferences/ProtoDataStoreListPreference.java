/*
 * A ListPreference backed by a ListenableFuture instead of SharedPreferences. Reading the
 * persisted string throws, the initial value is not applied, and the XML default is cached as a
 * string. getDataStore supplies the future that setValue and R consult first, so those calls
 * always pass through the shouldPersist check.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

/**
 * A {@link ListPreference} that must not read from SharedPreferences.
 */
public class ProtoDataStoreListPreference extends ListPreference {
  /**
   * Starts as an already-completed future holding null, so the field is never null before setValue
   * runs.
   */
  private ListenableFuture dataStore = Futures.immediateFuture(null);
  private Object value;
  
  public ProtoDataStoreListPreference(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Throws IllegalArgumentException at inflation when the key attribute is absent or empty.
      Preconditions.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
    }

  @Override
  public final void setValue(String value) {
    dataStore = getDataStore();
    throw null;
  }

      protected final ListenableFuture getDataStore() {
          // When shouldPersist is false, the method yields a completed future of null.
          if (shouldPersist()) {
              throw null;
          }
          return Futures.immediateFuture(null);
  }

  protected final Object onGetDefaultValue(TypedArray arg, int a) {
      // The default is taken as a string, which matches list entry values; non-string resources
      // give null.
      value = arg.getString(a);
      return value;
  }

  /**
   * An empty body means the base class never pushes a persisted or default value into the list
   * here.
   */
  protected final void onSetInitialValue(Object a) {
  }

  protected final String getPersistedString(String a) {
      throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  protected final void Q(String a) {
  }

  public final void R(Object a) {
      getDataStore();
      throw null;
  }
}
