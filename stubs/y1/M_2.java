// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name y1.M_2: b looks a navigator up by
// its type (the real lookup goes by the type's @Navigator.Name, which the obfuscated types don't carry).
package y1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class M_2 {
    public final NavigatorProvider provider;

    public M_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    public Object b(Class<?> navigatorType) {
        for (Navigator<?> navigator : provider.getNavigators().values()) {
            if (navigatorType.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator of type " + navigatorType.getName());
    }
}
