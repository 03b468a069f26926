package info;

/** The info screen's view model; RouteLambda case 18 only observes the lifecycle with it. */
public final class InfoViewModel {
}
