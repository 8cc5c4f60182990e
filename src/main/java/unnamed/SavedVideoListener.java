/*
 * Keeps the owner controller's cached search items and its visible host rows in step with offline
 * video events, matching entries by mediaKey. updateVideo and onAccountChanged change the shared
 * items list under the owner's lock, then rewrite the host rows holding the same video; some
 * events also queue a suggestions reload. Completed progress for a video with a uri is bound to
 * the live results view once per video key.
 */
package unnamed;

import java.util.List;

final class SavedVideoListener implements OfflineEventListener {
	private String lastVideoId;
	final SearchSuggestionsController owner;

	@Override
	public final void onAccountChanged(String accountId) {
		MediaItem syncedMedia;
		MediaItemBuilder mediaBuilder;
		// Clearing the last bound key lets the next completed-progress event bind again, even for
		// the same video.
		this.lastVideoId = null;
		if (!this.owner.hasItems()) {
			return;
		}
		syncedMedia = null;
		// The scan and the in-place swap share the owner's items list, so both run under its lock;
		// removing and re-adding at the same index keeps the list order.
		synchronized (this.owner.lock) {
			for (int i = 0; i < owner.items.size(); i++) {
				Object obj = this.owner.items.get(i);
				if (obj instanceof MediaItem) {
					syncedMedia = (MediaItem) obj;
					if (accountId.equals(syncedMedia.mediaKey)) {
						String valueOf = String.valueOf(accountId);
						if (valueOf.length() != 0) {
							"Update online deleted Saved video ".concat(valueOf);
						}
						// The matched entry is rebuilt, not mutated: capabilities zeroed, duration
						// and position reset, format unknown and the locked flag set.
						mediaBuilder = MediaItem.toBuilder(syncedMedia);
						mediaBuilder.setCapabilities(DownloadStatus.of(0));
						mediaBuilder.setDuration(0L);
						mediaBuilder.setPosition(0L);
						mediaBuilder.setFormatType(FormatType.UNKNOWN_FORMAT_TYPE);
						mediaBuilder.setLocked(true);
						syncedMedia = mediaBuilder.build();
						this.owner.items.remove(i);
						this.owner.items.add(i, syncedMedia);
						break;
					}
				}
			}
		}
		// Runs after the lock is released; the reload is only queued on the owner's executor, then
		// host rows whose video key matches syncedMedia are rewritten.
		SearchSuggestionsController.reloadSuggestions(this.owner);
		updateVideoInItems(syncedMedia);
	}

	/**
	 * Every progress event refreshes the cached copy. Binding is skipped for media without a uri,
	 * for the key bound last, and for statuses TransferUtils does not report as completed.
	 */
	@Override
	public final void onProgressChanged(MediaItem media, int status) {
		updateVideo(media);
		if (media.uri == null || media.mediaKey.equals(this.lastVideoId)
				|| !TransferUtils.isCompleted(status)) {
			return;
		}
		this.lastVideoId = media.mediaKey;
		// The view is held weakly and may be gone, in which case nothing is bound.
		SearchResultsView activity = (SearchResultsView) this.owner.activityRef.get();
		if (activity != null) {
			activity.bindItem(media);
		}
	}

	@Override
	public final void onVideoAdded(String accountId, DownloadErrorCode errorCode,
			MediaItem media) {
		if (media != null) {
			updateVideo(media);
		}
	}

	@Override
	public final void onVideoRemoved(MediaItem transferItem) {
		updateVideo(transferItem);
	}

	@Override
	public final void onVideoUpdated(MediaItem transferItem) {
		updateVideo(transferItem);
	}

	@Override
	public final void onStateChanged(boolean connected, DownloadErrorCode errorCode) {
	}

	@Override
	public final void onSyncChanged(boolean syncing, DownloadErrorCode errorCode) {
	}

	/**
	 * A suggestions reload is queued only when a matching entry was swapped; host rows are not
	 * touched here.
	 */
	@Override
	public final void onVideoFailed(MediaItem media) {
		if (!this.owner.hasItems()) {
			return;
		}
		if (replaceVideoInList(this.owner.items, media)) {
			SearchSuggestionsController.reloadSuggestions(this.owner);
		}
	}

	SavedVideoListener(SearchSuggestionsController owner) {
		this.owner = owner;
	}

	private final void updateVideo(MediaItem media) {
		if (!this.owner.hasItems()) {
			return;
		}
		synchronized (this.owner.lock) {
			replaceVideoInList(this.owner.items, media);
		}
		updateVideoInItems(media);
	}

	/**
	 * Replaces the first element whose mediaKey equals media's and reports whether one was found;
	 * elements of other types are skipped. Takes no lock itself.
	 */
	private static final boolean replaceVideoInList(List list,
			MediaItem media) {
		for (int i = 0; i < list.size(); i++) {
			Object obj = list.get(i);
			if (obj instanceof MediaItem) {
				MediaItem existing = (MediaItem) obj;
				if (media.mediaKey.equals(existing.mediaKey)) {
					list.remove(i);
					list.add(i, media);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Every matching VideoModel row is replaced, not just the first; a null media does nothing.
	 */
	private final void updateVideoInItems(MediaItem media) {
		if (media == null) {
			return;
		}
		for (int i = 0; i < this.owner.host.size(); i++) {
			Object obj = this.owner.host.get(i);
			if ((obj instanceof VideoModel)
					&& ((VideoModel) obj).video.mediaKey.equals(media.mediaKey)) {
				this.owner.host.setItem(i, media);
			}
		}
	}
}
