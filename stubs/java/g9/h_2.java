// Stand-in for members of kotlinx.coroutines (BuildersKt.launch$default, CoroutineExceptionHandlerKt), kotlin-stdlib (Regex's findNext), Room (StringUtil) and Hilt (Contexts) that R8 merged under the name the decompiled code uses.
package g9;

import android.app.Application;
import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class h_2 {

    private h_2() {
    }

    /** StringUtil.appendPlaceholders: count "?" separated by commas. */
    public static void e(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** Contexts.getApplication */
    public static Application p(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** handleCoroutineException */
    public static void t(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** launch with default arguments (see coroutines.CoroutineLauncher). */
    public static Job u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** findNext: the first match of the matcher's pattern in input at or after from, or null. */
    public static dj.e_2 b(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new dj.e_2(result);
    }

    /** A merged call whose result the code drops (the played video's title); the stand-in does nothing with it. */
    public static void v(String text, Object extra) {
    }


    /** A material icon's ImageVector (Compose material-icons; the path is not held): a plain 24dp icon with no path. */
    public static m1.f_2 q() {
        return new m1.e_2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
