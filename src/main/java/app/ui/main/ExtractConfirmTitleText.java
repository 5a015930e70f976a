/*
 * Emits the title of the extract confirmation by filling the extract_confirm_title string with
 * selectedCount from the AppUiState held in the captured State. The boxed Function2 overload
 * unboxes the change flags, runs the typed invoke and returns Unit.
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

public final class ExtractConfirmTitleText extends Lambda implements Function2 {
    public final State uiState;

    public ExtractConfirmTitleText(State uiState) {
        super(2);
        this.uiState = uiState;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags report no change and the composer is skipping, the group is skipped and
        // the title is not rebuilt.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The count is the single format argument, so a selectedCount of 5 is formatted into the
        // title as 5. Every other Text parameter keeps its default.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.extract_confirm_title, new Object[]{Integer.valueOf(((AppUiState) this.uiState.getValue()).selectedCount)}, composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
