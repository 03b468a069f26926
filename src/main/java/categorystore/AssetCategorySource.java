package categorystore;

// The asset-backed category source the data module registers (nothing reads it).
public final class AssetCategorySource implements CategorySource {
}
