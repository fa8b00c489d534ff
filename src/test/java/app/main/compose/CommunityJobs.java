package app.main.compose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.main.Launch;
import app.ui.util.AppPreferencesKt;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The community jobs' common steps: a member signed in on the server replacement, the program started, its view models. */
final class CommunityJobs {
    private CommunityJobs() {}

    /**
     * Signs the member in on the server replacement and starts the program (with the intent's extras) as a returning member:
     * the session and the English choice with its config stored, as log-in and the first-run language choice leave them.
     */
    static void startAs(String email, Intent intentOrNull) throws Exception {
        startAs(email, intentOrNull, false);
    }

    /** As startAs, also past the first-run screens (onboarded) when asked, so the program opens the home feed. */
    static void startAs(String email, Intent intentOrNull, boolean onboarded) throws Exception {
        Map<String, Object> user = Launch.signIn(email);
        String config;
        try (java.io.InputStream in = new java.net.URL(Launch.serverUrl() + "languages/en").openStream()) {
            config = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        Launch.start(intentOrNull, context -> {
            SharedPreferences prefs = AppPreferencesKt.getAppPreferences(context);
            prefs.edit().putString("jwt", (String) user.get("jwt")).putString("refresh_token", (String) user.get("refresh_token"))
                    .putLong("expiry_time", System.currentTimeMillis() + 3_600_000L).putString("language", "en")
                    .putString("en", config).putBoolean("is_onboarded", onboarded).commit();
        });
    }

    /** The screen's view model as the program makes it (the host's Hilt factory; arguments from the intent). */
    static <T extends ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider((ViewModelStoreOwner) Launch.activity()).get(type);
    }

    /** The same, under the key the screen gives it (the invitation tabs: received, sent, cancelled). */
    static <T extends ViewModel> T viewModel(String key, Class<T> type) {
        return new ViewModelProvider((ViewModelStoreOwner) Launch.activity()).get(key, type);
    }

    /** Runs a job in the view model's scope, as the screen's buttons launch it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void launch(ViewModel viewModel, Function2 job) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    /** A suspend call of a job class (vote, submit, run...). */
    interface Step {
        Object call(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }

    /** Runs a job class's suspend call in the view model's scope, as the screen's buttons do. */
    @SuppressWarnings("unchecked")
    static void run(ViewModel viewModel, Step step) {
        launch(viewModel, (Function2<Object, Object, Object>) (scope, continuation) ->
                step.call((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    static boolean logged(String text) {
        return Launch.serverLog().stream().anyMatch(line -> line.contains(text));
    }

    static Context context() {
        return Launch.activity();
    }

    /** Opens a destination of the program's navigation graph, as its menus and links do. */
    static void open(int destination) {
        androidx.fragment.app.Fragment host = ((androidx.fragment.app.FragmentActivity) Launch.activity())
                .getSupportFragmentManager().findFragmentById(app.theceomagazine.premium.R.id.fragment_nav_host);
        androidx.navigation.fragment.NavHostFragment.findNavController(host).navigate(destination);
        Launch.idleUntil(() -> Launch.destination() == destination);
    }

    /** A member's own call to the server replacement (as that member's app would make it); the reply's body. */
    static String post(String email, String path, String json) throws Exception {
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(Launch.serverUrl() + path).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.setRequestProperty("Authorization", "Bearer " + Launch.signIn(email).get("jwt"));
        post.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (java.io.InputStream in = post.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The first image under the view with the content description (a member row's photo). */
    static android.view.View image(android.view.View view, String description) {
        if (view instanceof android.widget.ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = image(((android.view.ViewGroup) view).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }

    /** The text's lines each end at a space or at its end: no word is broken across lines. */
    static boolean wholeWords(android.widget.TextView view) {
        for (int i = 0; i < view.getLayout().getLineCount() - 1; i++) {
            if (view.getText().charAt(view.getLayout().getLineEnd(i) - 1) != ' ') return false;
        }
        return true;
    }

    /** Whether a text view reads whole: its text on one line, within its width (measured with native graphics). */
    static boolean readsWhole(android.view.View view) {
        android.widget.TextView text = (android.widget.TextView) view;
        return text.getLayout() != null && text.getLayout().getLineCount() == 1
                && text.getWidth() >= text.getPaint().measureText(text.getText().toString());
    }

    /** The first clickable view under the view with the content description (the screens' icons). */
    static android.view.View described(android.view.View view, String description) {
        if (view == null) return null;
        if (description.contentEquals(String.valueOf(view.getContentDescription())) && view.isClickable()) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = described(((android.view.ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }
}
