package ratingstore;

// The rating source binding the data module registers.
public interface RatingSource {
}
