// Stand-in for kotlin.jvm.internal.FunctionReference under the name W4.FunctionReference: the type a bound
// reference is cast to, whether built in Java on W4.h_2 or in Kotlin on the real FunctionReferenceImpl.
package W4;

public interface FunctionReference {
}
