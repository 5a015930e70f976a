package h0;

/** Stand-in for Material3's TextFieldColors (R8 name): container and border colours. */
public final class bc {
    /**
     * Only two colours, where Material3's TextFieldColors keeps per-state sets.
     */
    final long container;
    final long border;

    bc(long container, long border) {
        this.container = container;
        this.border = border;
    }
}
