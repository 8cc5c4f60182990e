/*
 * Reads the "referrer" extra of a broadcast, takes its utm_campaign query parameter and stores it
 * as the campaign id through Analytics when it parses as a long. Each parse outcome is logged. A
 * missing extra or a campaign that is not a number stores nothing.
 */
package com.google.android.apps.youtube.lite.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.Analytics;
import unnamed.TaggedLogger;

public class InstallReferrerReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String referrerText = intent.getStringExtra("referrer");
        Long campaignId = null;
        if (referrerText != null) {
            Uri referrerUri = Uri.parse(referrerText.length() != 0 ? "http://?".concat(referrerText) : new String("http://?"));
            // A missing parameter becomes "", which then fails parseLong and is logged as an
            // error.
            String campaign = referrerUri.getQueryParameter("utm_campaign") != null ? referrerUri.getQueryParameter("utm_campaign") : "";
            int length = referrerText.length();
            TaggedLogger.info(new StringBuilder((length + 46) + String.valueOf(campaign).length()).append("InstallReferrerParser: referrer='").append(referrerText).append("' campaign='").append(campaign).append("'").toString());
            try {
                // parseLong accepts a leading sign, so "-5" is stored as -5. Values outside the
                // long range throw and are logged like any other bad input.
                Long campaignId2 = Long.valueOf(Long.parseLong(campaign));
                length = String.valueOf(campaignId2).length();
                TaggedLogger.info(new StringBuilder(length + 48).append("InstallReferrerParser: found valid campaign id: ").append(campaignId2).toString());
                campaignId = campaignId2;
            } catch (NumberFormatException e) {
                length = String.valueOf(campaign).length();
                TaggedLogger.error(new StringBuilder(length + 49).append("InstallReferrerParser can't parse campaign id: '").append(campaign).append("'").toString());
            }
        }
        if (campaignId != null) {
            Analytics.storeCampaignId(context, campaignId);
        }
    }
}
