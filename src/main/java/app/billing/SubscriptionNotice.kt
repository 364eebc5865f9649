// Missing from the first commit: the content of the notice cards SubscriptionContent shows under the subscription
// (kind 0: payment past due, kind 1: canceled), written from its caller as the plainest composition.
package app.billing

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.theme.ChatColors
import app.theme.ChatDimens

/** A card's column content: the notice's text and the button that opens the billing portal (past due) or checkout (canceled). */
class SubscriptionNotice(
    @JvmField val dimensions: ChatDimens,
    @JvmField val colors: ChatColors,
    @JvmField val controller: BillingViewModel,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            Text("Payment past due")
            Button(onClick = { controller.openPortal() }) { Text("Update payment method") }
        } else {
            Text("Subscription canceled")
            Button(onClick = { controller.startCheckout() }) { Text("Resubscribe") }
        }
        return Unit
    }
}
