// Stand-in for the kotlin.Deprecated annotation under its obfuscated name I4.c_2.
package I4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
