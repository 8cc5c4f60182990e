/*
 * Displays the debug panel and, from its copy button, builds a JSON snapshot of the presenter's
 * state and puts it on the clipboard. The presenter fills the panel through the setters, calling
 * them once more after it inflates the layout. Both click paths cast listener to
 * DebugInfoPresenter and read its public fields directly, so the view depends on that concrete
 * class. The close button hands control back to the presenter's hide(), and the copy path ends in
 * a toast sent through the presenter's sink.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Child view fields stay null until the presenter inflates the layout on first show, which is why
 * most setters check them.
 */
public final class DebugOverlayView extends BaseOverlayView implements View.OnClickListener, DebugOverlay {
    /**
     * Passed to GraphView by DebugInfoPresenter.show(). Each color array has as many entries as
     * its range array: two for frames, six for bandwidth.
     */
    public static final float[] FRAME_RANGE = {0.0f, 1.31072E8f};
    public static final int[] NO_COLORS = {-1, -1};
    public static final float[] TIME_STEPS = {0.0f, 15.0f, 30.0f, 60.0f, 90.0f, 120.0f};
    public static final int[] GRAPH_COLORS = {-16777216, -151967, -1641064, -10042715, -13465411, -1};
    public GraphView bandwidthGraph;
    public View closeButton;
    public TextView drmText;
    public View copyButton;
    public TextView deviceText;
    public TextView errorLabel;
    public View drmRow;
    public TextView graphLabel;
    public View graphPanel;
    public GraphView frameGraph;
    /**
     * Set to the presenter by DebugInfoPresenter's constructor. onClick casts it to
     * DebugInfoPresenter, so any other DebugInfoListener fails there with a ClassCastException.
     */
    public DebugInfoListener listener;
    public View panel;
    public TextView bandwidthGraphLabel;
    public TextView titleText;
    public TextView videoIdText;
    public TextView cplText;
    public TextView subtitleText;
    public TextView audioText;
    public TextView bitrateText;
    public TextView videoFormatText;
    public TextView loudnessText;
    public TextView bufferText;
    public ImageView frameGraphImage;
    public TextView frameGraphLabel;
    public ImageView bandwidthGraphImage;
    public TextView volumeText;
    public TextView rateText;
    public View projectionRow;
    public TextView projectionText;

    /**
     * Only the base view is set up here. No children exist until the presenter's first show()
     * inflates them into this group.
     */
    public DebugOverlayView(Context context) {
        super(context);
    }

    /**
     * Empty text gives "". Otherwise the text is bracketed after a space, so "en" becomes " [en]".
     */
    public static String wrapBracketed(String text) {
        return StringUtil.isEmpty(text) ? "" : " [" + text + "]";
    }

    /**
     * The audio format is described in bitrateText. A call made before inflation changes nothing,
     * and show() calls this again once the layout exists.
     */
    @Override
    public final void setAudioFormat(MediaStream stream) {
        if (this.bitrateText != null) {
            this.bitrateText.setText(FormatLabels.describe(stream));
        }
    }

    @Override
    public final void setVideoFormat(MediaStream stream) {
        if (this.videoFormatText != null) {
            this.videoFormatText.setText(FormatLabels.describe(stream));
        }
    }

    /**
     * Unlike the other setters this does not check for null. The presenter calls it only from
     * show() after inflation, and from update() only while attached.
     */
    @Override
    public final void setViewport(Viewport viewport) {
        this.volumeText.setText(viewport.toString());
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 is MATCH_PARENT in both dimensions, so the overlay fills its parent.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    /**
     * Clicks are matched by identity against the two buttons, and a click on any other view does
     * nothing.
     */
    @Override
    public final void onClick(View view) {
        // Close hides through the presenter, then clears both graphs, which exist only after
        // show() has run.
        if (view == this.closeButton) {
            ((DebugInfoPresenter) this.listener).hide();
            this.frameGraph.clear();
            this.bandwidthGraph.clear();
        } else if (view == this.copyButton) {
            DebugInfoListener listener = this.listener;
            DebugInfoPresenter presenter = (DebugInfoPresenter) listener;
            // The sink is read before the try block so that the toast can still be shown when
            // building the JSON fails.
            final ErrorMessages sink = presenter.presenterSink;
            String text = null;
            try {
                // Keys go in the order written. In org.json, put with a null value removes the
                // key, so a null videoId, cpn, projection, drm or title drops that key, including
                // one copied from the debug params.
                JSONObject jSONObject = new JSONObject();
                // Debug params go in first, so any later key with the same name overwrites theirs.
                for (Map.Entry entry : (Set<Map.Entry>) ((DebugInfoPresenter) listener).debugParamsProvider.getParams().entrySet()) {
                    jSONObject.put((String) entry.getKey(), entry.getValue());
                }
                String str = Build.VERSION.RELEASE;
                String str2 = Build.ID;
                String str3 = Build.VERSION.INCREMENTAL;
                // The capacity covers the three parts plus the two dots; cosver reads
                // release.id.incremental.
                StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 2 + String.valueOf(str2).length()
                        + String.valueOf(str3).length());
                jSONObject.put("cosver", sb.append(str).append(".").append(str2).append(".").append(str3).toString());
                String str4 = "videoid";
                Object inputData = ((DebugInfoPresenter) listener).videoId;
                jSONObject.put(str4, inputData);
                String str5 = "cpn";
                Object inputData2 = ((DebugInfoPresenter) listener).contentPlaybackNonce;
                jSONObject.put(str5, inputData2);
                String str6 = "fmt";
                Object inputData3 = FormatLabels.describe(((DebugInfoPresenter) listener).videoFormat);
                jSONObject.put(str6, inputData3);
                String str7 = "afmt";
                Object inputData4 = FormatLabels.describe(((DebugInfoPresenter) listener).audioFormat);
                jSONObject.put(str7, inputData4);
                String str8 = "bh";
                long j = ((DebugInfoPresenter) listener).bandwidthHistory;
                jSONObject.put(str8, j);
                String str9 = "conn";
                Object inputData5 = ((DebugInfoPresenter) listener).networkStatus.getConnectionType();
                jSONObject.put(str9, inputData5);
                String str10 = "volume";
                int i = ((DebugInfoPresenter) listener).volumeMonitor.getVolume();
                jSONObject.put(str10, i);
                String str11 = "loudness";
                Object[] objArr = new Object[1];
                objArr[0] = Float.valueOf(presenter.getLoudness());
                // getLoudness prefers the audio format's own loudness. Locale.US keeps a dot as
                // the decimal mark, so -7.26 becomes "-7.260".
                Object inputData6 = String.format(Locale.US, "%.3f", objArr);
                jSONObject.put(str11, inputData6);
                String str12 = "bat";
                Object[] objArr2 = new Object[2];
                objArr2[0] = Float.valueOf(((DebugInfoPresenter) listener).batteryMonitor.getLevel());
                objArr2[1] = Integer.valueOf(((DebugInfoPresenter) listener).batteryMonitor.isCharging() ? 1 : 0);
                // Battery level to three decimals, a colon, then 1 when charging or 0 otherwise.
                // Level 0.5 while charging gives "0.500:1".
                Object inputData7 = String.format(Locale.US, "%.3f:%d", objArr2);
                jSONObject.put(str12, inputData7);
                String obj = "df";
                // df is (dfTotalA - dfOffsetB)/(frameCounter - dfOffsetA). A capacity of 23 fits
                // two ints of up to 11 characters each plus the slash.
                StringBuilder stringBuilder = new StringBuilder(23);
                // Each supplier must return an Integer or the cast fails. With dfTotalA 30,
                // dfOffsetB 10, frameCounter 1000 and dfOffsetA 400, the value is "20/600".
                int inputData8 = ((Integer) ((DebugInfoPresenter) listener).dfTotalA.get()).intValue() - ((DebugInfoPresenter) listener).dfOffsetB;
                inputData7 = stringBuilder.append(inputData8).append("/").append(((Integer) ((DebugInfoPresenter) listener).frameCounter.get()).intValue() - ((DebugInfoPresenter) listener).dfOffsetA).toString();
                jSONObject.put(obj, inputData7);
                String str13 = "time";
                // ISO-8601 with milliseconds; the literal Z matches the GMT zone set on the next
                // line.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                // The timestamp is taken at the moment of the click, not when the stats were
                // collected.
                inputData7 = simpleDateFormat.format(new Date());
                jSONObject.put(str13, inputData7);
                String str14 = "glmode";
                Object inputData9 = ((DebugInfoPresenter) listener).projectionType;
                jSONObject.put(str14, inputData9);
                String str15 = "drm";
                Object inputData10 = ((VideoDetails) ((DebugInfoPresenter) listener).videoDataSupplier.get()).drm;
                jSONObject.put(str15, inputData10);
                String str16 = "mtext";
                Object inputData11 = ((VideoDetails) ((DebugInfoPresenter) listener).videoDataSupplier.get()).title;
                jSONObject.put(str16, inputData11);
                String str17 = "error";
                // "No errors" when nothing is stored under the current cpn, "" for a null list.
                // Otherwise each error becomes type:message:details followed by a comma.
                if (((DebugInfoPresenter) listener).errorsByVideo.containsKey(((DebugInfoPresenter) listener).contentPlaybackNonce)) {
                    List list = (ArrayList) ((DebugInfoPresenter) listener).errorsByVideo.get(((DebugInfoPresenter) listener).contentPlaybackNonce);
                    if (list == null) {
                        obj = "";
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        int size = list.size();
                        // Every entry gets a trailing comma, so two errors give
                        // "t1:m1:d1,t2:m2:d2,".
                        for (int i2 = 0; i2 < size; i2++) {
                            PlaybackError playbackError = (PlaybackError) list.get(i2);
                            sb2.append(playbackError.getType());
                            sb2.append(":");
                            sb2.append(playbackError.getMessage());
                            sb2.append(":");
                            sb2.append(playbackError.getDetails());
                            sb2.append(",");
                        }
                        obj = sb2.toString();
                    }
                } else {
                    obj = "No errors";
                }
                jSONObject.put(str17, obj);
                // text is assigned only after every put has succeeded. A JSONException from any
                // put jumps to the catch and leaves text null.
                text = jSONObject.toString();
            } catch (JSONException e) {
            }

            int resId;
            // The clipboard service is looked up through the presenter's context, not through this
            // view's own context.
            ClipboardManager clipMan = (ClipboardManager) presenter.context.getSystemService(
                    Context.CLIPBOARD_SERVICE);
            // Text stays null after a JSONException. That, or a missing clipboard service, yields
            // the failure message.
            if (text == null || clipMan == null) {
                resId = R.string.share_stats_for_nerds_failed;
            } else {
                // The clip holds the compact JSON string as plain text under a fixed label.
                clipMan.setPrimaryClip(ClipData.newPlainText("YouTube Player Debug Info", text));
                resId = R.string.share_stats_for_nerds_success;
            }
            // The toast goes through presenterSink, which must be a NetworkErrorHandler.
            final NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) sink;
            // The message is resolved through the handler's own context, and the same toast path
            // serves both success and failure.
            String messageText = networkErrorHandler.context.getString(resId);
            networkErrorHandler.showToast(messageText);
        }
    }
}
