/*
 * Invitation card whose accept and decline buttons sit in one button row. On construction it
 * inflates its layout, finds the row, then looks up each button inside that row and gives it a
 * listener holding a reference to this view.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import unnamed.InvitationAcceptListener;
import unnamed.InvitationDeclineListener;

public class SocialInvitationView extends FrameLayout {
    private final LiteButtonView acceptButton;
    private final LiteButtonView declineButton;
    private final LinearLayout buttonRow;

    public SocialInvitationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.buttonRow = (LinearLayout) inflate(context, 2131624262, this).findViewById(2131427491);
        this.acceptButton = (LiteButtonView) this.buttonRow.findViewById(2131427460);
        this.acceptButton.setOnClickListener(new InvitationAcceptListener(this));
        this.declineButton = (LiteButtonView) this.buttonRow.findViewById(2131427340);
        this.declineButton.setOnClickListener(new InvitationDeclineListener(this));
    }
}
