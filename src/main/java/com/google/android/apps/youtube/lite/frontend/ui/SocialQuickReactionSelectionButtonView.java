/*
 * One button of a quick reaction picker, showing an icon and a label chosen from its reaction
 * type, or a fixed default pair when isDefault is set. setReactionType rebuilds the content only
 * when the type actually changes. isDefault is a plain field, so the caller must call
 * updateContent itself after setting it.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class SocialQuickReactionSelectionButtonView extends LinearLayout {
    public boolean isChecked = false;
    public boolean isDefault = false;
    private final ImageView iconView;
    /**
     * 0 means unset; updateContent rejects it unless the button is the default one.
     */
    public int reactionType;
    private final YouTubeTextView labelView;

    public SocialQuickReactionSelectionButtonView(Context context) {
        this(context, null, 0);
    }

    public SocialQuickReactionSelectionButtonView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SocialQuickReactionSelectionButtonView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet);
        ViewGroup viewGroup = (ViewGroup) inflate(context, 2131624264, this);
        this.iconView = (ImageView) viewGroup.findViewById(2131428297);
        this.labelView = (YouTubeTextView) viewGroup.findViewById(2131428298);
    }

    final void updateContent() {
        Integer num;
        Integer num2;
        if (this.isDefault) {
            num = Integer.valueOf(2131231118);
            num2 = Integer.valueOf(2131952664);
        } else {
            // A reaction type of zero is invalid.
            if (this.reactionType == 0) {
                throw null;
            }
            // Types are 1-based: subtracting 1 maps types 2 to 6 onto cases 1 to 5, and type 1 or
            // anything above 6 falls to default with no icon. For example, type 3 gives case 2 in
            // both switches, so the icon and label always match.
            switch (this.reactionType - 1) {
                case 1:
                    num = Integer.valueOf(2131231312);
                    break;
                case 2:
                    num = Integer.valueOf(2131231314);
                    break;
                case 3:
                    num = Integer.valueOf(2131231310);
                    break;
                case 4:
                    num = Integer.valueOf(2131231317);
                    break;
                case 5:
                    num = Integer.valueOf(2131231308);
                    break;
                default:
                    num = null;
                    break;
            }
            if (this.reactionType == 0) {
                throw null;
            }
            switch (this.reactionType - 1) {
                case 1:
                    num2 = Integer.valueOf(2131952667);
                    break;
                case 2:
                    num2 = Integer.valueOf(2131952665);
                    break;
                case 3:
                    num2 = Integer.valueOf(2131952666);
                    break;
                case 4:
                    num2 = Integer.valueOf(2131952669);
                    break;
                case 5:
                    num2 = Integer.valueOf(2131952663);
                    break;
                default:
                    num2 = null;
                    break;
            }
        }
        // A null icon keeps whatever image the view already shows.
        if (num != null) {
            this.iconView.setImageResource(num.intValue());
        }
        this.labelView.setText(num2.intValue());
    }

    public final void setReactionType(int i) {
        // An equal value skips the update, so setting 0 on a fresh button does nothing instead of
        // reaching the rejection in updateContent.
        if (this.reactionType != i) {
            this.reactionType = i;
            updateContent();
        }
    }

    @Override
    public final boolean isSelected() {
        return false;
    }
}
