/*
 * Turns one category into an event and hands it to onAction.b when a() is invoked, with kind
 * choosing which event type is built. Kinds 0 and 2 read the category's lock flag and pick between
 * two events; kinds 1, 3 and any other value build one fixed event. Both constructors store the
 * same three fields; only the order of their first two parameters differs.
 */
package app.categories;

import app.categories.model.CategoryDisplayable;

import app.categories.model.CategoryHolderDefault;

import app.categories2.UnlockCategoryAction;

import feature.categories.rate.AddCategoryAction;

import kotlin.Unit;

public final class CategoryAction implements p7.a_2 {

    public final int kind;

    public final p7.c_2 onAction;

    public final CategoryDisplayable category;

    public CategoryAction(p7.c_2 onAction, CategoryDisplayable category, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.category = category;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CategoryDisplayable category = this.category;
                // Throws ClassCastException if holder is not a CategoryHolderDefault; only kinds 0
                // and 2 read it.
                boolean locked = ((CategoryHolderDefault) category.holder).category.locked;
                p7.c_2 onAction = this.onAction;
                if (locked) {
                    onAction.b(new Unlock(category));
                } else {
                    onAction.b(new CategoryCheckedChange(category));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CategoryCheckedChange event = new CategoryCheckedChange(this.category);
                onAction.b(event);
                return Unit.INSTANCE;
            }
            case 2: {
                CategoryDisplayable category = this.category;
                boolean locked = ((CategoryHolderDefault) category.holder).category.locked;
                p7.c_2 onAction = this.onAction;
                if (locked) {
                    onAction.b(new UnlockCategoryAction(category));
                } else {
                    onAction.b(new app.categories2.AddCategoryAction(category));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.categories2.AddCategoryAction event = new app.categories2.AddCategoryAction(this.category);
                onAction.b(event);
                return Unit.INSTANCE;
            }
            default: {
                // This AddCategoryAction is the imported feature.categories.rate class, not the
                // app.categories2 one that kinds 2 and 3 build.
                AddCategoryAction event = new AddCategoryAction(this.category);
                onAction.b(event);
                return Unit.INSTANCE;
            }
        }
    }

    public CategoryAction(CategoryDisplayable category, p7.c_2 onAction, int kind) {
        this.kind = kind;
        this.category = category;
        this.onAction = onAction;
    }
}
