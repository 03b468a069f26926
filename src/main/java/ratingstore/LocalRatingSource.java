package ratingstore;

// The local rating source the data module registers (nothing reads it).
public final class LocalRatingSource implements RatingSource {
}
