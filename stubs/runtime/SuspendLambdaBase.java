// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the cut-short name
// runtime.SuspendLambdaBase, on the plain base W4.h_2 (the served class's raw FunctionBase would forbid the typed
// Function0 in Java source). It is a KFunction as the served one is (the code casts it so): the reflective members
// hand on to a served FunctionReferenceImpl of the same target. invoke() runs the subclass's body (invokeSuspend); receiver is the bound receiver.
package runtime;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class SuspendLambdaBase extends W4.h_2 implements kotlin.jvm.functions.Function0<Object>, KFunction<Object> {
    protected final Object receiver;
    private final FunctionReferenceImpl reference;

    public SuspendLambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public abstract Object invokeSuspend();

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    @Override public String getName() { return name; }
    @Override public List<KParameter> getParameters() { return reference.getParameters(); }
    @Override public KType getReturnType() { return reference.getReturnType(); }
    @Override public List<KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public Object call(Object... args) { return reference.call(args); }
    @Override public Object callBy(Map<KParameter, ?> args) { return reference.callBy(args); }
    @Override public KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSuspend() { return reference.isSuspend(); }
    @Override public boolean isInline() { return reference.isInline(); }
    @Override public boolean isExternal() { return reference.isExternal(); }
    @Override public boolean isOperator() { return reference.isOperator(); }
    @Override public boolean isInfix() { return reference.isInfix(); }
    @Override public List<Annotation> getAnnotations() { return reference.getAnnotations(); }
}
