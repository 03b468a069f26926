package app.game.list;

/** A list screen's state; only ScreenContentLambda case 3 names it. */
public final class GameListState {
}
