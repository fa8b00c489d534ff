// Stand-in for the Hilt-generated injector entry point NewConversationEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package t6;

public interface NewConversationEntryPoint {
}
