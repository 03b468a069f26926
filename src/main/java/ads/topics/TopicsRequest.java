/*
 * Request options for fetching topics, holding only shouldRecordObservation; equals and hashCode
 * depend on that flag alone.
 */
package ads.topics;

public final class TopicsRequest {
    public final boolean shouldRecordObservation;

    public TopicsRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TopicsRequest)) {
                return false;
            }
            TopicsRequest request = (TopicsRequest) other;
            if (this.shouldRecordObservation != request.shouldRecordObservation) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two hash values can occur, Boolean.hashCode of the flag plus a fixed constant, one
        // for true and one for false.
        return Boolean.hashCode(this.shouldRecordObservation) + 1169068184;
    }

    @Override
    public final String toString() {
        return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
