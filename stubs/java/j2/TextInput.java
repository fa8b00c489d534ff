// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text), under the second name the decompiled code uses (j2.a0_2 implements it).
package j2;

/** The text field value's text (its annotated string). */
public interface TextInput {
    d2.e_2 getContent();
}
