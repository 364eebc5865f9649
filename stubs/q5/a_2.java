// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name q5.a_2 (a serialize, c deserialize,
// d descriptor). Each pair calls the other: the code's serializers write a/c/d, and a real serializer seen
// under this name (see adapt) keeps its own serialize/deserialize/getDescriptor.
package q5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default void a(w5.s_2 encoder, T value) {
        serialize(encoder, value);
    }

    default T c(t5.b_2 decoder) {
        return deserialize(decoder);
    }

    default s5.g d() {
        return adapt(s5.g.class, getDescriptor());
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(adapt(w5.s_2.class, encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(adapt(t5.b_2.class, decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /**
     * The real object (an encoder, decoder, descriptor or serializer from kotlinx.serialization) seen under
     * the stand-in interface {@code type}, which extends the real one: the same object where it already is
     * one, else a proxy whose calls go to the real object's own methods, and to the stand-in's default
     * methods (the obfuscated names) only where the real object has no such method.
     */
    static <A> A adapt(Class<A> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return type.cast(real);
        }
        InvocationHandler handler = (proxy, method, args) -> {
            Method target;
            try {
                target = real.getClass().getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            target.setAccessible(true);
            Object result;
            try {
                result = target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Class<?> returns = method.getReturnType();
            try {
                returns = type.getMethod(method.getName(), method.getParameterTypes()).getReturnType();
            } catch (NoSuchMethodException e) {
                // a method of Object
            }
            return result != null && returns.isInterface() && !returns.isInstance(result) ? adapt(returns, result) : result;
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
