// Written from the switch (case 7): records in SubscriptionState whether a response asked for
// payment (402); the response itself reaches the caller unchanged.
package app.network.auth

import app.subscription.SubscriptionState
import okhttp3.Interceptor
import okhttp3.Response

class SubscriptionInterceptor(private val subscriptionState: SubscriptionState) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 402) {
            subscriptionState.update(true)
        } else if (response.isSuccessful) {
            subscriptionState.update(false)
        }
        return response
    }
}
