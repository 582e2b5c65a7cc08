// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a second name: the same thing as xd.g_2.
package xd;

public interface SerialDescriptor extends g_2 {
}
