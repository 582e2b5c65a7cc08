// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder under its shrunk name: a channel flow (qd.e_2) whose members hand on.
package pd;

public interface c_2 extends qd.e_2 {
}
