package navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.toRoute
import app.clipboard2.ClipExporter
import app.di.AppModule
import app.image.ClipComposablesKt
import app.items.ClipSort
import app.library.LibraryItem
import app.library.SelectionBarContent
import app.settings.AccountCard
import app.settings.AccountDialogs
import app.settings2.Settings2
import app.sweep.ContextFunction
import app.util.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import screens.ItemFilter

/** The settings screen's navigator, for its row that opens a screen of its own (Storage). */
val LocalNavController = staticCompositionLocalOf<y7.y_2?> { null }

/**
 * The app's navigation: the host with its bottom bar and capture sheet, the destination of every
 * route, and the helpers that move between them.
 */
object AppNavigation {

    /**
     * The whole main screen. pending is MainActivity's navigator: a screen the launching intent
     * asked for, shown once and then cleared (PendingRequest).
     */
    @JvmStatic
    @Composable
    fun AppNavHost(pending: MutableStateFlow<ItemFilter?>) {
        val context = LocalContext.current
        val navController = rememberSaveable(saver = controllerSaver(context)) { r9.a_2.F(context) }
        val appModule: AppModule = remember(context) { AppUtils.getAppComponent(context) }
        val settings = appModule.getFileStore().settings.collectAsState(Settings2(-1))
        // The request the library tab opens with; the library clears it once it is applied.
        val libraryRequest = remember { z0.r_2.x(null) }
        // The item the library asked to see, shown in the item dialog until it is closed.
        val viewedItem = remember { z0.r_2.x(null) }
        val sortOrder = remember { z0.r_2.x(ClipSort.NEWEST) }
        // Set by the settings screen's account row; the account dialog shows while it is true.
        val showAccount = remember { z0.r_2.x(false) }
        val showCapture = remember { z0.r_2.x(false) }

        LaunchedEffect(navController, pending) {
            pending.collect(PendingRequest(navController, pending, libraryRequest))
        }

        val entry by navController.currentBackStackEntryAsState()
        val tab = entry?.destination?.let { tabOf(it) }
        // With reduced motion the screens change without the 700 ms fade.
        val reduceMotion = (settings.value as Settings2).reduceMotion

        @Suppress("UNCHECKED_CAST")
        val enter = NavHostLambda(0, reduceMotion) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
        @Suppress("UNCHECKED_CAST")
        val exit = NavHostLambda(1, reduceMotion) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

        Scaffold(
            bottomBar = {
                // The bar belongs to the four tabs; the screens opened from them have their own
                // back navigation.
                if (tab != null) {
                    bottomNavBar(tab, TabNavigationLambda(navController, 1), ad.a_2.of { showCapture.value = true })
                }
            },
        ) { padding ->
            NavHost(
                navController = navController,
                startDestination = HomeRoute.INSTANCE,
                modifier = Modifier.padding(padding),
                enterTransition = enter,
                exitTransition = exit,
            ) {
                composable<HomeRoute> {
                    show(HomeScreenLambda(navController, appModule, context, libraryRequest, sortOrder), it)
                }
                composable<LibraryRoute> {
                    show(LibraryScreenLambda(navController, libraryRequest, viewedItem), it)
                }
                composable<EditorRoute> {
                    screens.EditorTab(navController)
                }
                composable<SettingsRoute> {
                    CompositionLocalProvider(LocalNavController provides navController) {
                        show(EditorScreenLambda(showAccount, navController), it)
                    }
                }
                composable<Account> { show(ComposableRouteLambda(navController, 0), it) }
                composable<PrivacyRoute> { show(ComposableRouteLambda(navController, 1), it) }
                composable<ShortcutsRoute> { show(ComposableRouteLambda(navController, 2), it) }
                composable<ClipboardPrivacyRoute> { show(ComposableRouteLambda(navController, 3), it) }
                composable<PermissionsRoute> { show(ComposableRouteLambda(navController, 4), it) }
                composable<TrashRoute> { show(ComposableRouteLambda(navController, 5), it) }
                composable<TextEditorRoute> { show(ComposableRouteLambda(navController, 7), it) }
                composable<ItemEditorRoute> { show(ComposableRouteLambda(navController, 8), it) }
                composable<ViewerRoute> { show(ComposableRouteLambda(navController, 9), it) }
                composable<StorageRoute> { show(ComposableRouteLambda(navController, 10), it) }
                composable<ImageEditorRoute> {
                    val route = it.toRoute<ImageEditorRoute>()
                    app.editor.EditorComposables.editorScreen(route.itemId, back(navController), z0.p_2.of(currentComposer), 0)
                }
                composable<VideoEditorRoute> {
                    val route = it.toRoute<VideoEditorRoute>()
                    app.editor.ui.EditorScreensKt.editorScreen(route.itemId, back(navController), z0.p_2.of(currentComposer), 0)
                }
                composable<ExcludedAppsRoute> {
                    app.settings.AppExclusionsScreen(onBack = { navController.popBackStack() })
                }
                composable<AppearanceRoute> {
                    app.settings.AccountScreen(onBack = { navController.popBackStack() })
                }
                composable<OnboardingRoute> {
                    val route = it.toRoute<OnboardingRoute>()
                    screens.OnboardingScreen(route.startStep, route.fromSettings, onFinished = {
                        // From settings the guide goes back where it came from; on a first run it
                        // leaves for the home tab, dropped from the back stack (the tabs' saved
                        // state would bring it back).
                        if (route.fromSettings) navController.popBackStack() else navController.navigate(HomeRoute.INSTANCE) {
                            popUpTo(HomeRoute.INSTANCE)
                            launchSingleTop = true
                        }
                    })
                }
            }
        }

        val item = viewedItem.value as LibraryItem?
        if (item != null) {
            ClipComposablesKt.ClipInfoDialog(item, ad.a_2.of { viewedItem.value = null }, z0.p_2.of(currentComposer), 0)
        }
        if (showAccount.value == true) {
            AccountDialogs(
                showEntry = true,
                onClose = { showAccount.value = false },
                requestPlans = false,
                onPlansRequestHandled = {},
            )
        }
        if (showCapture.value == true) {
            CaptureSheet(navController, onDismiss = { showCapture.value = false })
        }
    }

    /**
     * The account page: the account card, which opens the account entry again; id (Account.OVERVIEW,
     * ENTRY or PLANS) says which dialog opens over it.
     */
    @JvmStatic
    @Composable
    fun AccountScreen(id: Int, onBack: () -> Any?) {
        // Each request is answered once: closing the dialog does not bring it back.
        val entryOpen = rememberSaveable(id) { mutableBooleanState(id == Account.ENTRY) }
        Box(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 8.dp)) {
            AccountCard(onOpen = { entryOpen.value = true })
        }
        val plansRequested = rememberSaveable(id) { mutableBooleanState(id == Account.PLANS) }
        AccountDialogs(
            showEntry = entryOpen.value,
            onClose = { entryOpen.value = false },
            requestPlans = plansRequested.value,
            onPlansRequestHandled = { plansRequested.value = false },
        )
    }

    /**
     * Opens one of the four tabs (or any screen that stands in for a tab) the way a tab is opened:
     * above the start destination, keeping and restoring each tab's own state.
     */
    @JvmStatic
    fun navigateTo(navController: y7.y_2, route: Any) {
        navController.navigate(route) {
            val options = y7.c0_2()
            TabNavigationLambda(navController, 0).b(options)
            options.applyTo(this)
        }
    }

    /** The tab a destination belongs to, or null for the screens opened from the tabs. */
    private fun tabOf(destination: NavDestination): NavTab? {
        val routes = destination.hierarchy
        return when {
            routes.any { it.hasRoute(HomeRoute::class) } -> NavTab.HOME
            routes.any { it.hasRoute(LibraryRoute::class) } -> NavTab.LIBRARY
            routes.any { it.hasRoute(EditorRoute::class) } -> NavTab.EDITOR
            routes.any { it.hasRoute(SettingsRoute::class) } -> NavTab.SETTINGS
            else -> null
        }
    }

    /** Draws one destination through its content lambda, which takes the composer adapter. */
    @Composable
    private fun AnimatedContentScope.show(content: ad.g_2, entry: NavBackStackEntry) {
        content.m(this, entry, z0.p_2.of(currentComposer), 0)
    }

    private fun back(navController: y7.y_2): ad.a_2 = ad.a_2.of { navController.popBackStack() }

    private fun mutableBooleanState(value: Boolean) = androidx.compose.runtime.mutableStateOf(value)

    /**
     * Keeps the controller's back stack across recreation: saved with saveState, and restored on a
     * controller made the way the app makes them (ContextFunction kind 2 reads the saved bundle).
     */
    private fun controllerSaver(context: Context): Saver<y7.y_2, Bundle> = Saver(
        save = { it.saveState() },
        restore = { saved ->
            val controller = ContextFunction(context, 2).b(saved) as y7.y_2
            controller.restoreState(saved)
            controller
        },
    )

    /** The capture sheet the bar's capture button opens: screenshot, recording, clipboard. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun CaptureSheet(navController: y7.y_2, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // The clipboard is read once, when the sheet opens.
        val clipboard = remember { ClipExporter.readClipboard(context) }
        val dismiss = remember(onDismiss) { ad.a_2.of(onDismiss) }
        ModalBottomSheet(onDismissRequest = onDismiss) {
            SelectionBarContent(context.resources, dismiss, context, y7.l_2(navController, 22), clipboard, scope)
                .g(b0.b0_2.of(this), z0.p_2.of(currentComposer), 0)
        }
    }
}
