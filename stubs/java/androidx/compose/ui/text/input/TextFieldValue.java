// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): the real name, as the Kotlin code reads it (j2.a0_2 is one).
package androidx.compose.ui.text.input;

public interface TextFieldValue {
    androidx.compose.ui.text.AnnotatedString getAnnotatedString();
}
