// Stand-in written for this project for an obfuscated internal of the AppLovin SDK (an ad service
// no registry serves): jf holds its bundled player's default extractors. The stand-in has none, as
// no ad media is ever played here.
package com.applovin.impl;

public final class jf {
    private jf() {
    }

    public static i8[] OooO00o() {
        return new i8[0];
    }
}
