/*
 * Checks that UnhandledKeyListeners.asUnhandledKeyListener returns a listener as the same
 * instance, passes null through and rejects other objects.
 */
package com.brivotec;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View.OnUnhandledKeyEventListener;
import org.junit.Test;

public class UnhandledKeyListenersTest {
    @Test
    public void handsBackListenersAndNullAndRejectsOtherTypes() {
        OnUnhandledKeyEventListener listener = (view, event) -> true;
        assertSame(listener, UnhandledKeyListeners.asUnhandledKeyListener(listener));
        assertNull(UnhandledKeyListeners.asUnhandledKeyListener(null));
        // A String is expected to fail with ClassCastException, not come back as null the way a
        // null argument does.
        assertThrows(ClassCastException.class,
                () -> UnhandledKeyListeners.asUnhandledKeyListener("not a listener"));
    }
}
