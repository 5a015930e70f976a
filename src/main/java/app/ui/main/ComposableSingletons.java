/*
 * Builds nine s0.b_2 wrappers once, in the static initializer. Each pairs a fixed int key with one
 * shared content INSTANCE and passes false as the third argument. Other classes read these fields
 * directly, for example shimmerItemsLambda in AppListLambda and downloadIconLambda in
 * ExtractButtonContent. Every caller therefore shares the same wrapper object.
 */
package app.ui.main;

public abstract class ComposableSingletons {

    /**
     * lambda1, lambda2 and lambda3 wrap FirstComposableContent, SecondComposableContent and
     * ThirdComposableContent, in that order.
     */
    public static final s0.b_2 lambda1;
    public static final s0.b_2 lambda2;
    public static final s0.b_2 lambda3;
    public static final s0.b_2 settingsIconLambda;
    public static final s0.b_2 downloadIconLambda;
    public static final s0.b_2 shimmerItemsLambda;
    public static final s0.b_2 confirmExtractLambda;
    public static final s0.b_2 cancelButtonLambda;
    public static final s0.b_2 cancelIconLambda;

    static {
        FirstComposableContent firstContent = FirstComposableContent.INSTANCE;
        lambda1 = new s0.b_2(-1596217119, firstContent, false);
        SecondComposableContent secondContent = SecondComposableContent.INSTANCE;
        lambda2 = new s0.b_2(442456760, secondContent, false);
        ThirdComposableContent thirdContent = ThirdComposableContent.INSTANCE;
        lambda3 = new s0.b_2(1906417655, thirdContent, false);
        SettingsIconContent settingsIcon = SettingsIconContent.INSTANCE;
        settingsIconLambda = new s0.b_2(-959637280, settingsIcon, false);
        DownloadIconContent downloadIcon = DownloadIconContent.INSTANCE;
        downloadIconLambda = new s0.b_2(2009121877, downloadIcon, false);
        ShimmerItemsContent shimmerItems = ShimmerItemsContent.INSTANCE;
        shimmerItemsLambda = new s0.b_2(-184441429, shimmerItems, false);
        ConfirmExtractButtonContent confirmButton = ConfirmExtractButtonContent.INSTANCE;
        confirmExtractLambda = new s0.b_2(-495097133, confirmButton, false);
        CancelButtonContent cancelButton = CancelButtonContent.INSTANCE;
        cancelButtonLambda = new s0.b_2(-1201693739, cancelButton, false);
        CancelIconContent cancelIcon = CancelIconContent.INSTANCE;
        cancelIconLambda = new s0.b_2(-1308136759, cancelIcon, false);
    }

}
