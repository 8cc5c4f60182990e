/*
 * Maps the three request callbacks onto the fragment's loading indicator: idle turns it on, and a
 * result or a failure both turn it off. The request and its outcome are not looked at.
 */
package unnamed;

/**
 * The account picker's callback for the requests it makes through its DataRequester: the next
 * button shows that it is loading while a request is out, and stops once the outcome is in.
 */
final class AccountPickerPreviewCallback implements PreviewCallback {
    final AccountPickerFragment fragment;

    AccountPickerPreviewCallback(AccountPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onIdle() {
        fragment.setLoadingVisible(true);
    }

    @Override
    public void onResult(Object request, Object result) {
        fragment.setLoadingVisible(false);
    }

    @Override
    public void onFailure(Object request, Throwable error) {
        fragment.setLoadingVisible(false);
    }
}
