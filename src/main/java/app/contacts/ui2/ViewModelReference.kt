// Missing from the first commit; written from its caller (OnboardingLambda): the bound references to the goals
// screen's no-argument view model actions, picked by functionId (11, the summary screen's load, waits for app.summary). A real
// FunctionReference (the caller casts to it, as W4.FunctionReference) that is also the Function0 it is called as.
package app.contacts.ui2

import app.goals.GoalsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class ViewModelReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val functionId: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), V4.ActionCallback, W4.FunctionReference {
    override fun invoke(): Any {
        when (functionId) {
            // "loadGoals": the goals view model's load.
            16 -> (boundReceiver as GoalsViewModel).load()
            18 -> (boundReceiver as GoalsViewModel).openCreator()
            19 -> (boundReceiver as GoalsViewModel).createGoal()
            else -> (boundReceiver as GoalsViewModel).closeCreator()
        }
        return Unit
    }
}
