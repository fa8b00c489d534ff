// Stand-in for androidx.core.app.ShareCompat.IntentBuilder (androidx.core), under the name the decompiled code uses:
// the fields its callers read and clear while they build the share intent themselves.
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class ShareIntentBuilder {
    public final Context context;
    public final Intent intent = new Intent().setAction(Intent.ACTION_SEND);
    public ArrayList<String> toAddresses;
    public ArrayList<String> ccAddresses;
    public ArrayList<String> bccAddresses;
    public ArrayList<Parcelable> streams;
    public CharSequence chooserTitle;

    /** The callers pass 1 as variant: a builder launched from that context. */
    public ShareIntentBuilder(Context context, int variant) {
        this.context = context;
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
    }

    /** Appends the addresses to the string array already held under the extra (if any). */
    public void mergeArrayExtra(String extra, ArrayList<String> addresses) {
        String[] held = intent.getStringArrayExtra(extra);
        ArrayList<String> merged = held == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(held));
        merged.addAll(addresses);
        intent.putExtra(extra, merged.toArray(new String[0]));
    }
}
