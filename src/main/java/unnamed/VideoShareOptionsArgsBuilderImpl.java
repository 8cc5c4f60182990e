/*
 * Collects the arguments for a fragment navigation event and builds its payload. Three properties
 * are required and the rest may stay null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class VideoShareOptionsArgsBuilderImpl extends NavigationEventBuilder {
    public String destinationFragmentTag;
    public AccountId accountId;
    public MediaItem video;
    public String text;
    public String secondaryText;
    public CommandContainer summary;
    public VideoShareIntents shareTarget;
    private LiteAccountSignInEntryPoint liteAccountSignInEntryPoint;

    @Override
    public final NavigationEventPayload getPayload() {
        AccountId accountId;
        LiteAccountSignInEntryPoint liteAccountSignInEntryPoint;
        String str2 = this.destinationFragmentTag;
        // With all three required values present, the payload is built. Otherwise each missing one
        // is named; for example, a missing tag and entry point give "Missing required properties:
        // destinationFragmentTag liteAccountSignInEntryPoint".
        if (str2 != null && (accountId = this.accountId) != null && (liteAccountSignInEntryPoint = this.liteAccountSignInEntryPoint) != null) {
            return new FragmentNavigationEventPayload(str2, accountId, this.video, this.text, this.secondaryText, this.summary, liteAccountSignInEntryPoint, this.shareTarget);
        }
        StringBuilder sb = new StringBuilder();
        if (this.destinationFragmentTag == null) {
            sb.append(" destinationFragmentTag");
        }
        if (this.accountId == null) {
            sb.append(" accountId");
        }
        if (this.liteAccountSignInEntryPoint == null) {
            sb.append(" liteAccountSignInEntryPoint");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException(new StringBuilder(valueOf.length() + 28).append("Missing required properties:").append(valueOf).toString());
    }

    @Override
    public final void setLiteAccountSignInEntryPoint(LiteAccountSignInEntryPoint liteAccountSignInEntryPoint) {
        // Null is rejected here at set time, so getPayload only has to deal with a value that was
        // never set.
        if (liteAccountSignInEntryPoint != null) {
            this.liteAccountSignInEntryPoint = liteAccountSignInEntryPoint;
            return;
        }
        throw new NullPointerException("Null liteAccountSignInEntryPoint");
    }
}
