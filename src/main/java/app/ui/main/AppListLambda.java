/*
 * Holds seven shared one-argument functions, each a fixed variant used by the app list. Variants
 * 0, 1, 5 and 6 return their int argument boxed as Integer. Variant 2 fills a list scope with
 * placeholder rows. Variant 3 yields an app's package name, and variant 4 always yields null.
 * ExtractBarVisibility passes enterOffset and exitOffset to its transitions.
 */
package app.ui.main;

import com.melretor.exapk.data.model.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppListLambda extends Lambda implements Function1 {

    public static final AppListLambda enterOffset = new AppListLambda(0);
    public static final AppListLambda exitOffset = new AppListLambda(1);
    public static final AppListLambda shimmerItems = new AppListLambda(2);
    /**
     * Rows are keyed by package name, so two AppInfo entries with the same package name get equal
     * keys.
     */
    public static final AppListLambda packageKey = new AppListLambda(3);
    public static final AppListLambda nullContentType = new AppListLambda(4);
    public static final AppListLambda identityOffset = new AppListLambda(5);
    public static final AppListLambda identityValue = new AppListLambda(6);

    public final int variant;

    public AppListLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Every branch returns the same boxed value: for example, 42 in gives Integer 42 out.
     */
    public final Integer boxValue(int value) {
        switch (this.variant) {
            case 0:
                return value;
            case 1:
                return value;
            case 5:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // For variants 0, 1, 5 and 6, a non-Number argument throws ClassCastException at the cast.
        switch (variant) {
            case 0:
                return boxValue(((Number) argument).intValue());
            case 1:
                return boxValue(((Number) argument).intValue());
            case 2:
                {
                    // Variant 2 expects an s.d0_2 and hands it shimmerItemsLambda, so each
                    // placeholder row is drawn by ShimmerItemsContent.
                    s.d0_2 scope = (s.d0_2) argument;
                    s0.b_2 shimmerContent = ComposableSingletons.shimmerItemsLambda;
                    s.z_2 contentType = s.z_2.k;
                    // Ten placeholder rows while the list loads
                    ((s.k_2) scope).B1(10, null, contentType, shimmerContent);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 casts its argument to AppInfo, so any other argument type throws.
                    AppInfo appInfo = (AppInfo) argument;
                    return appInfo.getPackageName();
                }
            case 4:
                // Variant 4 ignores its argument.
                return null;
            case 5:
                return boxValue(((Number) argument).intValue());
            default:
                return boxValue(((Number) argument).intValue());
        }
    }

}
