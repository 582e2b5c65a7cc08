// Stand-in for Media3's TransformationRequest.Builder, which R8 merged into a class of this package under its shrunk name (Media3 isn't served): b_3 = output height, u / v set the audio / video MIME type, b() builds a w7.g1_2.
package d3;

public final class r_2 {
    /** the merged class's kind (4: the request builder) */
    public final int kind;
    /** output height (-1: unset) */
    public int b_3 = -1;
    public String audioMimeType;
    public String videoMimeType;
    public int hdrMode;

    public r_2(int kind, byte unused) {
        this.kind = kind;
    }

    /** setAudioMimeType */
    public r_2 u(String mimeType) {
        this.audioMimeType = mimeType;
        return this;
    }

    /** setVideoMimeType */
    public r_2 v(String mimeType) {
        this.videoMimeType = mimeType;
        return this;
    }

    /** build() */
    public w7.g1_2 b() {
        return new w7.g1_2(b_3, audioMimeType, videoMimeType, hdrMode);
    }
}
