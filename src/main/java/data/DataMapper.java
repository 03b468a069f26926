package data;

import app.category.flow.CategoryFlowMapper;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The DataStore's data: its states mapped to the stored value (CategoryFlowMapper's state branch, flag 8), a failed
 * store rethrowing its failure.
 */
public final class DataMapper implements E7.f_2 {
    public final E7.f_2 states;

    public DataMapper(E7.f_2 states) {
        this.states = states;
    }

    @Override
    public final Object a(E7.g_2 collector, e7.c_2 continuation) {
        return states.a(E7.g_2.of(new CategoryFlowMapper((FlowCollector) collector, 8)), continuation);
    }
}
