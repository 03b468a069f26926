package categorystore;

import android.content.Context;

import com.belmemex.data.feature.category.CategoryEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

// The asset-backed category source the data module registers: the app's assets' default_categories.txt names one
// built-in category a line, with "locked" after the name of one that starts locked.
public final class AssetCategorySource implements CategorySource {
    public final Context context;

    public AssetCategorySource(Context context) {
        this.context = context;
    }

    @Override
    public Map<CategoryEntity, Boolean> categories() {
        Map<CategoryEntity, Boolean> categories = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("default_categories.txt"),
                StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] words = line.trim().split(" +");
                categories.put(CategoryEntity.valueOf(words[0]), words.length > 1 && words[1].equals("locked"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return categories;
    }
}
