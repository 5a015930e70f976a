package app.ui.main;

/**
 * Shared composable wrappers, built once when this class is first loaded.
 */
public abstract class ComposableSingletons {

    public static final s0.b_2 lambda1;
    public static final s0.b_2 lambda2;
    public static final s0.b_2 lambda3;
    public static final s0.b_2 lambda4;
    public static final s0.b_2 lambda5;
    public static final s0.b_2 lambda6;
    public static final s0.b_2 lambda7;
    public static final s0.b_2 lambda8;
    public static final s0.b_2 lambda9;

    static {
        FirstComposableContent firstContent = FirstComposableContent.INSTANCE;
        Object lambdaHolder = s0.c_2.a;
        lambda1 = new s0.b_2(-1596217119, firstContent, false);
        SecondComposableContent secondContent = SecondComposableContent.INSTANCE;
        lambda2 = new s0.b_2(442456760, secondContent, false);
        ThirdComposableContent thirdContent = ThirdComposableContent.INSTANCE;
        lambda3 = new s0.b_2(1906417655, thirdContent, false);
        SettingsIconContent settingsIcon = SettingsIconContent.INSTANCE;
        lambda4 = new s0.b_2(-959637280, settingsIcon, false);
        DownloadIconContent downloadIcon = DownloadIconContent.INSTANCE;
        lambda5 = new s0.b_2(2009121877, downloadIcon, false);
        ShimmerItemsContent shimmerItems = ShimmerItemsContent.INSTANCE;
        lambda6 = new s0.b_2(-184441429, shimmerItems, false);
        ConfirmExtractButtonContent confirmButton = ConfirmExtractButtonContent.INSTANCE;
        lambda7 = new s0.b_2(-495097133, confirmButton, false);
        CancelButtonContent cancelButton = CancelButtonContent.INSTANCE;
        lambda8 = new s0.b_2(-1201693739, cancelButton, false);
        CancelIconContent cancelIcon = CancelIconContent.INSTANCE;
        lambda9 = new s0.b_2(-1308136759, cancelIcon, false);
    }

}
