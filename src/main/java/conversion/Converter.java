package conversion;

/**
 * Turns one value into another (DurationDisplayableFactory: a duration into its display form).
 */
public interface Converter {
    Object apply(Object obj);
}
