/*
 * Checks that the generated BuildConfig is a release build whose APPLICATION_ID equals its own
 * package, and that the statically imported ids work as switch labels.
 */
package com.quaneno.slitherrush;

import static com.fyber.inneractive.sdk.player.exoplayer2.source.chunk.xCg.oxgxczkzzfizxkiezxnfgzx.yymvvwljqqmbsvjlrlbqbmpwwmuqp.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebugAndNamesItsPackage() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    // A switch needs distinct compile-time constants as case labels.
    @Test
    public void idsAreDistinctCompileTimeConstants() {
        switch (BOGEMCWAOR) {
            case BOGEMCWAOR: case IMZGHIIOAB: case KAENJCBDUT: case SLMDLUWUWS:
            case VXBECZTTIV: case XYOOODLNKB: case YRSABWLYRH: case ZHBKPVCPLC:
                return;
        }
        // Reached only if no label matched, which cannot happen because the switched value is the
        // first label.
        fail();
    }
}
