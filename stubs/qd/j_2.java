// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest returns) under its shrunk name; values are made by pd.g0_2.n.
package qd;

public interface j_2 extends f_2 {
}
