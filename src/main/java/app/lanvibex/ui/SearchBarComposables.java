/*
 * Creates both s0.b_2 values once in the static initializer, from the INSTANCE singletons and
 * fixed int arguments, so every reader gets the same objects.
 */
package app.lanvibex.ui;

/**
 * searchHintLambda wraps SearchHintContent, the search field's placeholder. searchIconLambda wraps
 * SearchIconContent.
 */
public abstract class SearchBarComposables {
    public static final s0.b_2 searchHintLambda;
    public static final s0.b_2 searchIconLambda;

    static {
        SearchHintContent hintContent = SearchHintContent.INSTANCE;
        searchHintLambda = new s0.b_2(1356707861, hintContent, false);
        SearchIconContent iconContent = SearchIconContent.INSTANCE;
        searchIconLambda = new s0.b_2(1830226804, iconContent, false);
    }
}
