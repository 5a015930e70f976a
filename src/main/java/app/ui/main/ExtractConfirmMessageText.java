/*
 * Emits the body text of the extract confirmation by filling the extract_confirm_message string
 * with the selected count from the captured AppUiState State. Compose calls the boxed Function2
 * overload, which unboxes the change flags, runs the typed invoke and returns Unit.
 */
package app.ui.main;

import com.melretor.exapk.R;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.jobs.AppUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExtractConfirmMessageText extends Lambda implements Function2 {
    public final State uiState;

    public ExtractConfirmMessageText(State uiState) {
        super(2);
        this.uiState = uiState;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the flags report no change and the composer is skipping; the text
        // already on screen then stays as it was.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The count is boxed as the only format argument, so a selectedCount of 3 is formatted
        // into the message as 3. Reading the State here makes the text recompose when the count
        // changes.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.extract_confirm_message, new Object[]{Integer.valueOf(((AppUiState) this.uiState.getValue()).selectedCount)}, composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
