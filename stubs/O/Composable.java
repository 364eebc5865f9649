// Plain Compose stand-in: androidx.compose.runtime.Composable under the name O.Composable.
package O;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Composable {
}
