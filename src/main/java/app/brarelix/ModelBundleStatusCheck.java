/*
 * Builds a LocalModelReadiness for one model against a BrareLixClient without suspending. n tests
 * in a fixed order: first the model's runtime family against the client's backend, then whether
 * the bundle path exists, then whether that model is active with an engine. These give
 * RUNTIME_UNAVAILABLE, MODEL_MISSING, READY or ACTIVATION_REQUIRED. Every result carries the
 * client's backend and the active model's key, or null when no model is active. f creates a fresh
 * instance through l and runs n on it.
 */
package app.brarelix;

import java.io.File;

public final class ModelBundleStatusCheck extends O4.i_2 implements V4.e_2 {
    public final LocalModelDescriptor model;
    public final BrareLixClient selection;

    public ModelBundleStatusCheck(LocalModelDescriptor localModelDescriptor, BrareLixClient brareLixClient, M4.d_2 continuation) {
        super(2, continuation);
        this.model = localModelDescriptor;
        this.selection = brareLixClient;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ModelBundleStatusCheck) l((M4.d_2) obj2, (h5.w_2) obj)).n(I4.D_2.a);
    }

    @Override
    public final M4.d_2 l(M4.d_2 continuation, Object obj) {
        return new ModelBundleStatusCheck(this.model, this.selection, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.b_2.E(obj);
        LocalModelDescriptor localModelDescriptor = this.model;
        RuntimeFamily wrap = localModelDescriptor.runtimeFamily;
        BrareLixClient brareLixClient = this.selection;
        RuntimeFamily runtimeFamily = brareLixClient.backend;
        String str = localModelDescriptor.modelKey;
        // A family mismatch wins even when the bundle exists. For example, a model for runtime A
        // checked against a client on runtime B gives "Model k is for a, not b." using both wire
        // values.
        if (wrap != runtimeFamily) {
            LocalModelStatus localModelStatus = LocalModelStatus.RUNTIME_UNAVAILABLE;
            String str2 = wrap.getWireValue();
            String str3 = runtimeFamily.getWireValue();
            String description = B1.v_2.p(new StringBuilder("Model ").append(str).append(" is for ").append(str2).append(", not "), str3, ".");
            LocalModelDescriptor localModelDescriptor2 = brareLixClient.activeModel;
            return new LocalModelReadiness(runtimeFamily, localModelStatus, description, localModelDescriptor2 != null ? localModelDescriptor2.modelKey : null);
        }
        // Only existence is tested, through File.exists, so a directory or a partial file at
        // localModelPath passes this step.
        if (!new File(localModelDescriptor.localModelPath).exists()) {
            LocalModelStatus localModelStatus2 = LocalModelStatus.MODEL_MISSING;
            StringBuilder sb = new StringBuilder("Model bundle is missing at ");
            String str4 = localModelDescriptor.localModelPath;
            sb.append(str4);
            sb.append(".");
            String string = sb.toString();
            LocalModelDescriptor localModelDescriptor3 = brareLixClient.activeModel;
            return new LocalModelReadiness(runtimeFamily, localModelStatus2, string, localModelDescriptor3 != null ? localModelDescriptor3.modelKey : null);
        }
        LocalModelDescriptor localModelDescriptor4 = brareLixClient.activeModel;
        String str5 = localModelDescriptor4 != null ? localModelDescriptor4.modelKey : null;
        String str6 = "Model ";
        boolean equals = W4.j_2.a(str5, str);
        int z = 1;
        // z stays 1 only when W4.j_2.a on the active key and this model's key is true and the
        // client's engine is non-null. A matching key with no engine still yields
        // ACTIVATION_REQUIRED.
        if (!equals || brareLixClient.engine == null) {
            z = 0;
        }
        LocalModelStatus localModelStatus3 = z != 0 ? LocalModelStatus.READY : LocalModelStatus.ACTIVATION_REQUIRED;
        String description;
        if (z != 0) {
            description = str6 + str + " is active.";
        } else {
            description = str6 + str + " is present and ready to activate.";
        }
        LocalModelDescriptor localModelDescriptor5 = brareLixClient.activeModel;
        return new LocalModelReadiness(runtimeFamily, localModelStatus3, description, localModelDescriptor5 != null ? localModelDescriptor5.modelKey : null);
    }
}
