/*
 * Static overloads of m each forward one Android platform call: reading an activity's back-invoked
 * dispatcher, building a class loader that searches its own dex path before the parent, or setting
 * a view's autofill importance.
 */
package com.google.common.base;

import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static OnBackInvokedDispatcher m(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    /**
     * The mode is passed through unchanged, so it should be one of View's IMPORTANT_FOR_AUTOFILL
     * constants.
     */
    public static void m(FlutterView view, int mode) {
        view.setImportantForAutofill(mode);
    }
}
