package androidx.datastore.preferences.protobuf;

/** Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged under this name; the int picks the merged class). */
public final class j1_2 extends RuntimeException {
    public j1_2(int mergedClassId) {
    }

    public j1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
