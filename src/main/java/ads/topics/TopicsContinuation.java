/*
 * Holds the state of a suspended TopicsRepository.fetchTopics call; o saves the resumed value in
 * result, sets the sign bit of label and calls fetchTopics again with this object.
 */
package ads.topics;

public final class TopicsContinuation extends g7.c_2 {
    public int label;
    public TopicsRepository owner;
    public Object result;
    public final TopicsRepository topicsApi;

    public TopicsContinuation(TopicsRepository topicsRepository, e7.c_2 continuation) {
        super(continuation);
        this.topicsApi = topicsRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.topicsApi.fetchTopics(null, this);
    }
}
