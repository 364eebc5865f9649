package app.onboarding2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.composeHostOf
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Compose stand-in records a composition's text, runs the first commit's click action (StringSetAction), and recomposes on the state change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeStandInTest {
    @Test
    fun clickRunsActionAndStateChangeRecomposes() {
        @Suppress("UNCHECKED_CAST")
        val source = mutableStateOf<Any?>("none") as O.e0_2<Any?>
        val effects = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val name = remember { mutableStateOf("") }
            LaunchedEffect(source.value) { effects.add(source.value) }
            Column {
                Text("Source: ${source.value}")
                Button(onClick = { StringSetAction("sms", source).a() }) { Text("Use SMS") }
                OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Name") })
            }
        }
        val host = composeHostOf(activity)!!
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.print(), host.print().contains("Text \"Source: none\""))

        host.click("Use SMS")
        assertEquals("sms", source.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.print(), host.print().contains("Text \"Source: sms\""))

        host.type("Name", "Ada")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.print(), host.print().contains("TextField \"Ada\""))
        assertEquals(listOf<Any?>("none", "sms"), effects)
    }
}
