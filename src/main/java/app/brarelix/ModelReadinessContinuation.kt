// Missing from the first commit; written from its caller (BrareLixClient.activateModel).
package app.brarelix

/** Reports whether a model is active, ready to activate, missing or for another runtime. */
internal class ModelReadinessContinuation(
    private val model: LocalModelDescriptor,
    private val client: BrareLixClient,
) {
    // ModelBundleStatusCheck holds the check; its body runs to completion without suspending.
    operator fun invoke(): LocalModelReadiness =
        ModelBundleStatusCheck(model, client, null).n(Unit) as LocalModelReadiness
}
