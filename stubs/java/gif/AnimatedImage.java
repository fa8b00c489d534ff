// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (glide) under the name the decompiled code uses: its state, frame loader and decoder, as the GIF encoder reads them.
package gif;

public class AnimatedImage {
    public final State state;

    public AnimatedImage(State state) {
        this.state = state;
    }

    /** GifDrawable.GifState */
    public static class State {
        public final FrameLoader loader;

        public State(FrameLoader loader) {
            this.loader = loader;
        }
    }

    /** GifFrameLoader */
    public static class FrameLoader {
        public final Object decoder;

        public FrameLoader(Object decoder) {
            this.decoder = decoder;
        }
    }
}
