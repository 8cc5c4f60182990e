/*
 * Base AppState whose getValue and consume throw UnsupportedOperationException carrying the
 * subclass's type name from AppStateNames.
 */
package unnamed;

abstract class BaseAppState extends AppState {
  public BaseAppState() {
    super();
  }

  @Override
  public int getValue() {
    throw new UnsupportedOperationException(AppStateNames.typeName(getType()));
  }

  @Override
  public void consume() {
    throw new UnsupportedOperationException(AppStateNames.typeName(getType()));
  }
}
