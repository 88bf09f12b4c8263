// Stand-in written for this project for an obfuscated internal of the AppLovin SDK (an ad service
// no registry serves): i8 is a media extractor of its bundled player. No member of it is called.
package com.applovin.impl;

public interface i8 {
}
