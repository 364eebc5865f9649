// Plain Compose stand-in: navigation-compose's NavHost content lambda under the app-package name
// app.compose.TransitionContent (entry, kind, scope): composes the entry's destination.
package app.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class TransitionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavBackStackEntry entry;

    public TransitionContent(NavBackStackEntry entry, int kind, androidx.compose.animation.AnimatedContentScope scope) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeNavigator.Destination) entry.getDestination()).getContent().invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
