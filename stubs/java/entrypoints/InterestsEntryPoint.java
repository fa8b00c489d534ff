// Stand-in for the Hilt-generated injector entry point of InterestsFragment (hilt-android code generation), under the name the decompiled code uses.
package entrypoints;

public interface InterestsEntryPoint {
}
