// Stand-in for a Hilt-generated activity injector entry point (hilt-android code generation), under the name the decompiled code uses; the code calls none of its methods.
package activity;

public interface ContainerActivityInjector {
}
