package ads.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import compat.TopicsApiCompat
import executor.CallbackExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import outcome.ContinuationReceiver

abstract class TopicsRepository(
    private val topicsManager: TopicsManager
) {
    /**
     * Fetches the topics from the Android Topics API.
     *
     * @return The [Topics] model containing the list of topics.
     */
    open suspend fun fetchTopics(request: TopicsRequest): Topics {
        val apiRequest = buildRequest(request)
        val apiResponse = requestTopics(apiRequest)
        val topics = ArrayList<Topic2>()
        // An empty response yields an empty Topics rather than an error, and the response's order
        // is kept.
        for (topic in apiResponse.topics) {
            topics.add(Topic2(topic.taxonomyVersion, topic.topicId, topic.modelVersion))
        }
        return Topics(topics)
    }

    /**
     * Builds the Android API's [GetTopicsRequest] for a topics request.
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return TopicsApiCompat.newBuilder(TopicsRequestBuilders.newBuilder()).build()
    }

    /**
     * Calls the underlying [TopicsManager] and awaits the result.
     */
    private suspend fun requestTopics(request: GetTopicsRequest): GetTopicsResponse {
        // Suspends until the receiver resumes the continuation. No cancellation handler is
        // registered here, so a cancelled caller stops waiting but the platform call is not
        // withdrawn.
        return suspendCancellableCoroutine { continuation ->
            topicsManager.getTopics(request, CallbackExecutor(0), ContinuationReceiver(continuation))
        }
    }
}
