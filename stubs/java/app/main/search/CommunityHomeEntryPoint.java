// Stand-in for the Hilt-generated injector entry point CommunityHomeEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package app.main.search;

public interface CommunityHomeEntryPoint {
}
