package app.domain;

import app.category.flow.CategoryFlowMapper;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A profile flow mapped element by element (merged map operators); kind picks the CategoryFlowMapper body:
 * 0 the in-game onboarding step, 1 the progress fraction, 2 the progress counts, 3 the profile with its categories
 * shuffled.
 */
public final class MappedFlow implements E7.f_2 {
    public final E7.f_2 flow;
    public final int kind;

    public MappedFlow(E7.f_2 flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object a(E7.g_2 collector, e7.c_2 continuation) {
        int flag = kind == 0 ? 2 : kind == 1 ? 4 : kind == 2 ? 6 : 5;
        return flow.a(E7.g_2.of(new CategoryFlowMapper((FlowCollector) collector, flag)), continuation);
    }
}
