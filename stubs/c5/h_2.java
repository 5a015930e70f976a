package c5;

/** Stand-in for kotlin.text.StringsKt (R8 name): b0 = startsWith. */
public final class h_2 {
    public static boolean b0(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
