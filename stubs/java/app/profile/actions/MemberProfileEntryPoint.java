// Stand-in for the Hilt-generated injector entry point MemberProfileEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package app.profile.actions;

public interface MemberProfileEntryPoint {
}
