/*
 * A no-argument lambda that reports whether the holder's handle position is specified.
 * SelectionHandleContent remembers one with kind 0 in its offset branch and one with kind 1 in its
 * plain branch.
 */
package text.selection;

import composeui.UiUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class VisibilityCheck extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final HandleHolder $state;

    public VisibilityCheck(HandleHolder handleHolder, int kind) {
        super(0);
        this.kind = kind;
        this.$state = handleHolder;
    }

    // Every kind reports whether the handle position is specified.
    @Override
    public final Object invoke() {
        // The position is read from the holder on every call, so the result follows later position
        // changes without recreating the lambda.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        return UiUtils.isSpecified(this.$state.position());
                    default:
                        return UiUtils.isSpecified(this.$state.position());
                }
            default:
                switch (this.kind) {
                    case 0:
                        return UiUtils.isSpecified(this.$state.position());
                    default:
                        return UiUtils.isSpecified(this.$state.position());
                }
        }
    }
}
