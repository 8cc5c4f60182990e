/*
 * Handles an account-selection event by passing its entry point to the controller's account
 * selector. It then starts a new activity from the controller's own activity, using the
 * controller's intent factory plus a boolean extra that requests account selection, and reports
 * the event as handled.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class AccountSelectionHandler implements EventHandler2 {
    public AccountSelectionHandler(TiktokLinkController controller) {
        this.controller = controller;
    }

    public final TiktokLinkController controller;

    @Override
    public final HandlerResult handle(Event3 event) {
        TiktokLinkController controller = this.controller;
        // The cast means any Event3 that is not an AccountArgs throws ClassCastException here.
        AccountArgs args = (AccountArgs) event;
        controller.accountSelector.select(args.getEntryPoint());
        Activity outerActivity = controller.activity;
        Intent intent = controller.intentFactory.createIntent();
        Intent intentWithTrigger = intent.putExtra("trigger_tiktok_account_selection", true);
        outerActivity.startActivity(intentWithTrigger);
        return HandlerResult.HANDLED;
    }
}
