// Stand-in for Material3's SnackbarVisuals implementation (R8 name); duration 1 Short, 2 Long, 3 Indefinite.
package h0

/**
 * withDismissAction is dropped, unlike Material3's SnackbarVisuals, which exposes it.
 */
class eb(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    withDismissAction: Boolean,
    @JvmField val duration: Int
)
