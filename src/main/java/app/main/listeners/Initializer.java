package app.main.listeners;

/**
 * Injection entry for BaseActivity: the activity component implements it, and BaseHiltActivity
 * casts the component to it before injecting. It declares no members.
 */
public interface Initializer {
}
