/*
 * Holds eight public int constants in a final class with no methods; because each is a
 * compile-time constant, code that reads them gets the values copied in when compiled.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.source.chunk.xCg.oxgxczkzzfizxkiezxnfgzx;

public final class yymvvwljqqmbsvjlrlbqbmpwwmuqp {
    public static final int BOGEMCWAOR = 789618743;
    public static final int IMZGHIIOAB = 158191087;
    public static final int KAENJCBDUT = -935233455;
    public static final int SLMDLUWUWS = 169028428;
    public static final int VXBECZTTIV = -2055407262;
    public static final int XYOOODLNKB = -156743387;
    public static final int YRSABWLYRH = -1581668639;
    public static final int ZHBKPVCPLC = 262611663;
}
