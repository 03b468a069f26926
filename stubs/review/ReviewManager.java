// Stand-in for the in-app review manager (registered in Koin): a review request does nothing.
package review;

public class ReviewManager {
    public void requestReview() {
    }
}
