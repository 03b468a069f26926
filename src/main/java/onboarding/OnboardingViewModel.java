/*
 * A final class with no fields or methods; it holds no state.
 */
package onboarding;

public final class OnboardingViewModel {
}
