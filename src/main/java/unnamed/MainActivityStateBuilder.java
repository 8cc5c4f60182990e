/*
 * Builder that collects the tag, index and flag for a MainActivityState through the
 * ErrorStateBuilder setters. build returns the value only when all three are set and otherwise
 * throws IllegalStateException naming each missing one.
 */
package unnamed;

final class MainActivityStateBuilder extends ErrorStateBuilder {
    private Integer currentBrowseFragmentIndex;
    private String tag;
    private Boolean isFragmentStopped;

    public MainActivityStateBuilder() {
    }

    @Override
    public final ErrorState build() {
        String tag = this.tag;
        if (tag != null) {
            Integer intValue = this.currentBrowseFragmentIndex;
            if (intValue != null && this.isFragmentStopped != null) {
                int intValue2 = intValue;
                boolean booleanValue = this.isFragmentStopped;
                return new MainActivityState(tag, intValue2, booleanValue);
            }
        }
        // With only the tag set, the message becomes "Missing required properties:
        // currentBrowseFragmentIndex isFragmentStopped", each name led by a space.
        StringBuilder stringBuilder = new StringBuilder();
        if (this.tag == null) {
            stringBuilder.append(" tag");
        }
        if (this.currentBrowseFragmentIndex == null) {
            stringBuilder.append(" currentBrowseFragmentIndex");
        }
        if (this.isFragmentStopped == null) {
            stringBuilder.append(" isFragmentStopped");
        }
        String valueOf = String.valueOf(stringBuilder);
        int length = String.valueOf(valueOf).length();
        // 28 is the length of the "Missing required properties:" prefix.
        StringBuilder stringBuilder2 = new StringBuilder(length + 28);
        stringBuilder2.append("Missing required properties:");
        stringBuilder2.append(valueOf);
        throw new IllegalStateException(stringBuilder2.toString());
    }

    @Override
    public final void setErrorCode(int i) {
        this.currentBrowseFragmentIndex = i;
    }

    @Override
    public final void setRetryable(boolean booleanValue) {
        this.isFragmentStopped = booleanValue;
    }

    @Override
    public final void setTag(String str) {
        // A null tag is rejected at once with NullPointerException; the field itself stays null
        // until a non-null tag is set.
        if (str != null) {
            this.tag = str;
            return;
        }
        throw new NullPointerException("Null tag");
    }
}
