/*
 * Tracks the drag of one selection handle, either the start handle or the end handle, chosen at
 * construction. onStart translates the handle's position through the layout to get a drag origin.
 * It stores that origin in the shared SelectionManager, resets the accumulated distance and
 * previousOffset, and marks the handle as shown. Each onDrag adds its delta to the distance,
 * publishes origin plus distance as the drag position, and adjusts the selection for this handle
 * with the DRAG adjustment. onStop and onUp clear the dragging handle and the drag position and
 * call updateToolbar(true). Because all of this state lives in the manager, onStart must run
 * before onDrag.
 */
package text.selection;

import geometry.PackedOffset;

import input.FieldValue;

import kotlin.jvm.internal.Intrinsics;

import textfield.DragObserver;
import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutResult;

public final class HandleDragObserver implements DragObserver {
    public final SelectionManager this$0;
    public final boolean $isStartHandle;

    public HandleDragObserver(SelectionManager selectionManager, boolean isStartHandle) {
        this.this$0 = selectionManager;
        this.$isStartHandle = isStartHandle;
    }

    @Override
    public final void onDown(long point) {
    }

    @Override
    public final void onStop() {
        SelectionManager.setDraggingHandle(this.this$0, null);
        SelectionManager.setDragPosition(this.this$0, null);
        this.this$0.updateToolbar(true);
    }

    @Override
    public final void onDrag(long delta) {
        SelectionManager selectionManager = this.this$0;
        // The distance adds up every delta since onStart: deltas of (3,0) and then (2,1) give
        // (5,1), so the position becomes dragStart plus (5,1).
        long distance = selectionManager.dragDistance = PackedOffset.plus(selectionManager.dragDistance, delta);
        selectionManager.dragPositionState.setValue(new PackedOffset(PackedOffset.plus(selectionManager.dragStart, distance)));
        FieldValue value = selectionManager.currentValue();
        PackedOffset position = selectionManager.currentDragPosition();
        // The position was set just above, so it is non-null here; checkNotNull throws if it were
        // not.
        Intrinsics.checkNotNull(position);
        SelectionManager.adjustSelection(selectionManager, value, position.value, false, this.$isStartHandle, Adjustments.DRAG, true);
        selectionManager.updateToolbar(false);
    }

    @Override
    public final void onUp() {
        SelectionManager.setDraggingHandle(this.this$0, null);
        SelectionManager.setDragPosition(this.this$0, null);
        this.this$0.updateToolbar(true);
    }

    /**
     * Cancel does nothing, so the dragging handle and drag position remain set; only onStop and
     * onUp clear them.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
        SelectionManager selectionManager = this.this$0;
        SelectionManager.setDraggingHandle(selectionManager, this.$isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd);
        long position = HandlePositions.adjust(selectionManager.handlePosition(this.$isStartHandle));
        FieldState fieldState = selectionManager.fieldState;
        if (fieldState != null) {
            LayoutResult layoutResult = fieldState.layoutResult();
            if (layoutResult != null) {
                // The adjusted handle position is translated through the layout result to become
                // the origin that later onDrag calls add their deltas to.
                long start = layoutResult.translate(position);
                selectionManager.dragStart = start;
                selectionManager.dragPositionState.setValue(new PackedOffset(start));
                selectionManager.dragDistance = 0L;
                // previousOffset is reset to -1, just as SelectionDragHandler.onStart does when a
                // new selection drag begins.
                selectionManager.previousOffset = -1;
                FieldState currentFieldState = selectionManager.fieldState;
                if (currentFieldState != null) {
                    currentFieldState.handleShown.setValue(Boolean.TRUE);
                }
                selectionManager.updateToolbar(false);
            }
        }
    }
}
