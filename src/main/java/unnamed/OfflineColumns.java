/*
 * Column lists for reading an old offline database. The offline_requests query uses the first
 * list, and one cursor over it is handed in turn to the request, stream, channel and playlist
 * mappers. The subtitle_table query uses the second list.
 */
package unnamed;

final class OfflineColumns {
  /**
   * Every column that any of those mappers reads from the shared offline_requests cursor has to be
   * listed here.
   */
  static final String[] offlineRequestColumns = {"column_id", "video_id", "fixed_strings_blob", "thumbnail_details_blob", "preview_info_blob", "searchable_text", "offlineability_format_type", "request_state", "offline_response", "offline_video_data", "player_response_blob", "audio_format_stream_blob", "video_format_stream_blob", "audio_bytes_transferred", "video_bytes_transferred", "last_playback_timestamp", "saved_timestamp", "refresh_token", "last_refresh_timestamp", "transfer_error_int", "transfer_added_timestamp", "transfer_started_timestamp", "transfer_completed_timestamp", "download_attempts_int", "wrapped_key_blob", "disco_key_iv_blob", "disco_key_blob", "disco_video_flag", "expected_transfer_size", "disco_nonce_text", "offline_refresh_flags", "offline_mode_type_int", "storage_format_int", "click_tracking_params", "storage_format_int", "external_yt_file_path_text"};
  static final String[] subtitleColumns = {"video_id", "subtitle_language_code", "subtitle_path", "subtitle_track_vss_id", "subtitle_track_name"};
}
