// Stand-in for the result type of an outside library, under the minified name the decompiled code uses: only app.dispatch2.ResultListener names it, and it shows no member.
package ae;

public class k_2 {
}
