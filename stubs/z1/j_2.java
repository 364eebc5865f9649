// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under its obfuscated name z1.j_2: c holds
// the arguments by name, h..l the transitions (the stand-in doesn't animate), a() builds the destination whose
// content is the Java composable lambda (scope, entry, composer, changed).
package z1;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.compose.ComposeNavigator;

import java.util.LinkedHashMap;
import l.i_2;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    private final ComposeNavigator navigator;
    private final String route;
    private final W.a_2 content;

    public j_2(z1.i_2 navigator, String route, W.a_2 content) {
        this.navigator = (ComposeNavigator) navigator;
        this.route = route;
        this.content = content;
    }

    public ComposeNavigator.Destination a() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, entry -> {
            content.e(i_2.INSTANCE, new y1.k_2(entry), ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
        destination.setRoute(route);
        for (Map.Entry<String, Object> argument : c.entrySet()) {
            destination.addArgument(argument.getKey(), ((y1.f_2) argument.getValue()).argument);
        }
        return destination;
    }
}
