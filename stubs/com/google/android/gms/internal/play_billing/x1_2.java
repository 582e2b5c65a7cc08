// Stand-in for protobuf-lite's ProtobufList as Play Billing shades it, under its shrunk name: a java.util.List.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public interface x1_2<E> extends List<E> {
}
