/*
 * Action mode shown in a WindowDecorActionBar's context view. It owns its MenuBuilder, routes menu
 * preparation and item clicks to a ModeCallback, and forwards title, subtitle, custom view and
 * title-optional changes to the context view. It acts only while the bar's activeMode is this
 * instance. Finishing either destroys it through the callback or parks it on the bar as the
 * deferred mode, then clears the callback and the active mode.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;

public final class oy extends ActionModeBase implements MenuActionListener {
    /**
     * Held weakly, so c returns null when no view was set or it has been collected.
     */
    private WeakReference menuView;
    final WindowDecorActionBar owner;
    private final Context context;
    public ModeCallback callback;
    public final MenuBuilder menu;

    public oy(WindowDecorActionBar owner, Context context, ModeCallback callback) {
        super();
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        MenuBuilder menu = new MenuBuilder(context);
        menu.showActionsIfRoom();
        this.menu = menu;
        // Registering as the menu's listener routes prepare and click events to the two methods
        // below.
        this.menu.listener = this;
    }

    @Override
    public final void onMenuPrepared(MenuBuilder menu) {
        // After finishing, the callback is null, so the menu is neither re-prepared nor its
        // overflow shown.
        if (callback == null) {
            return;
        }
        this.g();
        owner.contextView.showOverflowMenu();
    }

    @Override
    public final boolean onMenuItemClicked(MenuBuilder menu, MenuItem item) {
        ModeCallback cb = callback;
        if (cb != null) {
            // Returns false once the mode has finished and the callback is gone.
            return cb.onItemClicked(this, item);
        }
        return false;
    }

    @Override
    public final MenuInflater b() {
        // Builds a new inflater on each call from the mode's own context.
        return new SupportMenuInflater(context);
    }

    @Override
    public final View c() {
        WeakReference ref = menuView;
        if (ref != null) {
            return (View) ref.get();
        }
        return null;
    }

    @Override
    public final void f() {
        // A second finish does nothing, because activeMode is cleared at the end of the first.
        if (owner.activeMode != this) {
            return;
        }
        // Either tear the mode down now or defer it until the bar is shown again.
        if (DecorActionBar.shouldShow(owner.hiddenByApp, owner.hiddenBySystem, false)) {
            callback.onDestroyed(this);
        } else {
            // The bar keeps this mode and its callback so that destruction can happen later.
            owner.deferredMode = this;
            owner.deferredCallback = callback;
        }
        // Cleared after either branch has used it, so later menu events find no callback.
        callback = null;
        owner.animateToMode(false);
        ActionBarContextView contextView = owner.contextView;
        // killMode runs only while the context view's i field is null.
        if (contextView.i == null) {
            contextView.killMode();
        }
        owner.decor.view().sendAccessibilityEvent(32);
        owner.overlay.applyHideOnScroll(owner.hideOnScroll);
        // Cleared last, so the activeMode checks elsewhere held until teardown was complete.
        owner.activeMode = null;
    }

    @Override
    public final void g() {
        if (owner.activeMode != this) {
            return;
        }
        // Item-change dispatch pauses while the callback edits the menu; the finally resumes it
        // even if onPrepare throws.
        menu.stopDispatchingItemsChanged();
        try {
            callback.onPrepare(this, menu);
        } finally {
            menu.startDispatchingItemsChanged();
        }
    }

    @Override
    public final void h(View view) {
        owner.contextView.setCustomView(view);
        // Passes the view to the context view and keeps only a weak reference for c.
        menuView = new WeakReference(view);
    }

    @Override
    public final void i(int resId) {
        // Resolves the resource with the bar's context and forwards the text through j; k does the
        // same through l.
        this.j(owner.context.getResources().getString(resId));
    }

    @Override
    public final void j(CharSequence text) {
        owner.contextView.k(text);
    }

    @Override
    public final void k(int resId) {
        this.l(owner.context.getResources().getString(resId));
    }

    @Override
    public final void l(CharSequence text) {
        owner.contextView.l(text);
    }

    @Override
    public final void m(boolean optional) {
        // Keeps the hint on the base class as well as passing it to the context view.
        this.titleOptionalHint = optional;
        owner.contextView.setTitleOptional(optional);
    }

    @Override
    public final Menu a() {
        return menu;
    }

    @Override
    public final CharSequence d() {
        // This and the next two getters read straight from the context view, so they reflect its
        // current values rather than anything the mode stored.
        return owner.contextView.h;
    }

    @Override
    public final CharSequence e() {
        return owner.contextView.g;
    }

    @Override
    public final boolean n() {
        return owner.contextView.j;
    }
}
