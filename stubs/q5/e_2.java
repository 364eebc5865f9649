// Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name q5.e_2 (a marker:
// the serializer is found through the class's Companion.serializer()).
package q5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
