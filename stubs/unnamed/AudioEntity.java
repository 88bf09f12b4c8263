// Stand-in written for this project for the SVGAPlayer library's SVGAAudioEntity (the library is
// not on Maven Central), under the name SvgaDrawable uses: only the stream id of the sound it is
// playing, null when it is not playing.
package unnamed;

public final class AudioEntity {
    private Integer playId;

    public Integer getPlayId() {
        return playId;
    }

    public void setPlayId(Integer playId) {
        this.playId = playId;
    }
}
