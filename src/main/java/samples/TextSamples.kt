// Missing from the first commit (samples.TextSamples); written from its caller (BenchmarkScreenLambda kind 0):
// a heading with its description.
package samples

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

object TextSamples {
    @JvmStatic
    fun showHeading(title: String, description: String, composer: runtime.Composable?, changed: Int) {
        Column {
            Text(title)
            Text(description)
        }
    }
}
