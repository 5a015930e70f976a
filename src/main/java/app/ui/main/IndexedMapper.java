/*
 * Turns a function over items into a function over indexes. Given an int index, it fetches
 * items.get(index), passes that element to the wrapped mapper, and returns whatever the mapper
 * returns. Combined with AppListLambda.packageKey, index i gives the package name of the i-th
 * AppInfo.
 */
package app.ui.main;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1 {

    public final int variant;
    public final Function1 mapper;
    /**
     * Stored as given by the constructor, so later calls see the list as it is at that time.
     */
    public final List items;

    public IndexedMapper(AppListLambda mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        List items = this.items;
        Function1 mapper = this.mapper;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    int index = ((Number) argument).intValue();
                    Object result;
                    switch (variant) {
                        case 0:
                            // Example: with packageKey as the mapper and items [A, B], argument 1
                            // returns B's package name.
                            result = mapper.invoke(items.get(index));
                            break;
                        default:
                            result = mapper.invoke(items.get(index));
                            break;
                    }
                    return result;
                }
            default:
                {
                    int index = ((Number) argument).intValue();
                    Object result;
                    switch (variant) {
                        case 0:
                            result = mapper.invoke(items.get(index));
                            break;
                        default:
                            result = mapper.invoke(items.get(index));
                            break;
                    }
                    return result;
                }
        }
    }

}
