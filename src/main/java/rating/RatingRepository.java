/*
 * Empty interface; RatingRepositoryImpl implements it with save, getRatings and ratings.
 */
package rating;

public interface RatingRepository {
}
