// Missing from the first commit; written from its caller (OnboardingLambda): the bound references to the screens'
// no-argument view model actions, one class for all, picked by functionId. A real FunctionReference (the caller casts to it, as W4.FunctionReference)
// that is also the Function0 it is called as.
package app.contacts.ui

import app.billing.BillingViewModel
import app.checkin.CheckinViewModel
import app.insights.SoulViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val functionId: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), V4.ActionCallback, W4.FunctionReference, V4.a_2 {
    /** Called as V4.a_2 by the edit sheet's buttons (ScreenContentLambda kind 3). */
    override fun a(): Any = invoke()

    override fun invoke(): Any {
        when (functionId) {
            0 -> (boundReceiver as LifeEventsViewModel).loadEvents()
            // "loadLatest": the monthly review's load.
            1 -> (boundReceiver as CheckinViewModel).updateLoadingState()
            5 -> (boundReceiver as SoulViewModel).loadInsights()
            8 -> (boundReceiver as SoulViewModel).saveEdit()
            9 -> (boundReceiver as SoulViewModel).closeEdit()
            else -> (boundReceiver as BillingViewModel).load()
        }
        return Unit
    }
}
