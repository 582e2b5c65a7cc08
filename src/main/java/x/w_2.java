package x;

import lambdas.SerializerProvider;
import navigation.SettingsRoute;
import navigation.ShortcutsRoute;
import navigation.TrashRoute;

/**
 * The object serializers of three stateless routes, built on first use by their lazy holders:
 * 13 SettingsRoute, 14 ShortcutsRoute, 15 TrashRoute.
 */
public final class w_2 implements ad.a_2 {
    public final int tag;

    public w_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 13:
                return SerializerProvider.route("SettingsRoute", SettingsRoute.INSTANCE);
            case 14:
                return SerializerProvider.route("ShortcutsRoute", ShortcutsRoute.INSTANCE);
            case 15:
                return SerializerProvider.route("TrashRoute", TrashRoute.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for tag " + this.tag);
        }
    }
}
