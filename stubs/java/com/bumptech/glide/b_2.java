// Stand-in for com.bumptech.glide.Glide (glide) under its minified name: e() is with(context), b() the request manager retriever.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class b_2 {

    /** Glide.with(context) */
    public static o_2 e(Context context) {
        return new o_2(Glide.with(context));
    }

    /** Glide.get(context).getRequestManagerRetriever() */
    public static Retriever b(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    /** com.bumptech.glide.manager.RequestManagerRetriever: c() is get(activity). */
    public static class Retriever {
        public final RequestManagerRetriever retriever;

        public Retriever(RequestManagerRetriever retriever) {
            this.retriever = retriever;
        }

        public o_2 c(Activity activity) {
            if (activity instanceof FragmentActivity) {
                return new o_2(retriever.get((FragmentActivity) activity));
            }
            return new o_2(retriever.get(activity));
        }
    }
}
