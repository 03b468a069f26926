/*
 * Adapts the upstream flow by wrapping the downstream collector before collecting. Mode 0 uses a
 * CategoryFlowMapper built with query and 1, and any other mode uses an x_2 built with query and
 * 10. Both branches pass the suspension marker back unchanged and otherwise return Unit.
 */
package app.profile.mapper;

import app.category.flow.CategoryFlowMapper;

import E7.x_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileFlow implements E7.f_2 {
    public final f3.l_2 flow;
    public final ProfileToModelMapper query;
    public final int mode;

    public ProfileFlow(f3.l_2 flow, ProfileToModelMapper profileToModelMapper, int mode) {
        this.mode = mode;
        this.flow = flow;
        this.query = profileToModelMapper;
    }

    @Override
    public final Object a(E7.g_2 flowCollector, e7.c_2 continuation) {
        switch (mode) {
            case 0: {
                CategoryFlowMapper mapper = new CategoryFlowMapper(flowCollector, query, 1);
                Object result = this.flow.a(mapper, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Otherwise
                // collection has finished and Unit.INSTANCE is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            default: {
                // ProfileCategoryDao creates this class with mode 0; this branch runs for any
                // other mode and follows the same return rule.
                x_2 collector = new x_2(flowCollector, query, 10);
                Object result = this.flow.a(collector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
