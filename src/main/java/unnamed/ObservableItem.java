/*
 * List item whose subtitle and enabled state notify each DataObserver2 in the public observers
 * list, only when the new value differs from the stored one. Observers are called by index up to
 * the size read before the loop, so one added during notification is not called that round.
 * isSelectable is always true, set in the constructor.
 */
package unnamed;

import com.google.common.base.Objects;
import java.util.ArrayList;
import java.util.List;

public class ObservableItem extends BaseListItem {
    private boolean enabled;
    public String subtitle;
    public final ArrayList observers;
    public final boolean selectable;

    public ObservableItem(String title) {
        super(title);

        this.selectable = true;
        this.observers = new ArrayList();
    }

    @Override
    public final int getLayoutId() {
        return 2131623997;
    }

    @Override
    public final boolean isSelectable() {
        return this.selectable;
    }

    private final void notifyObservers() {
        List observers = this.observers;
        int index = 0;
        int size = observers.size();

        while (index < size) {
            ((DataObserver2) observers.get(index)).onDataChanged();
            ++index;
        }
    }

    public final void setSubtitle(String subtitle) {
        // Objects.equal treats two nulls as equal, so replacing null with null sends no event.
        if (!Objects.equal(this.subtitle, subtitle)) {
            this.subtitle = subtitle;
            this.notifyObservers();
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabledState(boolean enabledState) {
        if (this.enabled != enabledState) {
            this.enabled = enabledState;
            this.notifyObservers();
        }
    }
}
