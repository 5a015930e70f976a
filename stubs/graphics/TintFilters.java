package graphics;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Stand-in for Compose's colour-filter factory holder (invented name): a platform PorterDuff filter. */
public final class TintFilters {
    public static final TintFactory factory =
            (color, blendMode) -> new PorterDuffColorFilter(Color.toArgb(color), PorterDuff.Mode.values()[blendMode]);
}
