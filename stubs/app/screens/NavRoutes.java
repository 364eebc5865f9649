// Plain Compose stand-in: navigation-compose's NavGraphBuilder.composable (its $default form) under the app-package
// name app.screens.NavRoutes: adds a ComposeNavigator destination for the route whose content is the Java composable
// lambda (scope, entry, composer, changed). R8 kept no argument names: the app's one argument is idx (profiles/{idx}).
package app.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;

public final class NavRoutes {
    private NavRoutes() {
    }

    /** composable(route, arguments, content); bit 2 of mask: no arguments. */
    public static void composable(NavGraphBuilder builder, String route, List<? extends y1.e_2> arguments, W.a_2 content, int mask) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, entry -> {
            content.e(l.i_2.INSTANCE, new y1.k_2(entry), ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
        destination.setRoute(route);
        if ((mask & 2) == 0) {
            for (y1.e_2 argument : arguments) {
                destination.addArgument("idx", argument.a.argument);
            }
        }
        builder.addDestination(destination);
    }
}
