// Stand-in for the kotlinx.serialization.Serializable annotation under the name serial.SerializableModel
// (a marker, as q5.e_2).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
