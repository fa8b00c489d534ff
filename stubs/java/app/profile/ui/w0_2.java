// Stand-in for Compose foundation's TextFieldSelectionManager, under the minified name the decompiled code uses (the
// decompiler put it in this package). The stand-in's EditTexts select text themselves, so it holds nothing.
package app.profile.ui;

public class w0_2 {
}
