// Missing from the first commit; written from its callers (SuccessResult, FailureResult, the view
// model's state flows and the onboarding screens that set and test them).
package app.onboarding

/** The outcome a step's state flow holds: SuccessResult, FailureResult, or one of the objects below. */
abstract class OnboardingResult

/** No outcome yet: the state before a step runs, and the one it is reset to when it runs again. */
object Success : OnboardingResult()

/** A load is under way. */
object LoadingResult : OnboardingResult()
