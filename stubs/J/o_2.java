// Stand-in for an R8 outline class (obfuscated name): d is the topics request compat step.
package J;

import android.adservices.topics.GetTopicsRequest;

public final class o_2 {
    public static GetTopicsRequest.Builder d(GetTopicsRequest.Builder builder) {
        return compat.TopicsApiCompat.newBuilder(builder);
    }
}
