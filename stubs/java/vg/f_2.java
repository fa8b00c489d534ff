// Stand-in for the android-youtube-player library's player web view (WebViewYouTubePlayer), which hands full-screen video to its FullscreenListener (field v: a = onExitFullscreen, b = onEnterFullscreen), under the name the decompiled code uses; hands on to the real listener.
package vg;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class f_2 extends WebView {
    public final Fullscreen v;

    public f_2(Context context, FullscreenListener listener) {
        super(context);
        this.v = new Fullscreen(listener);
    }

    public static final class Fullscreen {
        public final FullscreenListener listener;

        public Fullscreen(FullscreenListener listener) {
            this.listener = listener;
        }

        public void a() {
            listener.onExitFullscreen();
        }

        public void b(View view, Function0<Unit> exitFullscreen) {
            listener.onEnterFullscreen(view, exitFullscreen);
        }
    }
}
