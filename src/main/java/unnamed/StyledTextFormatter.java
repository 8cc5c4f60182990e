/*
 * Converts formatted-text messages into spannable text, and builds simple messages from plain
 * values. Both format overloads walk their segment or run list in order and pass each piece to one
 * shared append step, which adds the text and styles exactly that piece. The builders go the other
 * way: text wraps a string in a single segment, and number and empty rely on it or on the shared
 * default message.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.provider.Browser;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a Dimension (a formatted text) into display text, and builds plain Dimensions from
 * strings and numbers.
 */
public final class StyledTextFormatter {
  /** Put between the parts of a line made of several texts. */
  public static final CharSequence SEPARATOR = " \u00b7 ";

  private StyledTextFormatter() {
  }

  /**
   * Appends the segments in order; a bold or italic segment gets a style span over its text. Null
   * gives null.
   */
  public static Spanned format(Dimension text) {
    if (text == null) {
      return null;
    }
    // An empty segment list still gives an empty, non-null result; only a null message gives null.
    SpannableStringBuilder builder = new SpannableStringBuilder();
    for (int i = 0; i < text.segments.size(); i++) {
      TextSegment segment = (TextSegment) text.segments.get(i);
      append(builder, segment.text, segment.bold, segment.italic);
    }
    return builder;
  }

  /** The same for the stored form of a formatted text, run by run. */
  public static Spanned format(FormattedText text) {
    if (text == null) {
      return null;
    }
    SpannableStringBuilder builder = new SpannableStringBuilder();
    for (int i = 0; i < text.runs.size(); i++) {
      TextRun run = (TextRun) text.runs.get(i);
      append(builder, run.text, run.bold, run.italic);
    }
    return builder;
  }

  private static void append(SpannableStringBuilder builder, String text, boolean bold, boolean italic) {
    // The span starts where this piece starts, so it never covers earlier text.
    int start = builder.length();
    builder.append(text);
    // BOLD is 1 and ITALIC is 2, so a bold italic piece gives 3, which is BOLD_ITALIC; a plain
    // piece gives 0 and gets no span.
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    // Empty text is skipped because SpannableStringBuilder rejects a zero-length
    // exclusive-exclusive span; the exclusive flags also keep later pieces from taking on this
    // style.
    if (style != 0 && builder.length() > start) {
      builder.setSpan(new StyleSpan(style), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
  }

  public static CharSequence toText(Dimension text) {
    return format(text);
  }

  /** Formats each text of the list, in order. */
  public static List<Spanned> formatAll(List<?> texts) {
    // A null entry formats to null and keeps its slot; an entry that is not a Dimension fails the
    // cast.
    List<Spanned> formatted = new ArrayList<>(texts.size());
    for (Object text : texts) {
      formatted.add(format((Dimension) text));
    }
    return formatted;
  }

  /** A text with no segments. */
  public static Dimension empty() {
    // Returns the shared default instance, not a new message.
    return Dimension.DEFAULT_INSTANCE;
  }

  /** A text of one plain segment. */
  public static Dimension text(String value) {
    TextSegmentBuilder segmentBuilder = (TextSegmentBuilder) TextSegment.DEFAULT_INSTANCE.newBuilderForType();
    // The instance is written to directly, so it is made mutable first; bit 0x1 of bitField0 marks
    // the text as set.
    segmentBuilder.makeMutable();
    TextSegment segment = (TextSegment) segmentBuilder.instance();
    segment.bitField0 |= 1;
    segment.text = value;
    DimensionBuilder builder = (DimensionBuilder) Dimension.DEFAULT_INSTANCE.newBuilderForType();
    builder.makeMutable();
    Dimension dimension = (Dimension) builder.instance();
    // The default segment list may be immutable, so it is replaced with a mutable one before the
    // add.
    dimension.ensureSegmentsMutable();
    dimension.segments.add(segmentBuilder.build());
    return (Dimension) builder.build();
  }

  /** The number in decimal digits, as a text of one segment. */
  public static Dimension number(int value) {
    // For example, 42 gives a single segment "42".
    return text(Integer.toString(value));
  }

  /** Names this app to the browser that opens the intent, so that it reuses one tab for it. */
  public static void prepareIntent(Context context, Intent intent) {
    intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
  }
}
