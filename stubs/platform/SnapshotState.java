package platform;

import java.util.Objects;

/** The plain runtime's mutable state (stand-in for Compose's SnapshotMutableState): a write recomposes the content. */
public final class SnapshotState implements k0.t1_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Recomposes every live host, where Compose recomposes only the scopes that read this
        // state.
        ComposeHostView.invalidateAll();
    }
}
