/*
 * Bundles many unrelated roles behind one class: building auth log bundles, turning proto button
 * and text messages into models, choosing a module loader by comparing versions, encoding message
 * characters into barcode codewords, picking a barcode writer by format, and copying or skipping
 * stream values. The int type chosen at construction decides the branch taken in isReady, getSize,
 * createLoader, encodeSegment and writeValue, so one instance fits only the interface its type was
 * picked for. The static helpers keep no state. encodeSegment changes the EncoderState it is
 * given: its position, codewords, symbol info and nextMode.
 */
package app.auth;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.analytics.EventLogger;
import app.auth.BarcodeEncoder;
import app.bars.BarWriter;
import app.bars.DigitBarWriter;
import app.bars.ModeBarWriter;
import app.bars.PairBarWriter;
import app.bars.WideBarWriter;
import app.codec.ByteSource;
import app.codec.HashUtils;
import app.codec.ValueReader;
import app.codec.ValueSkipper;
import app.compat.ColorCompat;
import app.compat.ResourceConstants;
import app.encoder.EncoderState;
import app.encoder.SegmentEncoder;
import app.grid.BitGrid;
import app.holder.BuilderTag;
import app.holder.InsetsInterpolatorSpec;
import app.holder.ModelBuilder;
import app.loader.ModuleLoaderFactory;
import app.loader.ModuleVersions;
import app.loader.VersionLookup;
import app.model.ActionModel;
import app.model.ButtonModel;
import app.model.TextModel;
import app.post.PostBlock;
import app.post.PostItem;
import app.post.PostSerializer;
import app.proto.ActionProto;
import app.proto.ButtonProto;
import app.proto.TextProto;
import app.selection.LoaderSelection;
import app.skeleton.SkeletonStyle;
import app.task.ModeTask;
import app.task.Task;
import app.task.TaskContext;
import app.task.TaskFactory;
import app.theceomagazine.premium.R;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.gms.internal.measurement.m3_2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class BookmarksResponseSerializer implements TaskFactory, VersionLookup, ModuleLoaderFactory, EventLogger, BarcodeEncoder, SegmentEncoder, PostSerializer, ValueReader, ValueSkipper {
    /**
     * Selects behaviour in the type-switched methods. 26 means posts are PostBlock objects, 6
     * means a remote-only loader choice, 22 means the digit-pairing encoder branch, and 28 means
     * writeValue skips bytes; every other value takes the default branches.
     */
    public int type;

    public BookmarksResponseSerializer(int type) {
        this.type = type;
    }

    /**
     * The flags argument plays no part in the chosen type.
     */
    public BookmarksResponseSerializer(int type, int flags) {
        // Types other than 1, 2, 3, 24 and 25 fall back to 0
        this(type == 1 || type == 2 || type == 3 || type == 24 || type == 25 ? type : 0);
    }

    /**
     * Any marker object, including null, yields type 27, which takes the default branch of every
     * type switch.
     */
    public BookmarksResponseSerializer(Object marker) {
        this(27);
    }

    /**
     * Returns a fresh Bundle with numeric-prefixed keys; only the timestamp and the logger id
     * carry data, while method, result, error code, error message and extras start as empty
     * strings.
     */
    public static final Bundle createLogBundle(String authLoggerId) {
        int loggerState = AuthLogger.state;
        Bundle params = new Bundle();
        params.putLong("1_timestamp_ms", System.currentTimeMillis());
        params.putString("0_auth_logger_id", authLoggerId);
        params.putString("3_method", "");
        params.putString("2_result", "");
        params.putString("5_error_message", "");
        params.putString("4_error_code", "");
        params.putString("6_extras", "");
        return params;
    }

    /**
     * Creates a kind-22 builder and copies the action's value only when it is non-empty, so an
     * empty value leaves the builder's value as ModelBuilder set it.
     */
    public static ModelBuilder newTextBuilder(ActionProto action) {
        ModelBuilder builder = new ModelBuilder(22, (BuilderTag) null);
        if (!TextUtils.isEmpty(action.getValue())) {
            String value = action.getValue();
            if (!TextUtils.isEmpty(value)) {
                builder.value = value;
            }
        }
        return builder;
    }

    /**
     * Starts from newTextBuilder and attaches a ButtonModel as the builder's detail only when the
     * button differs from the default proto instance; a default button leaves detail untouched.
     */
    public static ActionModel buildButtonModel(ActionProto action, ButtonProto button) {
        ModelBuilder builder = newTextBuilder(action);
        if (!button.equals(ButtonProto.getDefault())) {
            // The spec serves only as a scratch holder: secondary carries the color and primary
            // carries the built TextModel.
            InsetsInterpolatorSpec spec = new InsetsInterpolatorSpec(22, 0);
            if (!TextUtils.isEmpty(button.getColor())) {
                spec.secondary = button.getColor();
            }
            if (button.hasText()) {
                ModelBuilder textBuilder = new ModelBuilder(23, (BuilderTag) null);
                TextProto text = button.getText();
                if (!TextUtils.isEmpty(text.getText())) {
                    textBuilder.value = text.getText();
                }
                if (!TextUtils.isEmpty(text.getColor())) {
                    textBuilder.detail = text.getColor();
                }
                spec.primary = textBuilder.buildText();
            }
            // A non-default button must have both a color and text, and color is checked first, so
            // a button with text but no color fails with the color message.
            if (TextUtils.isEmpty((String) spec.secondary)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            TextModel textModel = (TextModel) spec.primary;
            if (textModel == null) {
                throw new IllegalArgumentException("Button model must have text");
            }
            builder.detail = new ButtonModel(textModel, (String) spec.secondary);
        }
        return builder.buildAction();
    }

    /**
     * Uses the same kind-23 builder as the button text path, but sets color before text; each is
     * copied only when non-empty.
     */
    public static TextModel buildTextModel(TextProto text) {
        ModelBuilder builder = new ModelBuilder(23, (BuilderTag) null);
        if (!TextUtils.isEmpty(text.getColor())) {
            builder.detail = text.getColor();
        }
        if (!TextUtils.isEmpty(text.getText())) {
            builder.value = text.getText();
        }
        return builder.buildText();
    }

    /**
     * Builds the style from the mask and shimmer color resources resolved against the given
     * context, with the third argument taken from SkeletonLayout.z.
     */
    public static SkeletonStyle createSkeletonStyle(Context context) {
        Object companion = SkeletonStyle.Companion;
        ha.e_2 shimmerDirection = SkeletonLayout.z;
        Object lock = ResourceConstants.lock;
        return new SkeletonStyle(ColorCompat.getColor(context, R.color.skeleton_mask), ColorCompat.getColor(context, R.color.skeleton_shimmer), shimmerDirection);
    }

    // Packs up to four 6-bit values into up to three bytes.
    public static String decodeGroup(StringBuilder group) {
        // Each char must already hold a 6-bit value: the first goes into bits 18 to 23 of a 24-bit
        // word, then bits 12, 6 and 0. For the values 1, 2, 3, 4 the word is 270532, which gives
        // the bytes 4, 32 and 196.
        int length = group.length();
        if (length != 0) {
            int packed = group.charAt(0) << 18;
            if (length >= 2) {
                packed += group.charAt(1) << 12;
            }
            if (length >= 3) {
                packed += group.charAt(2) << 6;
            }
            if (length >= 4) {
                packed += group.charAt(3);
            }
            char first = (char) ((packed >> 16) & 255);
            char second = (char) ((packed >> 8) & 255);
            char third = (char) (packed & 255);
            StringBuilder decoded = new StringBuilder(3);
            decoded.append(first);
            // Output length equals the group length capped at three: one value gives one byte, two
            // give two, and three or four give three.
            if (length >= 2) {
                decoded.append(second);
            }
            if (length >= 3) {
                decoded.append(third);
            }
            return decoded.toString();
        }
        // An empty group throws, so callers must append at least one char first.
        throw new IllegalStateException("StringBuilder must not be empty");
    }

    @Override
    public final boolean isReady(Object obj) {
        // Type 26 expects a PostBlock and any other type a PostItem; passing the other kind throws
        // ClassCastException.
        switch (this.type) {
            case 26:
                return ((PostBlock) obj).isReady();
            default:
                return ((PostItem) obj).isReady();
        }
    }

    @Override
    public final int queryVersion(Context context, String moduleName) {
        return ModuleVersions.queryVersion(context, moduleName);
    }

    @Override
    public final int getSize(Object obj) {
        switch (this.type) {
            case 26:
                return ((PostBlock) obj).getSize();
            default:
                return ((PostItem) obj).getSize();
        }
    }

    @Override
    public final int resolveVersion(Context context, String moduleName, boolean flag) {
        return ModuleVersions.resolveVersion(context, moduleName, flag);
    }

    @Override
    public final LoaderSelection createLoader(Context context, String moduleName, VersionLookup versionLookup) {
        switch (this.type) {
            // Type 6 looks only at the remote version, resolved with false, and selects 1 whenever
            // that version is non-zero.
            case 6:
                LoaderSelection selection = new LoaderSelection();
                int remoteVersion = versionLookup.resolveVersion(context, moduleName, false);
                selection.remoteVersion = remoteVersion;
                if (remoteVersion == 0) {
                    selection.selection = 0;
                    return selection;
                }
                selection.selection = 1;
                return selection;
            default:
                // Otherwise both versions come from the given lookup, not from this object. Both
                // zero gives 0, remote at least local gives 1, and anything else gives -1; local 5
                // with remote 3 gives -1, and local 0 with remote 2 gives 1.
                LoaderSelection result = new LoaderSelection();
                int queryVersion = versionLookup.queryVersion(context, moduleName);
                result.localVersion = queryVersion;
                int resolvedVersion = versionLookup.resolveVersion(context, moduleName, true);
                result.remoteVersion = resolvedVersion;
                if (queryVersion != 0 || resolvedVersion != 0) {
                    if (resolvedVersion >= queryVersion) {
                        result.selection = 1;
                    } else {
                        result.selection = -1;
                    }
                } else {
                    result.selection = 0;
                }
                return result;
        }
    }

    @Override
    public final void encodeSegment(EncoderState context) {
        String msg = context.message;
        switch (this.type) {
            case 22: {
                // Counts the run of chars that m3_2.D accepts from the current position, without
                // moving context.position yet.
                int position = context.position;
                int length = msg.length();
                if (position < length) {
                    char charAt = msg.charAt(position);
                    int digitCount = 0;
                    while (m3_2.D(charAt) && position < length) {
                        digitCount++;
                        position++;
                        if (position < length) {
                            charAt = msg.charAt(position);
                        }
                    }
                    // Two digits in a row are packed into one codeword
                    if (digitCount >= 2) {
                        char firstDigit = msg.charAt(context.position);
                        char secondDigit = msg.charAt(context.position + 1);
                        if (!m3_2.D(firstDigit) || !m3_2.D(secondDigit)) {
                            throw new IllegalArgumentException("not digits: " + firstDigit + secondDigit);
                        }
                        // Packs the pair as 130 plus its two-digit value, so "47" gives 4*10 + 130
                        // + 7 = 177.
                        context.writeCodeword((char) (((firstDigit - '0') * 10) + 130 + (secondDigit - '0')));
                        context.position += 2;
                        return;
                    }
                }
                int current = context.currentChar();
                int startMode;
                // Inside this branch type is always 22, so both nested switches give mode 0.
                switch (this.type) {
                    case 22:
                        startMode = 0;
                        break;
                    default:
                        startMode = 4;
                        break;
                }
                int nextMode = m3_2.I(msg, context.position, startMode);
                int currentMode;
                switch (this.type) {
                    case 22:
                        currentMode = 0;
                        break;
                    default:
                        currentMode = 4;
                        break;
                }
                // When m3_2.I picks another mode, one mode codeword is written and nextMode is set
                // without consuming a char, so the next call continues in the new mode.
                if (nextMode != currentMode) {
                    switch (nextMode) {
                        case 1:
                            context.writeCodeword('\u00e6');
                            break;
                        case 2:
                            context.writeCodeword('\u00ef');
                            break;
                        case 3:
                            context.writeCodeword('\u00ee');
                            break;
                        case 4:
                            context.writeCodeword('\u00f0');
                            break;
                        case 5:
                            context.writeCodeword('\u00e7');
                            break;
                        default:
                            throw new IllegalStateException("Illegal mode: ".concat(String.valueOf(nextMode)));
                    }
                    context.nextMode = nextMode;
                    return;
                }
                // A char accepted by m3_2.E is sent as the extra codeword followed by the char
                // minus 127, so 200 becomes 73; any other char is sent as its value plus one, so
                // 'A' (65) becomes 66.
                if (m3_2.E((char) current)) {
                    context.writeCodeword('\u00eb');
                    current -= 127;
                } else {
                    current++;
                }
                context.writeCodeword((char) current);
                context.position++;
                return;
            }
            default: {
                // Collects 6-bit values four at a time, and each full group becomes three bytes;
                // the loop stops after a group once m3_2.I no longer returns 4 for the rest of the
                // message.
                StringBuilder group = new StringBuilder();
                while (context.hasMoreCharacters()) {
                    int current = context.currentChar();
                    // 32..63 are kept, 64..94 are shifted down by 64
                    if (current < 32 || current > 63) {
                        if (current < 64 || current > 94) {
                            // Chars outside both ranges are passed to m3_2.A, and the branch then
                            // ends in a throw.
                            m3_2.A((char) current);
                            throw null;
                        }
                        current = (char) (current - 64);
                    }
                    group.append((char) current);
                    context.position++;
                    if (group.length() >= 4) {
                        context.codewords.append(decodeGroup(group));
                        group.delete(0, 4);
                        if (m3_2.I(msg, context.position, 4) != 4) {
                            context.nextMode = 0;
                            break;
                        }
                    }
                }
                // Appends 31 as the closing value, so count is always at least one and restChars
                // counts only real message chars.
                group.append('\u001f');
                StringBuilder codewords = context.codewords;
                try {
                    int count = group.length();
                    if (count == 0) {
                        return;
                    }
                    // With only the closing value left, the symbol info is refreshed; if the
                    // remaining input fits and at most two codewords remain free, nothing is
                    // written and the mode simply ends.
                    if (count == 1) {
                        context.updateSymbolInfo(codewords.length());
                        int available = context.symbolInfo.capacity - codewords.length();
                        int remaining = msg.length() - context.skipAtEnd - context.position;
                        if (remaining > available) {
                            context.updateSymbolInfo(codewords.length() + 1);
                            available = context.symbolInfo.capacity - codewords.length();
                        }
                        if (remaining <= available && available <= 2) {
                            return;
                        }
                    }
                    if (count > 4) {
                        throw new IllegalStateException("Count must not exceed 4");
                    }
                    int restChars = count - 1;
                    String encoded = decodeGroup(group);
                    boolean endOfSymbolReached = !context.hasMoreCharacters() && restChars <= 2;
                    // With up to two real chars left, their bytes are written only if the resized
                    // symbol leaves at least three free codewords; 'AB' plus 31 packs as 4, 39,
                    // 192.
                    if (restChars <= 2) {
                        context.updateSymbolInfo(codewords.length() + restChars);
                        if (context.symbolInfo.capacity - codewords.length() >= 3) {
                            context.updateSymbolInfo(codewords.length() + encoded.length());
                            codewords.append(encoded);
                            return;
                        }
                    }
                    // At the end of input the bytes are dropped instead: symbol info is cleared
                    // and position moves back by restChars, so those chars are encoded again after
                    // the mode change.
                    if (endOfSymbolReached) {
                        context.symbolInfo = null;
                        context.position -= restChars;
                    } else {
                        codewords.append(encoded);
                    }
                } finally {
                    // Runs on every exit, including the early returns, so this branch always
                    // leaves nextMode at 0.
                    context.nextMode = 0;
                }
                return;
            }
        }
    }

    @Override
    public final BitGrid encode(String contents, int format, int width, int height, Map hints) {
        BarcodeEncoder encoder;
        // Maps the format to a writer and hands it the same arguments. Formats 1 and 11 share
        // MultiEncoder, and 6 and 12 share ModeEncoder, differing only in the 22 or 24 passed in.
        // Format 0 throws NullPointerException, while 10, 13, 14 and any unlisted value throw
        // IllegalArgumentException using the name from HashUtils.nameOf.
        switch (format) {
            case 0:
                throw null;
            case 1:
                encoder = new MultiEncoder(22, null);
                break;
            case 2:
                encoder = new BarWriter();
                break;
            case 3:
                encoder = new ModeBarWriter(1);
                break;
            case 4:
                encoder = new ModeBarWriter(2);
                break;
            case 5:
                encoder = new ModeBarWriter(0);
                break;
            case 6:
                encoder = new ModeEncoder(22);
                break;
            case 7:
                encoder = new DigitBarWriter(1);
                break;
            case 8:
                encoder = new DigitBarWriter(0);
                break;
            case 9:
                encoder = new PairBarWriter();
                break;
            case 10:
            case 13:
            case 14:
            default:
                throw new IllegalArgumentException("No encoder available for format ".concat(HashUtils.nameOf(format)));
            case 11:
                encoder = new MultiEncoder(24, null);
                break;
            case 12:
                encoder = new ModeEncoder(24);
                break;
            case 15:
                encoder = new WideBarWriter();
                break;
            case 16:
                encoder = new DigitBarWriter(2);
                break;
        }
        return encoder.encode(contents, format, width, height, hints);
    }

    @Override
    public final int writeValue(ByteSource source, int length, Object target, int tag) throws IOException {
        // Type 28 discards length bytes from the source; any other type copies them to target,
        // which must then be an OutputStream. Both paths return 0.
        switch (this.type) {
            case 28:
                source.skipBytes(length);
                return 0;
            default:
                source.copyTo((OutputStream) target, length);
                return 0;
        }
    }

    @Override
    public final Task createTask(TaskContext taskContext) {
        // The task context is not consulted, and every call returns a fresh ModeTask(2).
        return new ModeTask(2);
    }

    @Override
    public final void logCrashEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG. The bundle is never forwarded, and the message appears only when
        // debug logging is enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable) null);
        }
    }
}
