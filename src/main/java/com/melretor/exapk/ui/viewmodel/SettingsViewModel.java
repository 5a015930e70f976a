/*
 * Holds the state of the settings screen. It turns the repository's theme-mode and language flows
 * into StateFlows that start at AUTO and EN until the repository emits. It also keeps a UI state
 * whose boolean is set to true by showDonateSheet and back to false by resetState. saveThemeMode
 * passes the chosen mode to the repository's suspending saveThemeMode through a lambda that
 * receives a scope and a continuation.
 */
package com.melretor.exapk.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import com.melretor.exapk.data.model.Language;
import com.melretor.exapk.data.model.ThemeMode;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import app.extract.LanguageSettings;

import uistate.SettingsUiState;

/**
 * ViewModel untuk mengelola pengaturan aplikasi.
 */
public final class SettingsViewModel extends ViewModel {

    public final Context context;
    public final LanguageSettings preferencesRepository;
    public final StateFlow themeMode;
    public final StateFlow language;

    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;

    public SettingsViewModel(Context context, LanguageSettings preferencesRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
        this.context = context;
        this.preferencesRepository = preferencesRepository;

        // WhileSubscribed stops collecting upstream 5000 ms after the last subscriber leaves, and
        // the Long.MAX_VALUE replay expiry keeps the last value instead of resetting it to the
        // initial one.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

        this.themeMode = FlowKt.stateIn(preferencesRepository.themeModeFlow, l0_2.g(this), started, ThemeMode.AUTO);

        SharingStarted languageStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        this.language = FlowKt.stateIn(preferencesRepository.languageFlow, l0_2.g(this), languageStarted, Language.EN);

        // Only this class writes uiStateFlow; observers get uiState, a read-only view of the same
        // flow.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new SettingsUiState(false));
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
    }

    public final void resetState() {
        MutableStateFlow state = this.uiStateFlow;
        ((SettingsUiState) state.getValue()).getClass();
        // The state is always replaced with false, the same value it starts with, whatever it held
        // before.
        state.setValue(new SettingsUiState(false));
    }

    public final void showDonateSheet() {
        uiStateFlow.setValue(new SettingsUiState(true));
    }

    public final void saveThemeMode(ThemeMode mode) {
        u4.a_2.y(l0_2.g(this), null, 0, (scope, continuation) -> preferencesRepository.saveThemeMode(mode, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
