/*
 * Mutable accumulator for searchbox statistics. The boxed fields stay null until a setter or a
 * direct write to the public field fills them. searchMethod is a primitive and starts at 0. Only
 * inputMethods rejects null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Collects a {@link SearchboxStats}; a null field (or searchMethod 0) means "not set yet". */
public final class SearchboxStatsBuilder {
    public String clientName;
    public String source;
    public Integer assistedQueryIndex;
    public Integer lastVisibleSuggestionIndex;
    public List suggestions;
    public Integer experimentTriggered;
    public Integer firstEditTimeMillis;
    public Integer lastEditTimeMillis;
    public Integer sessionDurationMillis;
    public Boolean zeroPrefixSuggestionsEnabled;
    public Integer numZeroPrefixSuggestionsShown;
    /**
     * Because searchMethod is an int, its initial 0 cannot be told apart from an explicit
     * setSearchMethod(0).
     */
    public int searchMethod;
    public Set inputMethods;
    public Integer maxRoundTripTimeMsec;
    public Integer totalRoundTripTimeMsec;

    /**
     * The int is autoboxed. Only a direct write to the public field can set a value back to null.
     */
    public final void setAssistedQueryIndex(int value) {
        this.assistedQueryIndex = value;
    }

    public final void setLastVisibleSuggestionIndex(int value) {
        this.lastVisibleSuggestionIndex = value;
    }

    public final void setExperimentTriggered(int value) {
        this.experimentTriggered = value;
    }

    public final void setFirstEditTimeMillis(int value) {
        this.firstEditTimeMillis = value;
    }

    public final void setLastEditTimeMillis(int value) {
        this.lastEditTimeMillis = value;
    }

    public final void setSessionDurationMillis(int value) {
        this.sessionDurationMillis = value;
    }

    public final void setSearchMethod(int value) {
        this.searchMethod = value;
    }

    /**
     * Null is refused with a message naming the field, so a null inputMethods can only mean it was
     * never set.
     */
    public final void setInputMethods(Set value) {
        if (value == null) {
            throw new NullPointerException("Null inputMethods");
        }
        this.inputMethods = value;
    }
}
