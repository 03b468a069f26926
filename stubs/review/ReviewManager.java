// Stand-in for the in-app review manager (registered in Koin only): a review request does nothing.
package review;

public class ReviewManager {
}
