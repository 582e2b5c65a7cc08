// Stand-in for firebase-encoders' ValueEncoder: an Encoder writing into a ValueEncoderContext.
package db;

public interface ValueEncoder extends Encoder {
}
