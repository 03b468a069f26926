// Stand-in for the privacy-sandbox topics request compat step: hands the platform builder on as it is.
package compat;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsApiCompat {
    public static GetTopicsRequest.Builder newBuilder(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
