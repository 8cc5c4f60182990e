/*
 * Window callback that lets an ActivityDelegate step in for key events, panel menus and action
 * modes around the wrapped callback. Key events go to the delegate first, while shortcuts go to
 * the wrapped callback first and then to the support action bar and panels. Native action mode
 * requests become support action modes when the delegate's handleNativeActionModes is set, with an
 * ActionModeCallbackBridge adapting between the two.
 */
package unnamed;

import android.os.Build;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import java.util.List;

final class DelegateWindowCallback extends ForwardingWindowCallback
{
    final ActivityDelegate delegate;

    public DelegateWindowCallback(ActivityDelegate delegate, Window.Callback callback)
    {
        super(callback);
        this.delegate = delegate;
    }

    /**
     * Starts a support action mode through the delegate and returns the platform ActionMode
     * wrapper for it, or null when none started.
     */
    final ActionMode startWrappedActionMode(ActionMode.Callback callback)
    {
        ActionModeCallbackBridge callbackWrapper = new ActionModeCallbackBridge(this.delegate.context, callback);
        ActionModeBase actionMode = this.delegate.startSupportActionMode(callbackWrapper);
        if (actionMode != null)
        {
            return callbackWrapper.getActionModeWrapper(actionMode);
        }
        return null;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event)
    {
        // The wrapped callback sees the event only if the delegate did not consume it.
        return this.delegate.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event)
    {
        // Order: wrapped callback, then action bar, then the prepared panel; with no prepared
        // panel, panel 0 is prepared just to try the shortcut.
        if (!super.dispatchKeyShortcutEvent(event))
        {
            ActivityDelegate delegate = this.delegate;
            int keyCode = event.getKeyCode();
            SupportBar actionBar = delegate.getSupportActionBar();
            if (actionBar != null && actionBar.onKeyShortcut(keyCode, event))
            {
                return true;
            }
            if (delegate.preparedPanel == null || !delegate.performPanelShortcut(delegate.preparedPanel, event.getKeyCode(), event))
            {
                if (delegate.preparedPanel == null)
                {
                    PanelState panelState = delegate.getPanelState(0);
                    delegate.preparePanel(panelState, event);
                    boolean handled = delegate.performPanelShortcut(panelState, event.getKeyCode(), event);
                    // Reset after the one-off attempt so panel 0 is not left marked as prepared.
                    panelState.prepared = false;
                    if (handled)
                    {
                        return true;
                    }
                }
                return false;
            }
            PanelState panel = delegate.preparedPanel;
            if (panel == null)
            {
                return true;
            }
            // Marks the prepared panel as having handled the shortcut.
            panel.handled = true;
            return true;
        }
        return true;
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu)
    {
        // For feature 0 only PanelMenu instances reach the wrapped callback; any other menu
        // declines the panel.
        if (featureId == 0 && !(menu instanceof PanelMenu))
        {
            return false;
        }
        return super.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu)
    {
        super.onMenuOpened(featureId, menu);
        ActivityDelegate delegate = this.delegate;
        // For feature id 108 the support action bar, if present, is told its menu is visible.
        if (featureId == 108)
        {
            SupportBar actionBar = delegate.getSupportActionBar();
            if (actionBar != null)
            {
                actionBar.setMenuVisible(true);
            }
        }
        return true;
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu)
    {
        super.onPanelClosed(featureId, menu);
        ActivityDelegate delegate = this.delegate;
        if (featureId == 108)
        {
            SupportBar actionBar = delegate.getSupportActionBar();
            if (actionBar != null)
            {
                actionBar.setMenuVisible(false);
                return;
            }
        }
        else if (featureId == 0)
        {
            // For feature 0, panel state 0 is closed through the delegate if it is still open.
            PanelState panelState = delegate.getPanelState(0);
            if (panelState.open)
            {
                delegate.closePanel(panelState, false);
            }
        }
    }

    /**
     * Does nothing, so the wrapped callback never sees content changes.
     */
    @Override
    public final void onContentChanged()
    {
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu)
    {
        PanelMenu menuBuilder = null;
        if (menu instanceof PanelMenu)
        {
            menuBuilder = (PanelMenu) menu;
        }
        if (featureId == 0 && menuBuilder == null)
        {
            return false;
        }
        if (menuBuilder != null)
        {
            // preparingPanel is true only while the wrapped callback prepares the panel, then
            // reset.
            menuBuilder.preparingPanel = true;
        }
        boolean result = super.onPreparePanel(featureId, view, menu);
        if (menuBuilder != null)
        {
            menuBuilder.preparingPanel = false;
        }
        return result;
    }

    @Override
    public final void onProvideKeyboardShortcuts(List list, Menu menu, int i)
    {
        // Panel 0's menu, when it exists, is offered in place of the given menu.
        PanelMenu panelMenu = this.delegate.getPanelState(0).menu;
        if (panelMenu != null)
        {
            super.onProvideKeyboardShortcuts(list, panelMenu, i);
        }
        else
        {
            super.onProvideKeyboardShortcuts(list, menu, i);
        }
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback)
    {
        // Returns null on API 23 and later, where the platform calls the overload with a type
        // instead.
        if (Build.VERSION.SDK_INT >= 23)
        {
            return null;
        }
        if (this.delegate.handleNativeActionModes)
        {
            return startWrappedActionMode(callback);
        }
        return super.onWindowStartingActionMode(callback);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type)
    {
        // Only type 0 action modes are routed to the support implementation; other types go to the
        // wrapped callback.
        if (this.delegate.handleNativeActionModes && type == 0)
        {
            return startWrappedActionMode(callback);
        }
        return super.onWindowStartingActionMode(callback, type);
    }
}
