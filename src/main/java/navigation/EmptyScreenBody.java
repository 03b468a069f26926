package navigation;

/**
 * The root SharedTransitionLayout content that AppUtils.EmptyScreen builds, under the name it
 * uses; the body is app.navigation.SharedTransitionHost (the NavHost).
 */
public final class EmptyScreenBody extends app.navigation.SharedTransitionHost {
}
