package channels;

import functions.Callback;

/** Stand-in for a channel with an undelivered-element handler (invented name). */
public final class Outgoing {
    public Callback onUndelivered;
}
