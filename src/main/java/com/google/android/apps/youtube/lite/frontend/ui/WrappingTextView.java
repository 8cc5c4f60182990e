/*
 * Joins a list of short text items into lines separated by " • ", starts a new line when the next
 * item would not fit, and ellipsizes text up to the view's max line count. setLines stores a copy
 * of the items and requests layout, and the text itself is built in onMeasure once the width is
 * known. The text is rebuilt only when the items changed or the width spec differs from the last
 * one used. lineBuilder and wordBuilder are kept between measures and cleared for each rebuild.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;

public class WrappingTextView extends TextView {
    private static final ImmutableList emptyList = ImmutableList.of();
    private StringBuilder lineBuilder;
    public List lines;
    private boolean needsRemeasure;
    private int lastWidthSpec;
    private StringBuilder wordBuilder;

    public WrappingTextView(Context context) {
        super(context);
        this.lines = emptyList;
        // 1073741824 is MeasureSpec.EXACTLY, so the starting spec is EXACTLY with size 0. Together
        // with needsRemeasure being true, this makes the first measure build the text.
        this.lastWidthSpec = MeasureSpec.makeMeasureSpec(0, 1073741824);
        this.needsRemeasure = true;
    }

    public WrappingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lines = emptyList;
        this.lastWidthSpec = MeasureSpec.makeMeasureSpec(0, 1073741824);
        this.needsRemeasure = true;
    }

    public WrappingTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.lines = emptyList;
        this.lastWidthSpec = MeasureSpec.makeMeasureSpec(0, 1073741824);
        this.needsRemeasure = true;
    }

    private CharSequence ellipsizeText(CharSequence text, float maxWidth) {
        return TextUtils.ellipsize(text, getPaint(), maxWidth, TextUtils.TruncateAt.END);
    }

    public final void setLines(List lines) {
        // List.equals compares contents, so equal lists need no rebuild; the only work is clearing
        // leftover text when both lists are empty.
        if (this.lines.equals(lines)) {
            if (lines.isEmpty() && !TextUtils.isEmpty(getText())) {
                setText(null);
                return;
            }
            return;
        }
        // The list is copied, so later changes to the caller's list do not change what is
        // measured.
        this.lines = new ArrayList(lines);
        if (this.lines.isEmpty()) {
            // onMeasure skips an empty list entirely, so the text is cleared here instead.
            this.needsRemeasure = false;
            setText(null);
            return;
        }
        this.needsRemeasure = true;
        requestLayout();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!this.lines.isEmpty() && (this.lastWidthSpec != widthMeasureSpec || this.needsRemeasure)) {
            // Mode 0 is UNSPECIFIED, and in that case the width is taken as Integer.MAX_VALUE so
            // no item wraps.
            int width = MeasureSpec.getMode(widthMeasureSpec) != 0 ? MeasureSpec.getSize(widthMeasureSpec) : 2147483647;
            int availableWidth = (width - getPaddingLeft()) - getPaddingRight();
            int maxLines = getMaxLines() - 1;
            if (this.lineBuilder == null) {
                this.lineBuilder = new StringBuilder();
                this.wordBuilder = new StringBuilder();
            } else {
                this.lineBuilder.setLength(0);
                this.wordBuilder.setLength(0);
            }
            int newlineNeeded = 0;
            int i = 0;
            int lineIndex = 0;
            // i counts the lines flushed so far. Once the last allowed line has been flushed, the
            // remaining items are dropped.
            while (lineIndex < this.lines.size() && i <= maxLines) {
                // Empty items are skipped and add no separator.
                if (!TextUtils.isEmpty((CharSequence) this.lines.get(lineIndex))) {
                    String line = ((CharSequence) this.lines.get(lineIndex)).toString();
                    // newlineNeeded is set after a whole line was ellipsized into lineBuilder, so
                    // the next item starts on a new line.
                    if (newlineNeeded != 0) {
                        this.lineBuilder.append('\n');
                    }
                    boolean wordBuilderEmpty = TextUtils.isEmpty(this.wordBuilder);
                    // prefixLength marks where the current item begins, so the part that still
                    // fits can be flushed without that item.
                    int prefixLength = this.wordBuilder.length();
                    if (!wordBuilderEmpty) {
                        this.wordBuilder.append(" \u2022 ");
                    }
                    this.wordBuilder.append(line);
                    // With a width of 100, suppose "A • B" measures 80 and "A • B • C" measures
                    // 120. Before the last line, "A • B" is flushed and C starts the next line. On
                    // the last line, or when C is alone and too wide, the whole builder is
                    // ellipsized.
                    if (getPaint().measureText(this.wordBuilder.toString()) >= ((float) availableWidth)) {
                        if (i != maxLines && !wordBuilderEmpty) {
                            // Flush the items that fit and start the next line with this one.
                            this.lineBuilder.append(this.wordBuilder, 0, prefixLength);
                            this.lineBuilder.append('\n');
                            this.wordBuilder.setLength(0);
                            // The item is ellipsized here as well, because a single item can be
                            // wider than a whole line.
                            this.wordBuilder.append(ellipsizeText(line, (float) availableWidth));
                            newlineNeeded = 0;
                        } else {
                            this.lineBuilder.append(ellipsizeText(this.wordBuilder, (float) availableWidth));
                            this.wordBuilder.setLength(0);
                            newlineNeeded = 1;
                        }
                        i++;
                    } else {
                        // The text still fits, so items keep collecting on the current line.
                        newlineNeeded = 0;
                    }
                }
                lineIndex++;
            }
            // Appends the last partial line, which never overflowed and so was never flushed.
            if (!TextUtils.isEmpty(this.wordBuilder)) {
                this.lineBuilder.append(this.wordBuilder);
            }
            setText(this.lineBuilder);
            // The spec is cached so a later measure with the same width reuses the built text.
            this.lastWidthSpec = widthMeasureSpec;
            this.needsRemeasure = false;
        }
        // super measures the text set above, or the existing text when no rebuild happened.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
