// Stand-in for androidx.media3.effect.ScaleAndRotateTransformation (Media3 isn't served): scale factors and a rotation in degrees; a no-op when it neither scales nor rotates.
package androidx.media3.effect;

public final class ScaleAndRotateTransformation implements GlEffect {
    public final float scaleX;
    public final float scaleY;
    public final float rotationDegrees;

    public ScaleAndRotateTransformation(float scaleX, float scaleY, float rotationDegrees) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public boolean isNoOp(int inputWidth, int inputHeight) {
        return scaleX == 1f && scaleY == 1f && rotationDegrees % 360f == 0f;
    }
}
