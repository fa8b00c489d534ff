// Stand-in for the Hilt-generated injector entry point ProfileSearchEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package profilesearch;

public interface ProfileSearchEntryPoint {
}
