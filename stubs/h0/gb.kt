// Stand-in for Material3's SnackbarHostState (R8 name).
package h0

class gb
