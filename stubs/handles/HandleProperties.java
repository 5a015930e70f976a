package handles;

import semantics.PropertyKey;

/** Stand-in for Compose's SelectionHandleInfoKey holder (invented name). */
public enum HandleProperties implements PropertyKey {
    handleInfo
}
