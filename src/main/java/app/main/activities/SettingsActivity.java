package app.main.activities;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import app.main.listeners.BaseInjectedActivity;
import app.theceomagazine.premium.R;

/**
 * The settings screen opened from the own profile: the app's navigation graph, started at the
 * settings destination, so the settings rows navigate as they do inside the dashboard.
 */
public final class SettingsActivity extends BaseInjectedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        NavController navController = host.getNavController();
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.nav_graph);
        graph.setStartDestination(R.id.settingsFragment);
        navController.setGraph(graph, getIntent().getExtras());
    }

    public SettingsActivity() {
        super(0);
        // Nothing to inject here: the kind-0/kind-1 injectors cast to ContentPrefs/Dashboard.
        injected2 = true;
    }
}
