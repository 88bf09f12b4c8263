// Stand-in written for this project for the SVGAPlayer library's SVGAVideoEntity (the library is
// not on Maven Central), with the obfuscated member names the code calls. It holds only the audio
// entities and the sound pool it is given: no sprites, images or frame timing.
package com.opensource.svgaplayer;

import android.media.SoundPool;

import java.util.ArrayList;
import java.util.List;

import unnamed.AudioEntity;

public final class SVGAVideoEntity {
    private final List<AudioEntity> audioList;
    private SoundPool soundPool;

    public SVGAVideoEntity(List<AudioEntity> audioList, SoundPool soundPool) {
        this.audioList = new ArrayList<>(audioList);
        this.soundPool = soundPool;
    }

    /** The audio entities (SVGAVideoEntity.getAudioList). */
    public List<AudioEntity> OooOO0() {
        return audioList;
    }

    /** The sound pool that plays them, or null (SVGAVideoEntity.getSoundPool). */
    public SoundPool OooOOO() {
        return soundPool;
    }

    /** Releases the sound pool and forgets the audio entities (SVGAVideoEntity.clear). */
    public void OooO00o() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        audioList.clear();
    }
}
