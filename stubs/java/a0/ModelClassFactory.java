// Stand-in for compiler-outlined string building helpers (kotlin-stdlib / javac string concatenation) and Compose foundation's LazyListScope.item$default, under the name the decompiled code uses.
package a0;

public final class ModelClassFactory {

    private ModelClassFactory() {
    }

    // Appends the two parts to the builder and returns the whole text.
    public static String join(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String middle, String end) {
        return join(builder, middle, end);
    }

    public static String concat(String start, String middle, String end) {
        return start + middle + end;
    }

    public static String withLabel(String text, String label) {
        return text + label;
    }

    /** LazyListScope.item$default(scope, content), which R8 outlined here: the item's content runs in the list's scope (a0.j_2). */
    public static void item(lazylist.LazyListScope scope, int defaults, Object content) {
        ((j_2) scope).item((kotlin.jvm.functions.Function3) content);
    }
}
