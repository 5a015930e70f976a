package com.melretor.exapk.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import com.melretor.exapk.data.model.Language;
import com.melretor.exapk.data.model.ThemeMode;

import flow.Flows;
import flow.MutableFlow;
import flow.ReadonlyFlow;
import flow.StartPolicies;
import flow.StartPolicy;

import lang.LangUtils;

import app.extract.LanguageSettings;

import uistate.SettingsUiState;

/**
 * ViewModel untuk mengelola pengaturan aplikasi.
 */
public final class SettingsViewModel extends ViewModel {

    public final Context context;
    public final LanguageSettings preferencesRepository;
    public final ReadonlyFlow themeMode;
    public final ReadonlyFlow language;

    public final MutableFlow uiStateFlow;
    public final ReadonlyFlow uiState;

    public SettingsViewModel(Context context, LanguageSettings preferencesRepository) {
        LangUtils.requireParam(context, "context");
        LangUtils.requireParam(preferencesRepository, "preferencesRepository");
        this.context = context;
        this.preferencesRepository = preferencesRepository;

        // Collection of the repository flow is kept for 5000 ms after the last subscriber leaves,
        // so brief gaps don't restart it.
        StartPolicy started = StartPolicies.whileSubscribed(5000L, 2);

        // Holds AUTO until the repository's first emission.
        this.themeMode = LangUtils.toStateFlow(preferencesRepository.themeModeFlow, l0_2.g(this), started, ThemeMode.AUTO);

        StartPolicy languageStarted = StartPolicies.whileSubscribed(5000L, 2);
        // EN is also MainActivity's fallback, so both start in the same language.
        this.language = LangUtils.toStateFlow(preferencesRepository.languageFlow, l0_2.g(this), languageStarted, Language.EN);

        this.uiStateFlow = Flows.mutableFlow(new SettingsUiState(false));
        // Read-only view of uiStateFlow; state changes go through uiStateFlow only.
        this.uiState = new ReadonlyFlow(uiStateFlow);
    }

    /**
     * Throws if the current value is null or not a SettingsUiState; otherwise it is replaced by a
     * fresh SettingsUiState(false).
     */
    public final void resetState() {
        MutableFlow state = this.uiStateFlow;
        ((SettingsUiState) state.getValue()).getClass();
        state.updateValue(new SettingsUiState(false));
    }

    public final void showDonateSheet() {
        uiStateFlow.updateValue(new SettingsUiState(true));
    }

    public final void saveThemeMode(ThemeMode mode) {
        u4.a_2.y(l0_2.g(this), null, 0, (scope, continuation) -> preferencesRepository.saveThemeMode(mode, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
