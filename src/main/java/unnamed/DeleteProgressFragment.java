/*
 * Screen that shows what a bulk delete of stored videos would remove. onCreateView inflates the
 * layout and asks the account's video controller for a refresh. DeleteVideosListCallback then
 * fills the counters and byte total, which DeleteVideosFinishedCallback later reports.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class DeleteProgressFragment extends DeleteProgressFragmentBase {
    public ControllerLookup repository;
    public Executor executor;
    public AccountId accountId;
    public View view;
    public FragmentActivity activity;
    public int excludedCount = 0;
    public int deletableCount = 0;
    public long totalBytes = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(2131624056, container, false);
        // Stored before the refresh starts, because the callbacks look up their views through this
        // field.
        this.view = view;
        activity.setTitle(2132018025);

        FutureCallbacks2.addCallbacks(repository.lookupController(accountId).getVideoController().refreshFuture(), executor, NoOpErrorHandler.INSTANCE, new DeleteVideosListCallback(this));
        return this.view;
    }
}
