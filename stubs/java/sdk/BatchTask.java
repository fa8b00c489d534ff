// Stand-in for com.facebook.GraphRequestAsyncTask (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
// No Graph API is reachable: the batch is not sent.
package sdk;

import android.os.AsyncTask;

public class BatchTask extends AsyncTask<Void, Void, Object> {
    public final BatchRequest batch;

    public BatchTask(BatchRequest batch) {
        this.batch = batch;
    }

    @Override
    protected Object doInBackground(Void... params) {
        return null;
    }
}
