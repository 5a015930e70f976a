package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration (R8 name): i the properties, j merging descendants, k clearing. */
public final class j_2 {
    public final Map<u_2<?>, Object> i = new LinkedHashMap<>();
    public boolean j;
    public boolean k;
}
