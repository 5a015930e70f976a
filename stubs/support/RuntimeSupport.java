package support;

import androidx.datastore.preferences.protobuf.j1_2;

import graphics.Canvas;

import kotlin.jvm.functions.Function1;

import textlayout.TextLayoutResult;

/** Stand-in for R8-merged kotlinx/text statics under an invented name (callUndeliveredElementCatchingException, text painting). */
public final class RuntimeSupport {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j1_2 callUndelivered(Function1 callback, Object element, j1_2 existing) {
        try {
            callback.invoke(element);
        } catch (Throwable failure) {
            if (existing != null && existing.getCause() != failure) {
                existing.addSuppressed(failure);
                return existing;
            }
            return new j1_2("Exception in undelivered element handler for " + element, failure);
        }
        return existing;
    }

    public static void paintText(Canvas canvas, TextLayoutResult layoutResult) {
        // Throws instead of drawing, unlike Compose's TextPainter.paint, which draws the laid-out
        // text onto the canvas.
        throw new UnsupportedOperationException("text drawing is not part of the plain runtime");
    }
}
