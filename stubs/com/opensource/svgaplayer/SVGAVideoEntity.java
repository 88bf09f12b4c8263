// Stand-in written for this project for the SVGAPlayer library's SVGAVideoEntity (the library is
// not on Maven Central). It holds only the audio entities and the sound pool it is given: no
// sprites, images or frame timing.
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

    /** The audio entities. */
    public List<AudioEntity> getAudioList() {
        return audioList;
    }

    /** The sound pool that plays them, or null. */
    public SoundPool getSoundPool() {
        return soundPool;
    }

    /** Releases the sound pool and forgets the audio entities. */
    public void clear() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        audioList.clear();
    }
}
