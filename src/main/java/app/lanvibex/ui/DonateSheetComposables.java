package app.lanvibex.ui;

/**
 * Despite its name, donateSheetLambda wraps SearchHintContent. searchIconLambda wraps
 * SearchIconContent.
 */
public abstract class DonateSheetComposables {
    public static final s0.b_2 donateSheetLambda;
    public static final s0.b_2 searchIconLambda;

    static {
        SearchHintContent hintContent = SearchHintContent.INSTANCE;
        Object obj = s0.c_2.a;
        donateSheetLambda = new s0.b_2(1356707861, hintContent, false);
        SearchIconContent iconContent = SearchIconContent.INSTANCE;
        searchIconLambda = new s0.b_2(1830226804, iconContent, false);
    }
}
