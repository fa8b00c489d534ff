// Stand-in for the Hilt-generated injector entry point JoinConsentEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package listeners;

public interface JoinConsentEntryPoint {
}
