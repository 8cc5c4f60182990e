/*
 * Observer that SavedVideosFragment.onResume subscribes to its BrowseSignals stream. onSubscribe
 * puts the disposable into the fragment's CompositeDisposable, which onPause clears, so the
 * subscription lives from resume to pause. Each SectionType with index 3 scrolls the list to the
 * top; errors and completion are ignored.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

final class SavedFragmentStateListener implements Observer
{
    final SavedVideosFragment fragment;

    public SavedFragmentStateListener(SavedVideosFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onError(Throwable paramThrowable)
    {
    }

    @Override
    public final void onNext(Object type)
    {
        if (((SectionType) type).getIndex() == 3)
        {
            SavedVideosFragment localSavedVideosFragment = fragment;
            UiUtils.scrollToTop(localSavedVideosFragment.isVisible(), localSavedVideosFragment.recyclerView);
        }
    }

    @Override
    public final void onComplete()
    {
    }

    @Override
    public final void onSubscribe(Disposable paramDisposable)
    {
        fragment.disposables.add(paramDisposable);
    }
}
