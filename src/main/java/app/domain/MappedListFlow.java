package app.domain;

import E7.f_2;
import E7.g_2;

import app.category.flow.CategoryFlowMapper;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A list flow mapped element by element (merged map operators); kind 2 sorts each emitted list (CategoryFlowMapper
 * flag 3).
 */
public final class MappedListFlow implements f_2 {
    public final int kind;
    public final f_2 flow;

    public MappedListFlow(int kind, f_2 flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object a(g_2 collector, e7.c_2 continuation) {
        if (kind != 2) {
            throw new IllegalStateException("No mapped flow of kind " + kind);
        }
        return flow.a(g_2.of(new CategoryFlowMapper((FlowCollector) collector, 3)), continuation);
    }
}
