package s;

import android.widget.LinearLayout;

/** Stand-in for Compose's LazyDslKt (R8 name): LazyColumn is a vertical LinearLayout with every item, inside a ScrollView. */
public final class d_2 {
    public static void LazyColumn(w0.r_2 modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, r.f_2 verticalArrangement,
            w0.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            k0.q_2 composer, int changed, int defaults) {
        k0.v_2 c = (k0.v_2) composer;
        // The state, reverseLayout, flingBehavior and userScrollEnabled arguments are ignored
        // here; Compose's LazyColumn honours them, scrolling by the given LazyListState.
        int[] offset = l.j2_2.rememberScrollState(0, composer, 0, 1);
        k_2 items = new k_2();
        content.invoke(items);
        w0.r_2 scrolled = platform.UiNode.then((defaults & 1) != 0 ? null : modifier, platform.Ui.modifier(list -> l.j2_2.scroll(list, offset)));
        platform.Ui.emit(composer, scrolled, context -> {
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            ((r.i_2) ((defaults & 16) != 0 ? r.l_2.c : verticalArrangement)).apply(list, ((defaults & 32) != 0 ? w0.b_2.u : horizontalAlignment).gravity());
            if ((defaults & 4) == 0) contentPadding.apply(list);
            return list;
        }, () -> items.compose(c));
    }
}
