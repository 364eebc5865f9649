// Stand-in for kotlin.jvm.internal.FunctionReference under the cut-short name checks.BoundFunctionRef (the type
// a remembered bound method reference is cast to before it is used as the Function it also is).
package checks;

public interface BoundFunctionRef {
}
