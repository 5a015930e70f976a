/*
 * A one-argument callback that forwards its value to the MainViewModel setter chosen by kind. Kind
 * 4 casts the value to String for setQuery and kind 5 casts it to FilterType for setFilter. Every
 * other kind, not only 6, casts it to SortType for setSort. A value of the wrong type for its kind
 * therefore throws ClassCastException.
 */
package x;

import com.melretor.exapk.data.model.FilterType;
import com.melretor.exapk.data.model.SortType;
import com.melretor.exapk.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Shared lambda; kind selects the body: 4 sets the search query, 5 the filter, 6 the sort order. */
public final class ListOptionSetter extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final MainViewModel viewModel;

    public ListOptionSetter(int kind, MainViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        if (kind == 4) viewModel.setQuery((String) value);
        else if (kind == 5) viewModel.setFilter((FilterType) value);
        else viewModel.setSort((SortType) value);
        return kotlin.Unit.INSTANCE;
    }
}
