/*
 * Turns a fixed navigation request into a no-argument callback. The constructor stores a
 * controller and a kind. `invoke` switches on the kind, calls `NavHostController.navigate` with
 * the one route string for it, and returns `Unit.INSTANCE`. Kinds 0 to 15 each name one onboarding
 * route. Any other value opens "begin_processing".
 */
package app.onboarding;

import kotlin.Unit;

import navigation.NavHostController;

public final class NavigateActionLambda implements functions.ActionCallback {
    /**
     * Picks the route in `invoke` and is fixed for the object's lifetime. Values from 0 to 15 have
     * their own case; 16, -1 or any other value takes the default branch.
     */
    public final int kind;
    public final NavHostController navController;

    /**
     * The parameters come in the order controller then kind, which is the reverse of the field
     * order. Both are stored as given.
     */
    public NavigateActionLambda(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHostController.navigate(this.navController, "verify_email");
                return Unit.INSTANCE;
            case 1:
                NavHostController.navigate(this.navController, "key_contacts");
                return Unit.INSTANCE;
            case 2:
                NavHostController.navigate(this.navController, "review_names");
                return Unit.INSTANCE;
            case 3:
                // This is the only route with a filled-in segment. It supplies 0 for the integer
                // `{idx}` placeholder of the "profiles/{idx}" route that `OnboardingNavLambda`
                // registers.
                NavHostController.navigate(this.navController, "profiles/0");
                return Unit.INSTANCE;
            case 4:
                NavHostController.navigate(this.navController, "app_goals");
                return Unit.INSTANCE;
            case 5:
                NavHostController.navigate(this.navController, "communication_preferences");
                return Unit.INSTANCE;
            case 6:
                NavHostController.navigate(this.navController, "thirty_day_goal");
                return Unit.INSTANCE;
            case 7:
                NavHostController.navigate(this.navController, "your_location");
                return Unit.INSTANCE;
            case 8:
                NavHostController.navigate(this.navController, "sensitive_contacts");
                return Unit.INSTANCE;
            case 9:
                NavHostController.navigate(this.navController, "welcome");
                return Unit.INSTANCE;
            case 10:
                NavHostController.navigate(this.navController, "data_consent");
                return Unit.INSTANCE;
            case 11:
                NavHostController.navigate(this.navController, "data_source_selection");
                return Unit.INSTANCE;
            case 12:
                NavHostController.navigate(this.navController, "llm_provider");
                return Unit.INSTANCE;
            case 13:
                NavHostController.navigate(this.navController, "install_android_sync");
                return Unit.INSTANCE;
            case 14:
                NavHostController.navigate(this.navController, "device_registration");
                return Unit.INSTANCE;
            case 15:
                NavHostController.navigate(this.navController, "permissions_check");
                return Unit.INSTANCE;
            // Catches every kind without its own case, so an out-of-range kind still navigates
            // instead of failing.
            default:
                NavHostController.navigate(this.navController, "begin_processing");
                return Unit.INSTANCE;
        }
    }
}
