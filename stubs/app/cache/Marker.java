// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache under the app name
// app.cache.Marker: the cached serializer (as a kotlin.Result value) for a class and its type arguments.
package app.cache;

import app.types.Target;
import java.util.ArrayList;

public interface Marker {
    Object loadCached(Target target, ArrayList arrayList);
}
