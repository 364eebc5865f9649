// Missing from the first commit (app.designsystem.showcase.ShowcaseSurfaces); written from its caller
// (BenchmarkScreenLambda kind 1): a label over its description.
package app.designsystem.showcase

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

object ShowcaseSurfaces {
    @JvmStatic
    fun showSurface(label: String, description: String, composer: runtime.Composable?, changed: Int) {
        Column {
            Text(label)
            Text(description)
        }
    }
}
