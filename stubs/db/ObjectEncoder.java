// Stand-in for firebase-encoders' ObjectEncoder: an Encoder writing into an ObjectEncoderContext.
package db;

public interface ObjectEncoder extends Encoder {
}
