// Missing from the first commit; written from its caller (OnboardingNavLambda): a lazy list's item content
// (item scope, index, composer, changed) over a list; kind 3 draws the chat message at that index.
package app.messages

import app.chat.ChatBubble
import app.chat.ChatComposablesKt

class MessageItemContentLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        ChatComposablesKt.MessageBubble(items[(index as Number).toInt()] as ChatBubble, a0.n_2.a, composer as O.m_2, 0)
        return Unit
    }
}
