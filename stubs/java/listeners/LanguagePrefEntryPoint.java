// Stand-in for the Hilt-generated injector entry point LanguagePrefEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package listeners;

public interface LanguagePrefEntryPoint {
}
