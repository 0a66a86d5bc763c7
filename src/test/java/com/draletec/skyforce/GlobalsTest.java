/*
 * Checks that a new Globals starts in menu mode, with differing panel values, a 44100 audio rate
 * and no surface ready.
 */
package com.draletec.skyforce;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalsTest {

    @Test
    public void startingStateMatchesItsComments() {
        Globals g = new Globals();
        assertNotEquals(g.drawPanel, g.lastPanel);
        assertEquals(44100, g.audioPlayRate);
        assertTrue(g.menuMode);
        assertFalse(g.surfaceReady);
    }
}
