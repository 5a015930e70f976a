package x;

/** Stand-in for Compose's KeyboardOptions (R8 name; R8-specialised $default ctor): keyboardType (1 Text, 0 unspecified). */
public final class o2_2 {
    public final int keyboardType;

    public o2_2(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) == 0 ? keyboardType : 0;
    }
}
