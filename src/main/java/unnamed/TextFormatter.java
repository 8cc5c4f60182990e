/*
 * Formats a Dimension with StyledTextFormatter, then walks its segments to lay clickable
 * CommandSpans over the matching character ranges. Each span's click sends its segment's commands
 * to the resolver.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Turns a Dimension into display text like {@link StyledTextFormatter}, and makes each segment that
 * carries commands a link: tapping it hands the segment's commands to the command resolver.
 */
public final class TextFormatter {
  private TextFormatter() {
  }

  /** Null gives null; a null resolver leaves the text without links. */
  public static CharSequence format(Dimension text, CommandResolver resolver, boolean underline) {
    Spanned plain = StyledTextFormatter.format(text);
    if (plain == null || resolver == null) {
      return plain;
    }
    SpannableStringBuilder builder = new SpannableStringBuilder(plain);
    // Ranges come from adding up the segment text lengths in order; for example, segments "Hi "
    // and "there" give spans 0–3 and 3–8.
    int start = 0;
    for (int i = 0; i < text.segments.size(); i++) {
      TextSegment segment = (TextSegment) text.segments.get(i);
      int end = start + segment.text.length();
      // Links only segments whose behaviors bit (32) is set, that have commands and that are not
      // empty, so no zero-width span is added.
      if ((segment.bitField0 & 32) != 0 && segment.behaviors != null && end > start) {
        builder.setSpan(new CommandSpan(resolver, segment.behaviors, underline), start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      // Advances for unlinked segments too, so that later ranges stay aligned.
      start = end;
    }
    return builder;
  }

  public static CharSequence toLinkedText(Dimension text, CommandResolver resolver, boolean underline) {
    return format(text, resolver, underline);
  }

  /** The link of one segment. */
  private static final class CommandSpan extends ClickableSpan {
    private final CommandResolver resolver;
    private final CommandContainer command;
    private final boolean underline;

    CommandSpan(CommandResolver resolver, CommandContainer command, boolean underline) {
      this.resolver = resolver;
      this.command = command;
      this.underline = underline;
    }

    @Override
    public void onClick(View widget) {
      resolver.resolve(command, null);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
      super.updateDrawState(paint);
      // Set after the superclass styling, which applies link colour and underline, so that the
      // flag can turn the underline off.
      paint.setUnderlineText(underline);
    }
  }
}
