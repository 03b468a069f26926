/*
 * Returns a new, separate GetTopicsRequest.Builder on every call.
 */
package ads.topics;

import android.adservices.topics.GetTopicsRequest;

public abstract class TopicsRequestBuilders {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
