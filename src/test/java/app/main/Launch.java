package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as its host does: the server replacement (once per JVM), the base-URL setting, empty
 * preferences, then the manifest's launcher activity with its launcher intent (or the given deep-link or
 * navigateTo intent), and runs the main looper until the screen settles.
 */
public final class Launch {
    private static server.ApiServer apiServer;
    private static ActivityController<?> current;

    private Launch() {}

    /** Starts the launcher activity; intentOrNull is a deep-link (ACTION_VIEW + URL) or an extra-carrying intent. */
    public static ActivityController<?> start(Intent intentOrNull) {
        return start(intentOrNull, null);
    }

    /** As start(intent), with the app's state set up (e.g. a stored session) after the preferences are cleared. */
    public static ActivityController<?> start(Intent intentOrNull, java.util.function.Consumer<Context> before) {
        Application application = RuntimeEnvironment.getApplication();
        app.di.Endpoints.baseUrl = serverUrl();
        clearPreferences(application);
        if (before != null) before.accept(application);
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launcher == null) throw new IllegalStateException("the manifest names no launcher activity");
        Intent intent = launcher;
        if (intentOrNull != null) {
            intent = new Intent(intentOrNull);
            if (intent.getComponent() == null) intent.setComponent(resolve(application, intentOrNull, launcher.getComponent()));
            if (intent.getAction() == null) intent.setAction(Intent.ACTION_MAIN);
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            current = Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle();
        return current;
    }

    /** The server replacement's address (ends in '/'), starting it on a free port the first time. */
    public static synchronized String serverUrl() {
        if (apiServer == null) apiServer = server.ApiServer.start(0);
        return apiServer.url();
    }

    /** The lines the server replacement printed. */
    public static List<String> serverLog() {
        return apiServer == null ? Collections.emptyList() : apiServer.log();
    }

    /**
     * Signs a member in on the server replacement as the app's log-in does (code by e-mail, then verify) and
     * returns the server's User reply (jwt, refresh_token, id...).
     */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Object> signIn(String email) throws java.io.IOException {
        post("member/auth/login", "{\"email\":\"" + email + "\",\"platform\":\"android\",\"locale\":\"en\"}");
        String code = null;
        for (String line : serverLog()) {
            if (line.contains("one-time code for " + email)) code = line.substring(line.lastIndexOf(' ') + 1).trim();
        }
        String user = post("member/auth/verify", "{\"email\":\"" + email + "\",\"platform\":\"android\",\"source\":\"login\",\"otp\":" + code + "}");
        return new com.google.gson.Gson().fromJson(user, java.util.Map.class);
    }

    private static String post(String path, String json) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(serverUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The id of the navigation destination the launcher activity's nav host shows. */
    public static int destination() {
        androidx.fragment.app.Fragment host = ((androidx.fragment.app.FragmentActivity) activity())
                .getSupportFragmentManager().findFragmentById(app.theceomagazine.premium.R.id.fragment_nav_host);
        androidx.navigation.NavDestination current = androidx.navigation.fragment.NavHostFragment.findNavController(host).getCurrentDestination();
        return current == null ? 0 : current.getId();
    }

    /**
     * Ends the host process for the next start: WorkManager keeps one instance per process (with the
     * application and worker factory it was made with), and the app its database, so they are dropped as a new
     * process would not have them (the next start opens the new data folder's empty database).
     */
    public static void endProcess() {
        app.main.db.AppDatabase.instance = app.main.dao.PostQueries.database = app.main.dao.PostQueries.instance = null;
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            try {
                Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A link intent as the host hands it on when a URL is opened. */
    public static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
    }

    private static ComponentName resolve(Context context, Intent intent, ComponentName fallback) {
        if (intent.getData() != null) {
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo info : found) {
                if (context.getPackageName().equals(info.activityInfo.packageName)) {
                    return new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                }
            }
        }
        return fallback;
    }

    private static void clearPreferences(Context context) {
        File dir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        String[] files = dir.list();
        if (files != null) {
            for (String file : files) {
                if (file.endsWith(".xml")) {
                    context.getSharedPreferences(file.substring(0, file.length() - 4), 0).edit().clear().commit();
                }
            }
        }
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().clear().commit();
    }

    /** Runs the main looper (and lets background work finish) until the screen (its fragments and texts) stops changing for 2 s of host time. */
    public static void settle() {
        List<String> last = null;
        int same = 0;
        for (int round = 0; round < 300 && same < 20; round++) {
            step();
            List<String> now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Runs the main looper until the condition holds; fails after about 20 s of host time. */
    public static void idleUntil(BooleanSupplier condition) {
        for (int round = 0; round < 400; round++) {
            if (condition.getAsBoolean()) return;
            step();
        }
        throw new AssertionError("the condition did not come true; the screen shows " + texts());
    }

    /** Waits until a text is on screen. */
    public static void idleUntilText(String text) {
        idleUntil(() -> texts().stream().anyMatch(t -> t.contains(text)));
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The current activity. */
    public static Activity activity() {
        return current == null ? null : (Activity) current.get();
    }

    /** What the screen shows: the fragments on it (by class) and its texts. */
    private static List<String> screen() {
        List<String> out = new ArrayList<>();
        Activity activity = activity();
        if (activity instanceof androidx.fragment.app.FragmentActivity) {
            fragments(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), out);
        }
        out.addAll(texts());
        return out;
    }

    private static void fragments(androidx.fragment.app.FragmentManager manager, List<String> out) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            out.add(fragment.getClass().getName());
            if (fragment.isAdded()) fragments(fragment.getChildFragmentManager(), out);
        }
    }

    /** The texts of every shown text view on every window (activity, dialogs, sheets), top to bottom. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) collect(root, out);
        return out;
    }

    /** The root views of every window the host shows, oldest first. */
    @SuppressWarnings("unchecked")
    public static List<View> roots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            Activity activity = activity();
            return activity == null ? Collections.emptyList() : Collections.singletonList(activity.getWindow().getDecorView());
        }
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The toolbar action of the menu item on the activity's screen: it shows its word whole, on one line, beside its placeholder icon. */
    public static View action(Activity activity, int itemId, String word) {
        View view = find(activity.getWindow().getDecorView(), word);
        if (!(view instanceof androidx.appcompat.view.menu.ActionMenuItemView) || ((TextView) view).getLineCount() != 1
                || ((androidx.appcompat.view.menu.ActionMenuItemView) view).getItemData().getItemId() != itemId) {
            throw new AssertionError("no toolbar action shows \"" + word + "\" on one line; the screen shows " + texts());
        }
        return view;
    }

    /** The first shown view with the given text (for clicks). */
    public static View viewWithText(String text) {
        for (View root : roots()) {
            View found = find(root, text);
            if (found != null) return found;
        }
        throw new AssertionError("no view shows \"" + text + "\"; the screen shows " + texts());
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
