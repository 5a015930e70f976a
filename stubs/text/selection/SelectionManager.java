package text.selection;

import geometry.PackedOffset;
import haptic.Haptics;
import input.FieldValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import textfield.FieldState;
import textfield.HandleKind;
import textfield.HandleMode;

/** Stand-in for Compose's text-field selection manager (invented name): drag state and its accessors. */
public abstract class SelectionManager {
    public long dragStart;
    public long dragDistance;
    public int previousOffset;
    /**
     * Here the drag position and dragging handle are kept in StateFlows, where Compose's
     * TextFieldSelectionManager keeps both as snapshot mutable state.
     */
    public final MutableStateFlow<PackedOffset> dragPositionState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<HandleKind> draggingHandle = StateFlowKt.MutableStateFlow(null);
    public FieldState fieldState;
    public Haptics haptics;

    public static long adjustSelection(SelectionManager manager, FieldValue value, long position, boolean isStartOfSelection,
                                       boolean isStartHandle, Adjustment adjustment, boolean isTouch) {
        return manager.adjustSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouch);
    }

    public static void setDraggingHandle(SelectionManager manager, HandleKind handle) {
        manager.draggingHandle.setValue(handle);
    }

    public static void setDragPosition(SelectionManager manager, PackedOffset position) {
        manager.dragPositionState.setValue(position);
    }

    public final PackedOffset currentDragPosition() {
        return dragPositionState.getValue();
    }

    public abstract long adjustSelection(FieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
                                         Adjustment adjustment, boolean isTouch);

    public abstract FieldValue currentValue();

    public abstract long handlePosition(boolean isStartHandle);

    public abstract boolean isEnabled();

    public abstract void setHandleMode(HandleMode mode);

    public abstract void showHandles(boolean show);

    public abstract void updateToolbar(boolean show);

    public abstract void copy(boolean cancelSelection);

    public abstract void cut();

    public abstract void paste();
}
