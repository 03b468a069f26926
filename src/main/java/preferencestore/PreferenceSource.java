package preferencestore;

// The preference source binding the data module registers.
public interface PreferenceSource {
}
