/*
 * Forwards a plain fragment's lifecycle, menu and permission callbacks to one FragmentDelegate
 * held for the fragment's life. Most overrides call the delegate first and then the superclass,
 * and onActivityResult runs the superclass first. Unlike the dialog variant, onResume and onStop
 * make no reflective FragmentManager call, and there are no dismissal hooks. Several overrides are
 * left non-final, so subclasses can override them and must keep the delegate call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.app.Activity;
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

/** A fragment which forwards its lifecycle callbacks to a {@link FragmentDelegate}. */
public class DelegatingFragment extends Fragment {
    /**
     * One instance per fragment, shared by every override and reachable from subclasses.
     */
    protected final FragmentDelegate delegate = new FragmentDelegate();

    @Override
    public View onCreateView( LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState ) {
        // The delegate sees the saved state before the superclass returns its view, which is
        // passed back unchanged.
        delegate.g( savedInstanceState );
        return super.onCreateView( inflater, container, savedInstanceState );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        delegate.c( savedInstanceState );
        super.onCreate( savedInstanceState );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        // Superclass first, then the delegate, the reverse of the other overrides.
        super.onActivityResult( requestCode, resultCode, data );
        delegate.v();
    }

    @Override
    public void onAttach( Activity activity ) {
        delegate.j();
        super.onAttach( activity );
    }

    @Override
    public void onDetach() {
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
        // Only the delegate step runs here, with no noteStateNotSaved call before it.
        delegate.n();
        super.onResume();
    }

    @Override
    public void onViewCreated( View view, final Bundle savedInstanceState ) {
        // The superclass's onViewCreated is not called.
        delegate.k( savedInstanceState );
    }

    @Override
    public void onHiddenChanged( boolean hidden ) {
        delegate.h( hidden );
        super.onHiddenChanged( hidden );
    }

    @Override
    public boolean onContextItemSelected( MenuItem item ) {
        // The item is ignored and the delegate's boolean is returned. This method is not final, so
        // subclasses may replace it.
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
        // setHasOptionsMenu(true) runs only when the delegate returns true.
        if ( delegate.z() ) {
            setHasOptionsMenu( true );
        }
    }

    @Override
    public final void onPrepareOptionsMenu( Menu menu ) {
        // Same rule: setHasOptionsMenu(true) runs only on a true result from the delegate.
        if ( delegate.B() ) {
            setHasOptionsMenu( true );
        }
    }

    @Override
    public void onRequestPermissionsResult( final int requestCode, final String[] permissions, final int[] grantResults ) {
        // The delegate is told only that a result arrived, with no arguments.
        delegate.C();
    }

    @Override
    public void onDestroyView() {
        delegate.d();
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState( Bundle outState ) {
        // The delegate writes into outState before the superclass saves into it.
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
        delegate.p();
        super.onStop();
    }

    @Override
    public void onDestroy() {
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
    public final void onLowMemory() {
        delegate.m();
        super.onLowMemory();
    }
}
