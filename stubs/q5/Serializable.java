// Stand-in for the kotlinx.serialization.Serializable annotation under the short-package name q5.Serializable
// (a marker: the serializer is found through the class's Companion.serializer()).
package q5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
