// Stand-in for the Hilt-generated injector entry point MemberProfileEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package profileview;

public interface MemberProfileEntryPoint {
}
