package foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable node (invented name). */
public abstract class ClickableNode {
    public boolean enabled;
    public Function0<?> onClick;
}
