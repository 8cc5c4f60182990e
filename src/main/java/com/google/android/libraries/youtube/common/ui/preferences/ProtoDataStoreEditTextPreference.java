/*
 * An EditTextPreference whose value is never read back from SharedPreferences: reading the
 * persisted string throws, applying an initial value does nothing, and the XML default is only
 * captured into a field. The key is checked once, at construction from XML attributes.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

public class ProtoDataStoreEditTextPreference extends EditTextPreference {
    private Object value;

    public ProtoDataStoreEditTextPreference(Context context) {
        super(context);
    }

    public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this XML constructor requires a non-empty key; checkArgument throws
        // IllegalArgumentException when the attribute is missing or empty.
        Preconditions.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
    }

    protected final Object onGetDefaultValue(TypedArray arg, int a) {
        // The default is read as a string at the given attribute index and cached, so non-string
        // defaults come back as null.
        value = arg.getString(a);
        return value;
    }

    protected final void onSetInitialValue(Object a) {
    }
    protected final String getPersistedString(String a) {
        // Any base-class read of the stored string fails here rather than falling back to
        // SharedPreferences.
        throw new IllegalArgumentException("Do not read from SharedPreferences.");
    }
    protected final void Q(String a) {
    }
    public final void R(Object a) {
        if (shouldPersist()) {
            throw null;
        } else {
            Futures.immediateFuture(null);
            throw null;
        }
    }
}
