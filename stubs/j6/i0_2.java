// Stand-in for a Media3 video sink that takes requests in order (shape only: d(request) queues it).
package j6;

import java.util.ArrayDeque;

public final class i0_2 {
    public final ArrayDeque<k0_2> requests = new ArrayDeque<>();

    public void d(k0_2 request) {
        requests.add(request);
    }
}
