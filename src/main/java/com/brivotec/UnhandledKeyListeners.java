/*
 * Casts an arbitrary callback object to Android's unhandled-key-event listener type.
 */
package com.brivotec;

import android.view.View.OnUnhandledKeyEventListener;

public final class UnhandledKeyListeners {
    public static OnUnhandledKeyEventListener asUnhandledKeyListener(Object callback) {
        // A non-implementing object throws ClassCastException here; null passes through unchanged.
        return (OnUnhandledKeyEventListener) callback;
    }
}
