/*
 * Forwards a dialog fragment's lifecycle, menu, permission and dismissal callbacks to one
 * FragmentDelegate held for the fragment's life. Most overrides call the delegate step first and
 * then the superclass, so the delegate sees each event before the framework handles it.
 * onActivityResult is the one exception and runs the superclass first. onResume and onStop first
 * invoke the FragmentManager's noteStateNotSaved through FragmentReflector. Menu and item
 * callbacks take their result or their setHasOptionsMenu decision from the delegate alone.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/** A dialog fragment which forwards its lifecycle callbacks to a {@link FragmentDelegate}. */
public class DelegatingDialogFragment extends DialogFragment {
    /**
     * Created with the fragment and shared by every override below; it is protected so subclasses
     * can reach the same instance.
     */
    protected final FragmentDelegate delegate = new FragmentDelegate();

    @Override
    public View onCreateView( final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState ) {
        // The delegate gets the saved state before the superclass builds the view, and the
        // superclass's view is returned unchanged.
        delegate.g( savedInstanceState );
        return super.onCreateView( inflater, container, savedInstanceState );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        delegate.c( savedInstanceState );
        super.onCreate( savedInstanceState );
    }

    @Override
    public final void onActivityResult( int requestCode, int resultCode, Intent data ) {
        // Superclass first, then the delegate; every other forwarding override here uses the
        // opposite order.
        super.onActivityResult( requestCode, resultCode, data );
        delegate.v();
    }

    @Override public void onAttach( Activity activity ) {
        delegate.j();
        super.onAttach( activity );
    }

    @Override
    public final void onDetach() {
        delegate.a();
        super.onDetach();
    }

    @Override
    public void onPause() {
        delegate.b();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs before the delegate's resume step. A failed lookup or call throws
        // IllegalStateException and aborts onResume.
        FragmentReflector.callNoteStateNotSaved( getFragmentManager() );
        delegate.n();
        super.onResume();
    }

    @Override
    public final void onViewCreated( View view, final Bundle savedInstanceState ) {
        // The superclass's onViewCreated is not called, so only the delegate handles this event.
        delegate.k( savedInstanceState );
    }

    public final void dismissAllowingStateLoss() {
        // Runs the same delegate step as onCancel and onDismiss before the dialog is dismissed.
        delegate.f();
        super.dismissAllowingStateLoss();
    }

    @Override
    public final void onHiddenChanged( boolean hidden ) {
        delegate.h( hidden );
        super.onHiddenChanged( hidden );
    }

    @Override
    public final boolean onContextItemSelected( MenuItem item ) {
        // The menu item is not passed on, and the delegate's answer is the whole result.
        return delegate.A();
    }

    @Override
    public final boolean onOptionsItemSelected( MenuItem item ) {
        // Returns exactly what delegate.x() returns.
        if ( !delegate.x() ) {
            return false;
        }
        return true;
    }

    @Override
    public final void onCreateOptionsMenu( Menu menu, MenuInflater inflater ) {
        // setHasOptionsMenu(true) runs only when the delegate returns true; otherwise nothing happens.
        if ( delegate.z() ) {
            setHasOptionsMenu( true );
        }
    }

    @Override
    public final void onPrepareOptionsMenu( Menu menu ) {
        // As above, setHasOptionsMenu(true) runs only on a true result from the delegate.
        if ( delegate.B() ) {
            setHasOptionsMenu( true );
        }
    }

    @Override
    public final void onRequestPermissionsResult( final int requestCode, final String[] permissions, final int[] grantResult ) {
        // None of the request code, permissions or grant results reach the delegate.
        delegate.C();
    }

    @Override
    public void onDestroyView() {
        delegate.d();
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState( Bundle outState ) {
        // The delegate writes into outState before the superclass adds its own state to the same
        // bundle.
        delegate.l( outState );
        super.onSaveInstanceState( outState );
    }

    @Override
    public void onStart() {
        delegate.e();
        super.onStart();
    }

    @Override
    public void onViewStateRestored( Bundle savedInstanceState ) {
        delegate.o( savedInstanceState );
        super.onViewStateRestored( savedInstanceState );
    }

    @Override
    public void onStop() {
        // Same reflective call as in onResume, made before the delegate's stop step.
        FragmentReflector.callNoteStateNotSaved( getFragmentManager() );
        delegate.p();
        super.onStop();
    }

    @Override
    public void onCancel( DialogInterface dialog ) {
        // Cancel, dismiss and dismissAllowingStateLoss all run delegate.f() before their
        // superclass call.
        delegate.f();
        super.onCancel( dialog );
    }

    @Override
    public final void onDestroy() {
        delegate.q();
        super.onDestroy();
    }

    @Override
    public final void onConfigurationChanged( Configuration newConfig ) {
        delegate.w();
        super.onConfigurationChanged( newConfig );
    }

    @Override
    public final void onCreateContextMenu( ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo ) {
        delegate.y();
        super.onCreateContextMenu( menu, view, menuInfo );
    }

    @Override
    public final void onDismiss( DialogInterface dialog ) {
        delegate.f();
        super.onDismiss( dialog );
    }

    @Override
    public final void onLowMemory() {
        delegate.m();
        super.onLowMemory();
    }
}
