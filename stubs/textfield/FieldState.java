package textfield;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import layout.Coordinates;

/** Stand-in for Compose's legacy text-field state (invented name): handle flag, coordinates, layout. */
public abstract class FieldState {
    public final MutableStateFlow<Boolean> handleShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Coordinates coordinates;
    public Function1 onImeAction;

    public abstract LayoutResult layoutResult();
}
