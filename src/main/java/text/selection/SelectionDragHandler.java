/*
 * Handles drags that start or extend a selection on the text itself, not on a handle. onStart and
 * onDrag both return false and change nothing when the manager is disabled, the text is empty, or
 * no layout is available. onStart also triggers a haptic, stores the start position in the
 * manager, resets previousOffset, shows the handles, and anchors the selection there. onDrag then
 * extends the selection to each new position. updateSelection puts the manager in Cursor mode when
 * the adjusted range is collapsed and in Selection mode otherwise.
 */
package text.selection;

import haptic.HapticTypes;
import haptic.Haptics;

import input.FieldValue;

import range.TextRanges;

import textfield.FieldState;
import textfield.HandleMode;

public final class SelectionDragHandler implements SelectionObserver {
    public final SelectionManager this$0;

    public SelectionDragHandler(SelectionManager selectionManager) {
        this.this$0 = selectionManager;
    }

    @Override
    public final boolean onDrag(long position, Adjustment adjustment) {
        if (!this.this$0.isEnabled()) {
            return false;
        }
        if (this.this$0.currentValue().annotated.text.length() == 0) {
            return false;
        }
        FieldState fieldState = this.this$0.fieldState;
        if (!(fieldState == null || fieldState.layoutResult() == null)) {
            updateSelection(this.this$0.currentValue(), position, false, adjustment);
            return true;
        }
        return false;
    }

    @Override
    public final void onDragDone() {
    }

    @Override
    public final boolean onStart(long position, StartAdjustment adjustment) {
        if (!this.this$0.isEnabled()) {
            return false;
        }
        if (this.this$0.currentValue().annotated.text.length() == 0) {
            return false;
        }
        FieldState fieldState = this.this$0.fieldState;
        if (fieldState == null || fieldState.layoutResult() == null) {
            return false;
        }
        // The haptic is skipped when no Haptics instance is set, but the drag still starts.
        Haptics haptics = this.this$0.haptics;
        if (haptics != null) {
            haptics.perform(HapticTypes.HANDLE_MOVE);
        }
        this.this$0.dragStart = position;
        this.this$0.previousOffset = -1;
        this.this$0.showHandles(true);
        updateSelection(this.this$0.currentValue(), this.this$0.dragStart, true, adjustment);
        return true;
    }

    public final void updateSelection(FieldValue value, long position, boolean isStartOfSelection, Adjustment adjustment) {
        SelectionManager selectionManager = this.this$0;
        // isStartHandle is always false here, and isStartOfSelection is true only when called from
        // onStart; a resulting range of 4..4 gives Cursor mode, while 4..9 gives Selection mode.
        selectionManager.setHandleMode(TextRanges.isCollapsed(SelectionManager.adjustSelection(selectionManager, value, position, isStartOfSelection, false, adjustment, false)) ? HandleMode.Cursor : HandleMode.Selection);
    }
}
