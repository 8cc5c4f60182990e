/*
 * Immutable value type implementing ErrorState that stores a tag, an int index and a flag,
 * returned through getTag, getErrorCode and isRetryable; MainActivityStateBuilder creates it.
 */
package unnamed;

final class MainActivityState extends ErrorState {
    public final String tag;
    public final int currentBrowseFragmentIndex;
    public final boolean isFragmentStopped;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ErrorState) {
            ErrorState errorHandlingState = (ErrorState) o;
            // Comparing through the ErrorState getters makes any ErrorState with the same three
            // values equal, not only this class.
            return this.tag.equals(errorHandlingState.getTag()) && this.currentBrowseFragmentIndex
                    == errorHandlingState.getErrorCode() && this.isFragmentStopped
                    == errorHandlingState.isRetryable();
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in with XOR and multiplication by 1000003; the flag adds 1231 when
        // true and 1237 when false, the same values as Boolean.hashCode.
        return (((((this.tag.hashCode() ^ 1000003) * 1000003) ^ this.currentBrowseFragmentIndex)
                * 1000003) ^ (true != this.isFragmentStopped ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        String str = this.tag;
        int i = this.currentBrowseFragmentIndex;
        boolean z = this.isFragmentStopped;
        // 88 covers the 72 fixed characters plus up to 11 for the int and 5 for the boolean.
        StringBuilder stringBuilder = new StringBuilder(str.length() + 88);
        stringBuilder.append("MainActivityState{tag=");
        stringBuilder.append(str);
        stringBuilder.append(", currentBrowseFragmentIndex=");
        stringBuilder.append(i);
        stringBuilder.append(", isFragmentStopped=");
        stringBuilder.append(z);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public MainActivityState(String str, int i, boolean z) {
        tag = str;
        currentBrowseFragmentIndex = i;
        isFragmentStopped = z;
    }

    @Override
    public final int getErrorCode() {
        return currentBrowseFragmentIndex;
    }

    @Override
    public final String getTag() {
        return tag;
    }

    @Override
    public final boolean isRetryable() {
        return isFragmentStopped;
    }
}
