/*
 * Value type for one topic made of taxonomyVersion, modelVersion and topicCode. equals compares
 * all three fields and hashCode is built from all three, so equal topics hash alike and work as
 * set members or map keys.
 */
package ads.topics;

import com.google.android.gms.internal.ads.gp;

public final class Topic2 {
    public final long modelVersion;
    public final int topicCode;
    public final long taxonomyVersion;

    /**
     * The argument order is taxonomyVersion, topicCode, modelVersion; both versions are long, so
     * swapping them still compiles but yields a different topic.
     */
    public Topic2(long taxonomyVersion, int topicCode, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic2)) {
            return false;
        }
        return this.taxonomyVersion == ((Topic2) other).taxonomyVersion && this.modelVersion == ((Topic2) other).modelVersion && this.topicCode == ((Topic2) other).topicCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.topicCode) + gp.e(Long.hashCode(this.taxonomyVersion) * 31, 31, this.modelVersion);
    }

    @Override
    public final String toString() {
        return "Topic { " + "TaxonomyVersion=" + this.taxonomyVersion + ", ModelVersion=" + this.modelVersion + ", TopicCode=" + this.topicCode + " }";
    }
}
