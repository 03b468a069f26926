/*
 * Chooses how a TopicsRequest becomes the platform GetTopicsRequest: variant 1 builds it here from
 * a new builder that carries only shouldRecordObservation, and any other variant uses
 * TopicsRepository.buildRequest. The TopicsManager is handed straight to the superclass.
 */
package ads.topics;

import J.o_2;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

public final class ApiTopicsRequestMapper extends TopicsRepository {
    public final int variant;

    public ApiTopicsRequestMapper(TopicsManager topicsManager, int variant) {
        super(topicsManager);
        this.variant = variant;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequest request) {
        // variant is final, so one instance always takes the same branch; for example, variant 0
        // always reaches the superclass.
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(request, "request");
                GetTopicsRequest build = o_2.d(TopicsRequestBuilders.newBuilder()).setShouldRecordObservation(request.shouldRecordObservation).build();
                Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            }
            default: {
                return super.buildRequest(request);
            }
        }
    }
}
