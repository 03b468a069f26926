// Stand-in for an R8-merged class of static helpers (obfuscated name). Room members: p is dropFtsSyncTriggers,
// Q is performSuspending (run blocking here). Compose resources members: Y is stringResource(resource), Z is
// stringResource(resource, formatArgs). Other families' owners may add their members here directly.
package A4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class h {
    public static void p(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                connection.execSQL("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static Object Q(app.database.AppDatabase2 db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return ((d3.A_2) db).perform(isReadOnly, inTransaction, block);
    }

    public static String Y(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return org.jetbrains.compose.resources.Resources.stringResource(resource, composer);
    }

    public static String Z(org.jetbrains.compose.resources.StringResource resource, Object[] formatArgs, Object composer) {
        return org.jetbrains.compose.resources.Resources.stringResource(resource, formatArgs, composer);
    }

    /** The drawable of a category image (CategoryImageModel.toDrawableResource()). */
    public static e8.e b0(com.belmemex.domain.feature.category.CategoryImageModel image) {
        kotlin.Lazy drawable;
        switch (image) {
            case ROMANTIC: drawable = app.resources.ComposeResourceIndex.romantic; break;
            case TIME: drawable = app.resources.ComposeResourceIndex.time; break;
            case MORAL: drawable = app.resources.ComposeResourceIndex.moral; break;
            case SOCIAL: drawable = app.resources.ComposeResourceIndex.social; break;
            case DREAM: drawable = app.resources.ComposeResourceIndex.dream; break;
            case CHARACTER: drawable = app.resources.ComposeResourceIndex.character; break;
            case DAILY_LIFE: drawable = app.resources.ComposeResourceIndex.dailyLife; break;
            case CHILDHOOD: drawable = app.resources.ComposeResourceIndex.childhood; break;
            default: drawable = app.resources.ComposeResourceIndex.story; break;
        }
        return (e8.e) drawable.getValue();
    }
}
