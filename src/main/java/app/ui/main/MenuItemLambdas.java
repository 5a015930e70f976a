/*
 * Holds nine static s0.b_2 wrappers, each built once in the static initializer from a shared
 * lambda singleton, a fixed integer key and false. LanguageMenuContent reads the four language
 * labels, and the last three fields wrap LightModeLabel, DarkModeLabel and AutoModeLabel.
 */
package app.ui.main;

public abstract class MenuItemLambdas {
    public static final s0.b_2 settingsText;
    public static final s0.b_2 backIcon;
    public static final s0.b_2 englishLabel;
    public static final s0.b_2 indonesianLabel;
    public static final s0.b_2 chineseLabel;
    public static final s0.b_2 japaneseLabel;
    public static final s0.b_2 lightModeLabel;
    public static final s0.b_2 darkModeLabel;
    public static final s0.b_2 autoModeLabel;

    static {
        // The block runs once when the class is initialized and assigns the fields in declaration
        // order; each wrapper gets a different constant key.
        SettingsTextContent settingsContent = SettingsTextContent.INSTANCE;
        settingsText = new s0.b_2(1720684255, settingsContent, false);
        BackIcon backContent = BackIcon.INSTANCE;
        backIcon = new s0.b_2(2097044926, backContent, false);
        LanguageEnglish englishContent = LanguageEnglish.INSTANCE;
        englishLabel = new s0.b_2(-2018516709, englishContent, false);
        LanguageIndonesian indonesianContent = LanguageIndonesian.INSTANCE;
        indonesianLabel = new s0.b_2(317814980, indonesianContent, false);
        LanguageChinese chineseContent = LanguageChinese.INSTANCE;
        chineseLabel = new s0.b_2(76117667, chineseContent, false);
        JapaneseLabel japaneseContent = JapaneseLabel.INSTANCE;
        japaneseLabel = new s0.b_2(-165579646, japaneseContent, false);
        LightModeLabel lightContent = LightModeLabel.INSTANCE;
        lightModeLabel = new s0.b_2(788009122, lightContent, false);
        DarkModeLabel darkContent = DarkModeLabel.INSTANCE;
        darkModeLabel = new s0.b_2(-572686709, darkContent, false);
        AutoModeLabel autoContent = AutoModeLabel.INSTANCE;
        autoModeLabel = new s0.b_2(1523148842, autoContent, false);
    }
}
