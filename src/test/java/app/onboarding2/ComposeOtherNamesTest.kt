package app.onboarding2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.composeHostOf
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Compose's obfuscated names as Java compiler output calls them: the first commit's SemanticsTagLambda labels a box
 *  through E0 semantics, and a K button runs its StringSetAction. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeOtherNamesTest {
    @Test
    fun semanticsLabelAndButtonClick() {
        @Suppress("UNCHECKED_CAST")
        val source = mutableStateOf<Any?>("none") as O.e0_2<Any?>
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = ComposerImpl.current()
            s.p_2.a(E0.m_2.a(a0.n_2.a, false, SemanticsTagLambda("name", 3)), composer, 0)
            val content: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Use SMS") }
            K.f3_2.h(StringSetAction("sms", source), a0.n_2.a, false, null, null, null, null, null, null, content, composer, 0, 508)
        }
        val host = composeHostOf(activity)!!
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.print(), host.print().contains("Box desc=\"onboarding-step-name\""))

        host.click("Use SMS")
        assertEquals("sms", source.value)
    }
}
