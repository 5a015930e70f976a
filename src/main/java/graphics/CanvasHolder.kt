/*
 * Provides one shared platform Canvas and a conversion from a Compose Canvas.
 */
package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

abstract class CanvasHolder {
    companion object {
        val canvas = android.graphics.Canvas()

        fun toAndroidCanvas(canvas: Canvas): android.graphics.Canvas {
            // Any Canvas that is not an AndroidCanvas throws ClassCastException here.
            return (canvas as AndroidCanvas).a
        }
    }
}
