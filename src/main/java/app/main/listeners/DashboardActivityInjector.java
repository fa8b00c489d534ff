package app.main.listeners;

/**
 * Injection entry for DashboardActivity: the activity component implements it, and BaseInjectedActivity
 * casts the component to it before injecting. It declares no members.
 */
public interface DashboardActivityInjector {
}
