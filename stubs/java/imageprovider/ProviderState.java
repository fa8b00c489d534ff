// Stand-in for the saved state of the picker dialog that imageprovider.ImageProviderListener stands for (outside UI library, not identified), under the name the decompiled code uses.
package imageprovider;

public class ProviderState {
}
