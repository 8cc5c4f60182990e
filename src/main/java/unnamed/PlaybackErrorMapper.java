/*
 * Turns playback failures into PlaybackError values that carry a reason code, a stream type, a
 * position and a semicolon-separated detail string. The static fromException handles DRM and
 * generic exceptions after unwrapping one wrapper level. The static fromNoAvailableFormat
 * describes a manifest from which no format could be chosen. The instance method classify sorts
 * IOExceptions by type, using the player config for a feature flag and the manifest age limit, the
 * network-status service for connectivity, and the clock for manifest freshness; isStaleConfig and
 * isFresh feed its HTTP and codec branches.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.InvalidResponseCodeException;

import com.android.volley.VolleyError;
import android.media.MediaDrm;
import android.media.ResourceBusyException;
import android.net.Uri;

import com.google.android.libraries.youtube.media.player.drm.WidevineHelper;
import com.google.android.libraries.youtube.media.player.scripted.engine.VirtualMachineException;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import org.chromium.net.NetworkException;
import org.chromium.net.QuicException;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class PlaybackErrorMapper {

    /**
     * Supplies the EOF feature flag and the manifest maximum age used by isFresh.
     */
    private final PlayerConfig config;
    /**
     * Queried only for network availability; null is treated as the network being up.
     */
    private final AccountService networkStatus;
    private final Clock clock;

    /**
     * Builds a DRM-typed error for DRM, provisioning and MediaDrm failures; any other exception
     * keeps formatId as its reason. isLicenseRequestStage adds an "init" marker to the
     * unavailable-DRM messages.
     */
    public static PlaybackError fromException(
            Exception exception,
            long playbackPositionMs,
            StreamType streamType,
            String formatId,
            String contentIdPrefix,
            boolean isLicenseRequestStage) {

        // Only one level is unwrapped, and only when the wrapper has a cause; otherwise the
        // wrapper itself is classified.
        Exception extractedException = exception;
        if (exception instanceof WrapperException) {
            Throwable cause = exception.getCause();
            if (cause != null) {
                extractedException = (Exception) cause;
            }
        }

        if (extractedException instanceof DrmException) {
            DrmException drmException = (DrmException) extractedException;
            DrmAuthInfo authInfo = drmException.authInfo;
            Throwable cause = drmException.getCause();
            boolean isOfflineLicense = drmException.offlineLicense;
            // Default result with an empty reason, returned unchanged when there is no auth info
            // and the cause is not a license-request error.
            PlaybackError result = new PlaybackError(StreamType.DRM, "", playbackPositionMs, drmException);

            // Auth info takes precedence over any cause, giving reason "auth" with the auth info
            // as payload.
            if (authInfo != null) {
                PlaybackError.Builder builder = new PlaybackError.Builder("auth", playbackPositionMs);
                builder.type = StreamType.DRM;
                builder.cause = drmException;
                builder.payload = authInfo;
                result = builder.build();
            } else if (cause instanceof VolleyError) {
                result = DrmErrorMapper.fromLicenseError(playbackPositionMs, cause, isOfflineLicense, result);
            } else if (cause instanceof PipelineException) {
                // A PipelineException is unwrapped one more level; if that inner cause is not a
                // VolleyError, the default result stays.
                cause = cause.getCause();
                if (cause instanceof VolleyError) {
                    result = DrmErrorMapper.fromLicenseError(playbackPositionMs, cause, isOfflineLicense, result);
                }
            }
            return result;
        } else if (extractedException instanceof WidevineHelper.DrmProvisionException) {
            Throwable cause = extractedException.getCause();
            if (cause instanceof MediaDrm.MediaDrmStateException) {
                MediaDrm.MediaDrmStateException drmStateException = (MediaDrm.MediaDrmStateException) cause;
                // String.valueOf turns a null diagnostic into the text "null", so the message is
                // never null here.
                String diagnosticInfo = "info.".concat(String.valueOf(drmStateException.getDiagnosticInfo()));
                return new PlaybackError(StreamType.DRM, "provision", playbackPositionMs, diagnosticInfo);
            } else {
                return new PlaybackError(StreamType.DRM, "provision", playbackPositionMs, cause);
            }
        } else if (extractedException instanceof MediaDrm.MediaDrmStateException) {
            MediaDrm.MediaDrmStateException drmStateException = (MediaDrm.MediaDrmStateException) extractedException;
            String diagnosticInfo = drmStateException.getDiagnosticInfo();
            // Example: during the license request with diagnostic "x", the message becomes
            // "init;d.x"; otherwise it is "d.x".
            String prefix = isLicenseRequestStage ? "init;d." : "d.";
            return new PlaybackError(StreamType.DRM, "unavailable", playbackPositionMs,
                    prefix + String.valueOf(diagnosticInfo), extractedException, null);
        } else if (extractedException instanceof ResourceBusyException) {
            return new PlaybackError(StreamType.DRM, "unavailable", playbackPositionMs,
                    isLicenseRequestStage ? "init" : null, extractedException, null);
        } else if (formatId.equals("unimplemented") && contentIdPrefix != null) {
            Throwable cause = extractedException.getCause();
            String causeInfo = "";
            if (cause != null) {
                causeInfo = ";exception." + String.valueOf(FormatUtil.describe(cause));
            }
            return new PlaybackError(StreamType.DRM, "unimplemented", playbackPositionMs,
                    contentIdPrefix + String.valueOf(causeInfo));
        } else {
            // Fallback: formatId becomes the reason, contentIdPrefix the message, and the caller's
            // stream type is kept.
            PlaybackError.Builder builder = new PlaybackError.Builder(formatId, playbackPositionMs);
            builder.cause = extractedException;
            builder.message = contentIdPrefix;
            builder.type = streamType;
            return builder.build();
        }
    }

    /**
     * The reason is always "fmt.noneavailable"; the message starts with a description of the
     * requested format, and manifest details are appended when a manifest is given.
     */
    public static PlaybackError fromNoAvailableFormat(StreamType streamType,
            MediaFormat2 mediaFormat, MediaManifest mediaManifest, long positionMs) {
        String details = FormatUtil.describeFormat(mediaFormat, true, 6);
        if (mediaManifest != null) {
            // Both format lists empty means the streaming data had nothing to choose from.
            // Example: details "d" becomes "d;c.invalidStreamingData".
            if (mediaManifest.progressiveFormats.isEmpty() && mediaManifest.adaptiveFormats.isEmpty()) {
                details = String.valueOf(details).concat(";c.invalidStreamingData");
            } else {
                // "1" when the manifest holds an inner manifest object, "0" otherwise. The result
                // reads like "d;mani.1;o.0;prog.…;adap.…".
                String expiryFlag = mediaManifest.manifest != null ? "1" : "0";
                String drm = Utils.flagAsString(mediaManifest.isOffline());
                String filterNames = MediaManifest.describeFormats(mediaManifest.progressiveFormats);
                String formatNames = MediaManifest.describeFormats(mediaManifest.adaptiveFormats);

                StringBuilder sb = new StringBuilder();
                sb.append(details);
                sb.append(";mani.").append(expiryFlag);
                sb.append(";o.").append(drm);
                sb.append(";prog.").append(filterNames);
                sb.append(";adap.").append(formatNames);
                details = sb.toString();
            }
        }

        PlaybackError.Builder builder = new PlaybackError.Builder("fmt.noneavailable", positionMs);
        builder.message = details;
        builder.type = streamType;
        return builder.build();
    }

    /**
     * Fresh only when the manifest is present, not expired now, and younger than the configured
     * maximum age. Example: with a 30 s limit, an age of 29999 ms is fresh, but 30000 ms is not,
     * because the comparison is strict.
     */
    private final boolean isFresh(MediaManifest mediaManifest) {
        if (mediaManifest == null) {
            return false;
        }
        long currentTime = clock.currentTimeMillis();
        return !mediaManifest.isExpired(currentTime)
                && currentTime - mediaManifest.fetchTimeMs < TimeUnit.SECONDS
                        .toMillis(this.config.getManifestMaxAgeSeconds());
    }

    /**
     * Passes no load info and no manifest, so no position block is written, isStaleConfig always
     * returns false, and parser exceptions are not treated as unparseable because isParseable is
     * false.
     */
    public final PlaybackError fromIoException(IOException exception) {
        return classify(StreamType.DEFAULT, exception,
                null, null, null, 0L, false, false);
    }

    /**
     * Picks a reason string by testing the exception's type in a fixed order, where the first
     * match wins. Details are accumulated as "key.value;" pieces in a StringBuilder, and Cronet
     * codes from the cause are appended last. The error is marked fatal only when the EOF branch
     * runs with the fatal-EOF feature enabled.
     */
    public final PlaybackError classify(
            StreamType streamType,
            IOException exception,
            LoadEventInfo loadInfo,
            MediaLoadData trackInfo,
            MediaManifest mediaManifest,
            long positionMs,
            boolean isRetry,
            boolean isParseable) {

        StringBuilder detailsBuilder = new StringBuilder();
        StreamType finalStreamType = streamType;

        // The load block is written only when load info, track info and its format are all
        // present. Example: "pos.0;len.100;loaded.50;trk.2;fmt.a;".
        String bracketInfo = "";
        if (loadInfo != null) {
            DataSpec dataSpec = loadInfo.dataSpec;
            if (trackInfo != null && trackInfo.trackFormat != null) {
                Format trackFormat = trackInfo.trackFormat;
                long position = dataSpec.position;
                long length = dataSpec.length;
                long loaded = loadInfo.bytesLoaded;
                int trackId = trackInfo.trackType;
                String format = trackFormat.id;
                bracketInfo = "pos." + position + ";len." + length + ";loaded." + loaded +
                        ";trk." + trackId + ";fmt." + String.valueOf(format) + ";";
            }
        }
        detailsBuilder.append(bracketInfo);

        // Read before branching so that the Cronet check below sees the cause whichever branch
        // ran.
        Throwable cause = exception.getCause();
        String resultReason = "player.exception";
        boolean shouldLog = true;

        // The reason depends on manifest freshness; a non-empty codec name is added to the
        // details.
        if (exception instanceof CodecNameSource) {
            CodecNameSource codecNameSource = (CodecNameSource) exception;
            resultReason = codecNameSource.getCodecNameFor(isFresh(mediaManifest));
            if (!codecNameSource.getCodecName().isEmpty()) {
                detailsBuilder.append(codecNameSource.getCodecName());
                detailsBuilder.append(";");
            }
            shouldLog = false;
        } else if (exception instanceof EOFException) {
            // Both branches give "player.eof"; the feature flag only decides whether the error is
            // later marked fatal.
            if (!this.config.isEnabled(ExoPlayerHotConfigFeature.
                    EXO_PLAYER_HOT_CONFIG_FEATURES_EOFEXCEPTION_IS_FATAL)) {
                resultReason = "player.eof";
                shouldLog = false;
            } else {
                resultReason = "player.eof";
            }
        } else if (exception instanceof IoFailureException) {
            shouldLog = false;
            resultReason = isRetry ? "offline.partial.nocontent" : "offline.nocontent";
        } else if (exception instanceof ResponseIoException) {
            shouldLog = false;
            resultReason = "net.accessdisallowed";
        } else if (exception instanceof FileDataSourceException) {
            resultReason = "file";
            shouldLog = false;
            if (cause != null) {
                detailsBuilder.append("c.");
                detailsBuilder.append(cause.getClass().getSimpleName());
                detailsBuilder.append(";m.");
                detailsBuilder.append(cause.getMessage());
                detailsBuilder.append(";");
            }
        } else if (isParseable && (exception instanceof ParserException ||
                exception instanceof com.google.android.exoplayer2.ParserException)) {
            resultReason = "fmt.unparseable";
            shouldLog = false;
            if (exception instanceof ParserException) {
                detailsBuilder.append(((ParserException) exception).detail);
                detailsBuilder.append(";");
            }
        } else if (exception instanceof HttpDataSourceException) {
            HttpDataSourceException httpException = (HttpDataSourceException) exception;
            shouldLog = false;
            resultReason = "net.badstatus";

            // When the network is down, "net.unavailable" overrides every subtype reason, but the
            // rn, shost and cnconstat details are still appended below.
            boolean isNetworkUp = networkStatus == null || networkStatus.isNetworkAvailable();
            if (!isNetworkUp) {
                resultReason = "net.unavailable";
            } else if (httpException instanceof LoadTimeoutException) {
                detailsBuilder.append("type.loadtimeout;");
                resultReason = "net.timeout";
            } else if (httpException instanceof InvalidResponseCodeException) {
                InvalidResponseCodeException badStatusException = (InvalidResponseCodeException) httpException;
                int httpStatus = badStatusException.responseCode;
                detailsBuilder.append("rc.").append(httpStatus).append(";");
                // Can replace "net.badstatus" with "staleconfig"; the response code is recorded
                // either way.
                if (this.isStaleConfig(badStatusException, mediaManifest)) {
                    resultReason = "staleconfig";
                }
            } else if (httpException instanceof KeyedChunkSource) {
                int httpResponseCode = ((KeyedChunkSource) httpException).responseCode;
                // Only 204 changes the reason; other codes keep "net.badstatus".
                if (httpResponseCode == 204) {
                    resultReason = "net.nocontent";
                }
                detailsBuilder.append("rc.").append(httpResponseCode).append(";");
            } else if (httpException instanceof UmpException) {
                int umpErrorCode = ((UmpException) httpException).errorCode;
                // Error codes 1 to 4 have their own reasons; any other value gives "ump.unknown".
                switch (umpErrorCode) {
                    case 1:
                        resultReason = "ump.badmediaheader";
                        break;
                    case 2:
                        resultReason = "ump.badmediaheaderid";
                        break;
                    case 3:
                        resultReason = "ump.badpointer";
                        break;
                    case 4:
                        resultReason = "ump.extratrailingdata";
                        break;
                    default:
                        resultReason = "ump.unknown";
                        break;
                }
            } else {
                cause = httpException.getCause();
                int networkType = httpException.type;
                // Type 1 maps to the connect reasons and type 2 to the read reasons, refined by
                // the socket-level cause; any other type gives "net.closed".
                switch (networkType) {
                    case 1:
                        resultReason = "net.connect";
                        if (cause instanceof UnknownHostException) {
                            resultReason = "net.dns";
                        } else if (cause instanceof SocketTimeoutException) {
                            resultReason = "net.connect.timeout";
                        }
                        break;
                    case 2:
                        resultReason = "net.read";
                        if (cause instanceof SocketTimeoutException) {
                            resultReason = "net.read.timeout";
                        }
                        break;
                    default:
                        resultReason = "net.closed";
                        break;
                }
            }

            DataSpec dataSpec = httpException.dataSpec;
            if (dataSpec != null) {
                Uri uri = dataSpec.uri;
                if (uri != null) {
                    // The "rn" query parameter is recorded only when present. The host is always
                    // appended, and becomes "shost.null" if the URI has no host.
                    String reason = uri.getQueryParameter("rn");
                    if (reason != null) {
                        detailsBuilder.append("rn.").append(reason).append(";");
                    }
                    String host = dataSpec.uri.getHost();
                    detailsBuilder.append("shost.").append(host).append(";");
                }
            }

            if (httpException instanceof CronetConnectionException) {
                int cronetStatus = ((CronetConnectionException) httpException).connectionStatus;
                // A zero status is left out of the details.
                if (cronetStatus != 0) {
                    detailsBuilder.append("cnconstat.").append(cronetStatus).append(";");
                }
            }
        } else if (exception instanceof BehindLiveWindowException) {
            shouldLog = false;
            resultReason = "qoe.livewindow";
        } else if (exception instanceof PolicyException) {
            shouldLog = false;
            resultReason = "policy.app";
        } else if (exception.getCause() instanceof VirtualMachineException) {
            finalStreamType = StreamType.SCRIPTED_PLAYER;
            shouldLog = false;
        } else {
            shouldLog = false;
        }

        // Example shape: "info.cronet;;nerrcode.N;cerrcode.C", plus ";qerrcode.Q" for QUIC. The
        // doubled semicolon comes from appending ";" twice.
        if (cause instanceof NetworkException) {
            NetworkException networkException = (NetworkException) cause;
            StringBuilder groupBuilder = new StringBuilder();

            groupBuilder.append("info.").append("cronet").append(";");
            groupBuilder.append(";").append("nerrcode.").append(networkException.getErrorCode());
            groupBuilder.append(";").append("cerrcode.").append(networkException.getCronetInternalErrorCode());

            if (networkException instanceof QuicException) {
                QuicException quicException = (QuicException) networkException;
                groupBuilder.append(";").append("qerrcode.")
                        .append(quicException.getQuicDetailedErrorCode());
            }

            detailsBuilder.append(groupBuilder.toString()).append(";");
        }

        // Drops the single trailing separator, so "rc.404;" becomes "rc.404".
        int length = detailsBuilder.length();
        if (length > 0 && detailsBuilder.charAt(length - 1) == ';') {
            detailsBuilder.deleteCharAt(length - 1);
        }

        PlaybackError.Builder builder = new PlaybackError.Builder(resultReason, positionMs);
        builder.type = finalStreamType;
        builder.cause = exception;

        // Empty details become a null message rather than an empty string.
        String details = detailsBuilder.length() > 0 ? detailsBuilder.toString() : null;
        builder.message = details;

        PlaybackError result = builder.build();

        // shouldLog stays true only in the EOF branch with the fatal-EOF feature on.
        if (shouldLog) {
            result.markFatal();
        }

        return result;
    }

    /**
     * Only codes 400, 403, 404, 410 and 416 qualify, and only when a manifest exists and isFresh
     * rejects it; for example, 404 with an expired manifest gives true, and 404 with no manifest
     * gives false.
     */
    public final boolean isStaleConfig(InvalidResponseCodeException badStatusException,
            MediaManifest mediaManifest) {
        int code = badStatusException.responseCode;
        if (code == 400 || code == 410 || code == 416 || code == 403 || code == 404) {
            if (mediaManifest == null) {
                return false;
            }
            if (!this.isFresh(mediaManifest)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The account service is stored as the network-status source.
     */
    public PlaybackErrorMapper(PlayerConfig playerConfig, AccountService accountService, Clock clock) {
        this.config = playerConfig;
        this.networkStatus = accountService;
        this.clock = clock;
    }
}
