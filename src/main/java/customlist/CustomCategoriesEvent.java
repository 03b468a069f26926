package customlist;

/** An event of the custom categories list (app.game.FunctionDispatch kind 2 handles it). */
public interface CustomCategoriesEvent {
}
