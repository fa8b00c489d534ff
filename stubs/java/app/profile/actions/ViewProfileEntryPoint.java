// Stand-in for the Hilt-generated injector entry point ViewProfileEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package app.profile.actions;

public interface ViewProfileEntryPoint {
}
