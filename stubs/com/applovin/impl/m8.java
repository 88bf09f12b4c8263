// Stand-in written for this project for an obfuscated internal of the AppLovin SDK (an ad service
// no registry serves): m8 is its bundled player's extractors factory; a() makes the extractors.
package com.applovin.impl;

public interface m8 {
    i8[] a();
}
