// Stand-in for the step lambda of kotlin.text.Regex.findAll (kotlin-stdlib: generateSequence(find) { it.next() }), under a name the decompiled code uses.
package text;

public final class MatchSteps {
    private MatchSteps() {
    }

    /** { match -> match.next() } */
    public static final kotlin.jvm.functions.Function1<Object, Object> NEXT = match -> ((dj.e_2) match).c();
}
