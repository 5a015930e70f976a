// Stand-in for Material3's SnackbarResult (R8 name).
package h0

enum class tb { Dismissed, ActionPerformed }
