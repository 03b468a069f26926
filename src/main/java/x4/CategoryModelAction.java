/*
 * Turns a press on a custom category card into an event for the card's handler. The handler, the
 * category and the kind are captured once at construction. Each call to a() builds a new Edit or
 * Delete event around that category and hands it to onEvent. The two event classes compare by
 * category alone, so two events of the same class for equal categories are equal.
 */
package x4;

import domain.CategoryModel;

import kotlin.Unit;

/**
 * Click handler of a custom category card's two buttons: kind 0 sends Edit(category), kind 1
 * sends Delete(category) to onEvent.
 */
public final class CategoryModelAction implements p7.a_2 {
    public final p7.c_2 onEvent;
    public final CategoryModel category;
    public final int kind;

    public CategoryModelAction(p7.c_2 onEvent, CategoryModel category, int kind) {
        this.onEvent = onEvent;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 0 yields Edit; any other kind, 2 as well as 1, yields Delete.
        this.onEvent.b(this.kind == 0 ? new Edit(this.category) : new Delete(this.category));
        // Unit is returned because callers treat this as a Kotlin function with no useful result.
        return Unit.INSTANCE;
    }

    /** Open the editor for the category. */
    public static final class Edit {
        public final CategoryModel category;

        public Edit(CategoryModel category) {
            this.category = category;
        }

        @Override
        public boolean equals(Object o) {
            // A Delete for the same category is never equal to an Edit, because the instanceof
            // check fails even though the hash codes match.
            return o instanceof Edit && ((Edit) o).category.equals(category);
        }

        @Override
        public int hashCode() {
            return category.hashCode();
        }

        @Override
        public String toString() {
            return "Edit(category=" + category + ")";
        }
    }

    /** Ask to delete the category. */
    public static final class Delete {
        public final CategoryModel category;

        public Delete(CategoryModel category) {
            this.category = category;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Delete && ((Delete) o).category.equals(category);
        }

        @Override
        public int hashCode() {
            return category.hashCode();
        }

        @Override
        public String toString() {
            return "Delete(category=" + category + ")";
        }
    }
}
