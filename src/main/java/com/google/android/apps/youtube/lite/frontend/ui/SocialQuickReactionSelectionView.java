/*
 * Inflates the reaction picker and binds its six buttons into a fixed-order array. Slot 0 is the
 * default button, and slots 1 to 5 receive QuickReactionType FIRST to FIFTH in order. The default
 * button gets no reaction type, so its flag is set and its content refreshed by hand. Every other
 * button renders through setReactionType.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.QuickReactionType;

public class SocialQuickReactionSelectionView extends LinearLayout {
    /**
     * Index 0 is the default button and indexes 1 to 5 the reaction types, set in that order by
     * the constructor.
     */
    public final SocialQuickReactionSelectionButtonView[] buttons = new SocialQuickReactionSelectionButtonView[6];

    public SocialQuickReactionSelectionView(Context context) {
        this(context, null, 0);
    }

    public SocialQuickReactionSelectionView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SocialQuickReactionSelectionView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet);
        ViewGroup viewGroup = (ViewGroup) inflate(context, 2131624265, this);
        this.buttons[0] = (SocialQuickReactionSelectionButtonView) viewGroup.findViewById(2131428292);
        SocialQuickReactionSelectionButtonView socialQuickReactionSelectionButtonView = this.buttons[0];
        // Setting the flag alone does not redraw, which is why updateContent follows.
        socialQuickReactionSelectionButtonView.isDefault = true;
        socialQuickReactionSelectionButtonView.updateContent();
        this.buttons[1] = (SocialQuickReactionSelectionButtonView) viewGroup.findViewById(2131428295);
        // Renders the button when the type differs from the field's current value.
        this.buttons[1].setReactionType(QuickReactionType.FIRST);
        this.buttons[2] = (SocialQuickReactionSelectionButtonView) viewGroup.findViewById(2131428296);
        this.buttons[2].setReactionType(QuickReactionType.SECOND);
        this.buttons[3] = (SocialQuickReactionSelectionButtonView) viewGroup.findViewById(2131428294);
        this.buttons[3].setReactionType(QuickReactionType.THIRD);
        this.buttons[4] = (SocialQuickReactionSelectionButtonView) viewGroup.findViewById(2131428306);
        this.buttons[4].setReactionType(QuickReactionType.FOURTH);
        this.buttons[5] = (SocialQuickReactionSelectionButtonView) viewGroup.findViewById(2131428291);
        this.buttons[5].setReactionType(QuickReactionType.FIFTH);
    }
}
