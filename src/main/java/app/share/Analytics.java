package app.share;

import review.ReviewManager;

/**
 * Asks for an in-app review through the review manager.
 */
public final class Analytics {
    public final ReviewManager reviewManager;

    public Analytics(ReviewManager reviewManager) {
        this.reviewManager = reviewManager;
    }

    public final void requestReview() {
        reviewManager.requestReview();
    }
}
