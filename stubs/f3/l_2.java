// Stand-in for the flow androidx.room's createFlow returns (obfuscated name): emits the query result at once and
// again after every committed change to one of its tables.
package f3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements E7.f_2 {
    public final d3.A_2 database;
    public final boolean inTransaction;
    public final Set<String> tables;
    public final Function1 block;

    public l_2(d3.A_2 database, boolean inTransaction, String[] tableNames, Function1 block) {
        this.database = database;
        this.inTransaction = inTransaction;
        this.tables = database.getInvalidationTracker().resolve(tableNames);
        this.block = block;
    }

    @Override
    public Object a(E7.g_2 collector, e7.c_2 continuation) {
        return a((FlowCollector) collector, continuation);
    }

    public Object a(FlowCollector collector, e7.c_2 continuation) {
        return database.getInvalidationTracker().versions.collect(new FlowCollector() {
            private List<Long> seen;

            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                Map versions = (Map) value;
                List<Long> counts = new ArrayList<>();
                for (String table : tables) {
                    counts.add((Long) versions.get(table));
                }
                if (counts.equals(seen)) {
                    return kotlin.Unit.INSTANCE;
                }
                seen = counts;
                return collector.emit(database.perform(true, inTransaction, block), emitContinuation);
            }
        }, continuation);
    }
}
