// Stand-in for the Hilt-generated injector entry point VisibilitySettingsEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package app.settings.visibility;

public interface VisibilitySettingsEntryPoint {
}
