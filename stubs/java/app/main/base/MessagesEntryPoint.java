// Stand-in for the Hilt-generated injector entry point MessagesEntryPoint (hilt-android code generation), under the name the decompiled code uses.
package app.main.base;

public interface MessagesEntryPoint {
}
