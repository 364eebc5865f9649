/*
 * Holds one shared s0_2, set once in the static initializer either to the lifecycle-owner local
 * found by reflection or to a new Z0 built on a_2.g.
 */
package u1;

import I4.c_2;
import I4.o_2;

import O.Z0;
import O.s0_2;

import W4.j_2;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class b_2 {
    public static final s0_2 a;

    // Reuses the platform's LocalLifecycleOwner unless its getter carries the c_2 annotation;
    // otherwise falls back to a local whose default throws when read.
    static {
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            j_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Scans the getter's annotations, and finding a c_2 breaks out with result null.
            // Otherwise the getter is invoked, and its value is kept only if it is an s0_2.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof c_2)) {
                        i++;
                        continue;
                    }
                } else {
                    Object local = method.invoke(null, null);
                    if (local instanceof s0_2) {
                        result = (s0_2) local;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable e) {
            // Any failure, such as the class or method being absent, is passed to R3.b_2.o and
            // handled below.
            result = R3.b_2.o(e);
        }
        // An o_2 result counts as absent, just like null, and both lead to the Z0 fallback.
        s0_2 local = (s0_2) (!(result instanceof o_2) ? result : null);
        if (local == null) {
            local = new Z0(a_2.g);
        }
        a = local;
    }
}
