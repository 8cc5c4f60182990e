/*
 * Reports MIME types for content URIs: a provider URI that YtbDirFinder reports as a directory
 * gets the directory type, and any other URI falls back to FileProvider's own lookup.
 */
package com.google.android.apps.youtube.lite.features.fileprovider;

import javax.inject.Provider;
import android.net.Uri;

import androidx.core.content.FileProvider;
import unnamed.ProviderUris;
import unnamed.YtbDirFinder;

public final class LiteFileProviderCompat extends FileProvider {

	@Override
	public final String getType(final Uri uri) {
		if (ProviderUris.isProviderUri(uri)) {
			final boolean equals = YtbDirFinder.isDirectoryUri(uri, false);
			if (equals) {
				return YtbDirFinder.directoryMimeType();
			}
		}
		return super.getType(uri);
	}

}
