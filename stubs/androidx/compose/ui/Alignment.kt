// Plain Compose stand-in: Alignment constants (no layout: they only name a placement).
package androidx.compose.ui

interface Alignment : a0.i_2, ui.Alignment {
    interface Horizontal : a0.g, ui.HorizontalAlignment
    interface Vertical : a0.h_2, ui.VerticalAlignment

    private class Named(val name: String) : Placement {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val Center: Alignment = Named("Center")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
    }
}

/** What every Alignment constant is: one placement that serves as any of the three kinds. */
interface Placement : Alignment, Alignment.Horizontal, Alignment.Vertical, ui.VerticalAlign
