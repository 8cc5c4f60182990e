/*
 * Holds no state, so its methods may be called in any order and any number of times, and every
 * body returns at once without reading its arguments. The Bundle parameters are neither read nor
 * kept, so a null Bundle is accepted. The hosts therefore depend only on the return values of the
 * four boolean queries, which are all constant.
 */
package unnamed;

import android.os.Bundle;

/**
 * The lifecycle dispatcher of DelegatingFragment and DelegatingDialogFragment: each host callback
 * calls one method here, named after the callback's slot. No observer is ever registered with it
 * in this program, so every call finds nothing to run and the menu queries (x, z, A, B) answer
 * false: the host then handles its menu and context items itself.
 */
public final class FragmentDelegate {
  /** onDetach. */
  public void a() {}

  /** onPause. */
  public void b() {}

  /** onCreate. */
  public void c(Bundle savedInstanceState) {}

  /** onDestroyView. */
  public void d() {}

  /** onStart. */
  public void e() {}

  /** onCancel, onDismiss and dismissAllowingStateLoss. */
  public void f() {}

  /** onCreateView. */
  public void g(Bundle savedInstanceState) {}

  /** onHiddenChanged. */
  public void h(boolean hidden) {}

  /** onAttach. */
  public void j() {}

  /** onViewCreated. */
  public void k(Bundle savedInstanceState) {}

  /** onSaveInstanceState. */
  public void l(Bundle outState) {}

  /** onLowMemory. */
  public void m() {}

  /** onResume. */
  public void n() {}

  /** onViewStateRestored. */
  public void o(Bundle savedInstanceState) {}

  /** onStop. */
  public void p() {}

  /** onDestroy. */
  public void q() {}

  /** onActivityResult. */
  public void v() {}

  /** onConfigurationChanged. */
  public void w() {}

  /** onOptionsItemSelected: true when an observer handled the item. */
  public boolean x() {
    // The result is false for every item; the method takes no item, so it cannot treat one item
    // differently from another.
    return false;
  }

  /** onCreateContextMenu. */
  public void y() {}

  /** onCreateOptionsMenu: true when an observer added menu items. */
  public boolean z() {
    // With false, no menu items are reported as added by this class.
    return false;
  }

  /** onContextItemSelected: true when an observer handled the item. */
  public boolean A() {
    // The result is constant, whichever context item was chosen.
    return false;
  }

  /** onPrepareOptionsMenu: true when an observer changed the menu. */
  public boolean B() {
    // Always false, so the menu counts as unchanged here.
    return false;
  }

  /** onRequestPermissionsResult. */
  public void C() {}
}
