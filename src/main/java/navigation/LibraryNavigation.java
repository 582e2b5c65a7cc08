package navigation;

import app.library.LibraryRequest;

/**
 * Opening the library with a request: the request goes to the library tab through its state, and
 * the tab is opened like the others.
 */
public final class LibraryNavigation {

    private LibraryNavigation() {
    }

    public static void openLibrary(y7.y_2 navController, z0.v0_2 state, LibraryRequest request) {
        // Set first, so the library reads the new request when it is composed.
        state.setValue(request);
        AppNavigation.navigateTo(navController, LibraryRoute.INSTANCE);
    }
}
