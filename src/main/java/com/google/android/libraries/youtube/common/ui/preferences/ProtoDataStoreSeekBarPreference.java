/*
 * A SeekBarPreference that keeps its value out of SharedPreferences. Reads of the persisted int
 * throw, the initial value is not applied, and the default from XML is cached after the base class
 * parses it. R first checks shouldPersist, as the list and switch variants do.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SeekBarPreference;

/**
 * Same as {@link ProtoDataStoreListPreference} but for {@link SeekBarPreference}.
 */
public class ProtoDataStoreSeekBarPreference extends SeekBarPreference {
  private Object value;

  public ProtoDataStoreSeekBarPreference(Context context, AttributeSet attrs) {
      super(context, attrs);

      // The check runs after super, because getKey only reflects the XML key once the base
      // constructor has read the attributes.
      Preconditions.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
    }

  protected final Object onGetDefaultValue(TypedArray arg, int a) {
      // Unlike the text and list variants, parsing is left to SeekBarPreference, so the cached
      // default is whatever type it returns, not a string.
      value = super.onGetDefaultValue(arg, a);

      return value;
  }

  protected final void onSetInitialValue(Object a) {
  }

  protected final int getPersistedInt(int a) {
      // Any base-class lookup of the stored int throws IllegalArgumentException instead of reading
      // SharedPreferences.
      throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  protected final void P(int a) {
  }

  public final void R(Object a) {
      if (shouldPersist()) {
          throw null;
      } else {
          ListenableFuture a1 = Futures.immediateVoidFuture();
          throw null;
      }
  }
}
