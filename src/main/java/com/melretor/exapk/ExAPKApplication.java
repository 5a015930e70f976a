package com.melretor.exapk;

import dagger.hilt.android.HiltAndroidApp;

import app.di.HiltApplicationBase;

/**
 * Hilt application entry.
 */
@HiltAndroidApp
public final class ExAPKApplication extends HiltApplicationBase {
}
