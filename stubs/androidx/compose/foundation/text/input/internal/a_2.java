package androidx.compose.foundation.text.input.internal;

import common.EditBuffer;

/** Stand-in for the text field's R8-merged statics (R8 name): a collapsed packed range at an offset. */
public final class a_2 {
    public static long l(EditBuffer buffer, int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
