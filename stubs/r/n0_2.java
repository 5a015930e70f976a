package r;

/** Stand-in for Compose's PaddingValuesImpl (R8 name): start, top, end and bottom in dp. */
public final class n0_2 implements m0_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(android.view.View view) {
        android.content.Context context = view.getContext();
        // Adds these values to the view's current padding, so every call stacks, while Compose's
        // PaddingValues only reports them.
        view.setPaddingRelative(view.getPaddingStart() + platform.Ui.px(context, start), view.getPaddingTop() + platform.Ui.px(context, top),
                view.getPaddingEnd() + platform.Ui.px(context, end), view.getPaddingBottom() + platform.Ui.px(context, bottom));
    }
}
