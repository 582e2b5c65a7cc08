package lambdas;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import account.TrialEvent;
import navigation.AppearanceRoute;
import navigation.ClipboardPrivacyRoute;
import navigation.EditorRoute;
import navigation.ExcludedAppsRoute;
import navigation.HomeRoute;
import navigation.LibraryRoute;
import navigation.PermissionsRoute;
import navigation.PrivacyRoute;
import navigation.StorageRoute;

/**
 * The serializers the lazy holders build on first use, chosen by tag: 5 to 12 and 29 the
 * object serializers of the stateless routes, 27 and 28 the enum serializer of TrialEvent (28 is
 * AccountSnapshot's pendingNotice slot). Each is handed out as the shrunk KSerializer view.
 */
public final class SerializerProvider implements ad.a_2 {
    public final int tag;

    public SerializerProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 5:
                return route("AppearanceRoute", AppearanceRoute.INSTANCE);
            case 6:
                return route("ClipboardPrivacyRoute", ClipboardPrivacyRoute.INSTANCE);
            case 7:
                return route("EditorRoute", EditorRoute.INSTANCE);
            case 8:
                return route("ExcludedAppsRoute", ExcludedAppsRoute.INSTANCE);
            case 9:
                return route("HomeRoute", HomeRoute.INSTANCE);
            case 10:
                return route("LibraryRoute", LibraryRoute.INSTANCE);
            case 11:
                return route("PermissionsRoute", PermissionsRoute.INSTANCE);
            case 12:
                return route("PrivacyRoute", PrivacyRoute.INSTANCE);
            case 27:
            case 28:
                return zd.SerializerAdapter.of(EnumsKt.createSimpleEnumSerializer("com.example.ninexsnap.account.TrialEvent", TrialEvent.values()));
            case 29:
                return route("StorageRoute", StorageRoute.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for tag " + this.tag);
        }
    }

    /** The object serializer of a stateless route, under the serial name the other routes use. */
    public static data.schema.SchemaVisitor route(String name, Object instance) {
        return zd.SerializerAdapter.of(new ObjectSerializer("com.example.ninexsnap.ui.navigation." + name, instance, new Annotation[0]));
    }
}
