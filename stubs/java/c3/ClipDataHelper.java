// Stand-in for androidx.core.app.ShareCompat's clip-data helpers (androidx.core), under the name the decompiled code
// uses: shared streams also go in the intent's ClipData so the receiver is granted read access to them.
package c3;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ClipDataHelper {
    private ClipDataHelper() {
    }

    public static void attachStreams(Intent intent, ArrayList<Parcelable> streams) {
        ClipData clip = null;
        for (Parcelable stream : streams) {
            ClipData.Item item = new ClipData.Item((Uri) stream);
            if (clip == null) {
                clip = new ClipData(null, new String[] {intent.getType() == null ? "*/*" : intent.getType()}, item);
            } else {
                clip.addItem(item);
            }
        }
        intent.setClipData(clip);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public static void removeClip(Intent intent) {
        intent.setClipData(null);
        intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
