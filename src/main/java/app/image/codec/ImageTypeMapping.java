package app.image.codec;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

/**
 * Maps image types to the case indexes used when switching over them.
 */
public abstract class ImageTypeMapping {
    /**
     * Indexed by enum ordinal and sized from values() when the class loads. Types not assigned
     * below keep 0, so a switch over this array sends them to its default branch.
     */
    public static final int[] $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType = new int[ImageType.values().length];

    static {
        // Constants missing at runtime are skipped.
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageType.WEBP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageType.WEBP_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageType.ANIMATED_WEBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
