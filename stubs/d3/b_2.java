// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name): k requireMigration, l allow destructive
// migration on downgrade, m the start versions that need no migration (null for none).
package d3;

import java.util.Set;

public final class b_2 {
    public final boolean k;
    public final boolean l;
    public final Set<Integer> m;

    public b_2(boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom) {
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
    }
}
