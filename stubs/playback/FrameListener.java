// Stand-in for Media3's video graph / frame processor listener: a value delivered (dispatch) and the end of input (onEnded).
package playback;

public interface FrameListener {
    void dispatch(Object value);

    void onEnded();
}
