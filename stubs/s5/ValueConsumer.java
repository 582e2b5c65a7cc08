// Stand-in for Media3's Consumer<T>: accepts one value.
package s5;

public interface ValueConsumer {
    void accept(Object value);
}
