/*
 * Turns a kind number into a fixed argument: invoke looks up the value for that kind and passes it
 * to target, then returns Unit.
 */
package t1;

import com.melretor.exapk.data.model.FilterType;
import com.melretor.exapk.data.model.Language;
import com.melretor.exapk.data.model.SortType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Shared lambda; kind selects the body: 1-6 pick a filter or sort, 7/8 and 13/14 open and close a menu, 9-12 pick a language. */
public final class PresetValueAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    /**
     * The index is kind minus one, so kind 1 gives USER_APPS, 4 gives NAME, 7 gives true, 9 gives
     * EN and 14 gives false. Kinds outside 1 to 14 throw ArrayIndexOutOfBoundsException.
     */
    private static final Object[] VALUES = {FilterType.USER_APPS, FilterType.SYSTEM_APPS, FilterType.ALL, SortType.NAME,
            SortType.SIZE, SortType.DATE, true, false, Language.EN, Language.ID, Language.CN, Language.JP, true, false};
    public final int kind;
    public final Function1 target;

    public PresetValueAction(int kind, Function1 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        target.invoke(VALUES[kind - 1]);
        return kotlin.Unit.INSTANCE;
    }
}
