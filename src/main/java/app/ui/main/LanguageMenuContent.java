/*
 * Fills a dropdown menu with four language items in a fixed order: English, Indonesian, Chinese,
 * Japanese. Each item combines a static label from MenuItemLambdas, a click action built from
 * onSelectLanguage, and a trailing icon lambda given the captured language, so only the item
 * matching that language shows an icon. For example, with Language.ID only IndonesianSelectedIcon
 * draws, and the other three items show no icon.
 */
package app.ui.main;

import com.melretor.exapk.data.model.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t1.PresetValueAction;

public final class LanguageMenuContent extends Lambda implements Function3 {
    public final Function1 onSelectLanguage;
    public final Language language;

    public LanguageMenuContent(Function1 onSelectLanguage, Language language) {
        super(3);
        this.onSelectLanguage = onSelectLanguage;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.w_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Throws from checkNotNullParameter if the menu scope is null, before any item is emitted.
     */
    public final void invoke(r.w_2 $this$DropdownMenu, k0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // When the 0x51 mask gives 16 and B() returns true, Q() is called and no item is emitted;
        // in every other case all four items are emitted.
        if ((changed & 0x51) == 16) {
            k0.v_2 skipComposer = (k0.v_2) composer;
            if (skipComposer.B()) {
                skipComposer.Q();
                return;
            }
        }
        // Labels are shared singletons, so only the click action and the icon lambda depend on
        // this instance's fields.
        s0.b_2 english = MenuItemLambdas.englishLabel;
        k0.v_2 composerImpl = (k0.v_2) composer;
        // Each item opens a group with its own constant key before reading L(), and closes it with
        // s(false) before the item is emitted, so the four remembered actions sit in separate
        // groups.
        composerImpl.X(-1129488119);
        Function1 onSelect = this.onSelectLanguage;
        boolean englishChanged = composerImpl.j(onSelect);
        Object englishClick = composerImpl.L();
        b0.j_2 empty = k0.p_2.i;
        // Each click callback is remembered until the selection callback changes
        if (englishChanged || englishClick == empty) {
            // The integers 9, 10, 11 and 12 tell the four actions apart; all of them wrap the same
            // onSelect callback.
            englishClick = new PresetValueAction(9, onSelect);
            composerImpl.g0(englishClick);
        }
        Function0 onEnglish = (Function0) englishClick;
        composerImpl.s(false);
        // Icon lambdas are created anew on each run, each holding this.language, and are passed
        // through s0.c_2.b with a distinct constant key.
        h0.x_2.DropdownMenuItem(english, onEnglish, null, null,
                s0.c_2.b(composerImpl, 2008208279, new EnglishSelectedIcon(this.language)), false, null, null, null,
                composerImpl, 24582, 492);
        s0.b_2 indonesian = MenuItemLambdas.indonesianLabel;
        composerImpl.X(-1129487470);
        boolean indonesianChanged = composerImpl.j(onSelect);
        Object indonesianClick = composerImpl.L();
        if (indonesianChanged || indonesianClick == empty) {
            indonesianClick = new PresetValueAction(10, onSelect);
            composerImpl.g0(indonesianClick);
        }
        Function0 onIndonesian = (Function0) indonesianClick;
        composerImpl.s(false);
        h0.x_2.DropdownMenuItem(indonesian, onIndonesian, null, null,
                s0.c_2.b(composerImpl, 234994752, new IndonesianSelectedIcon(this.language)), false, null, null, null,
                composerImpl, 24582, 492);
        s0.b_2 chinese = MenuItemLambdas.chineseLabel;
        composerImpl.X(-1129486824);
        boolean chineseChanged = composerImpl.j(onSelect);
        Object chineseClick = composerImpl.L();
        if (chineseChanged || chineseClick == empty) {
            chineseClick = new PresetValueAction(11, onSelect);
            composerImpl.g0(chineseClick);
        }
        Function0 onChinese = (Function0) chineseClick;
        composerImpl.s(false);
        h0.x_2.DropdownMenuItem(chinese, onChinese, null, null,
                s0.c_2.b(composerImpl, -6702561, new ChineseSelectedIcon(this.language)), false, null, null, null,
                composerImpl, 24582, 492);
        s0.b_2 japanese = MenuItemLambdas.japaneseLabel;
        composerImpl.X(-1129486177);
        boolean japaneseChanged = composerImpl.j(onSelect);
        Object japaneseClick = composerImpl.L();
        if (japaneseChanged || japaneseClick == empty) {
            japaneseClick = new PresetValueAction(12, onSelect);
            composerImpl.g0(japaneseClick);
        }
        Function0 onJapanese = (Function0) japaneseClick;
        composerImpl.s(false);
        h0.x_2.DropdownMenuItem(japanese, onJapanese, null, null,
                s0.c_2.b(composerImpl, -248399874, new JapaneseSelectedIcon(this.language)), false, null, null, null,
                composerImpl, 24582, 492);
    }
}
