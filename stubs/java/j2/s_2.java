// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text), under the minified name the decompiled
// code uses: b maps an offset of the original text to the transformed text, a maps it back.
package j2;

public interface s_2 {
    /** The mapping that changes nothing (OffsetMapping.Identity). */
    s_2 IDENTITY = new s_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };

    /** originalToTransformed */
    int b(int offset);

    /** transformedToOriginal */
    int a(int offset);
}
