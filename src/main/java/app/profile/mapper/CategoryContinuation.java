package app.profile.mapper;

import app.category.flow.CategoryFlowMapper;

public final class CategoryContinuation extends g7.c_2 {
    public final CategoryFlowMapper repository;
    public int label;
    public Object result;

    public CategoryContinuation(CategoryFlowMapper categoryFlowMapper, e7.c_2 continuation) {
        super(continuation);
        this.repository = categoryFlowMapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
