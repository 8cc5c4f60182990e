/*
 * Callable that looks up the account id of the presenter's video controller. It returns a Pair of
 * that account's available storage bytes and the label StorageManager2 gives for that account with
 * argument 2.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.Callable;

public final class PlayerResponseLoader implements Callable {
    public final VideoFormatSelectPresenter presenter;

    public PlayerResponseLoader(VideoFormatSelectPresenter videoFormatSelectPresenter) {
        this.presenter = videoFormatSelectPresenter;
    }

    @Override
    public final Object call() {
        VideoFormatSelectPresenter videoFormatSelectPresenter = this.presenter;
        String accountId = videoFormatSelectPresenter.playerConfig.lookupController(videoFormatSelectPresenter.uiExecutorHint).getVideoController().getAccountId();
        return Pair.create(new StorageStats(accountId).getAvailableBytes(), videoFormatSelectPresenter.formatRepository.getLabelForPath(accountId, 2));
    }
}
