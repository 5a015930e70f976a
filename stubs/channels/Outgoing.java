package channels;

import kotlin.jvm.functions.Function1;

/** Stand-in for a channel with an undelivered-element handler (invented name). */
public final class Outgoing {
    public Function1 onUndelivered;
}
