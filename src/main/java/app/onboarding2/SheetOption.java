// Missing from the first commit (app.onboarding2.SheetOption); written from its caller (StepContentWrapper case 0,
// the restart of OnboardingScreensKt.sheetAction): the option a sheet's action row stands for. No member of it is
// read anywhere, and nothing constructs one.
package app.onboarding2;

public final class SheetOption {
}
