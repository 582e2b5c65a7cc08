// Stand-in for an R8-merged BroadcastReceiver class under its shrunk name (tag 2: each broadcast it receives is sent on, as Unit, into the producer scope it was made with; ProAccessGate's TIME_SET flow).
package i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class m_2 extends BroadcastReceiver {
    public final int tag;
    public final od.s_2 producer;

    public m_2(int tag, od.s_2 producer) {
        this.tag = tag;
        this.producer = producer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        producer.j(kotlin.Unit.INSTANCE);
    }
}
