/*
 * Handles taps on a bookmarked-post row. It holds the BookmarkPostAdapter, the Post and a type
 * code chosen when the listener is built. Types 0, 1 and 2 all hand the Post to the adapter's
 * onPostClick callback, while any other type hands it to onShareClick instead. Both callbacks are
 * read at click time and are optional; when the chosen one is null the tap does nothing.
 */
package app.db;

import android.view.View;

import app.main.model.Post;

import common.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PostClickListener implements View.OnClickListener {
  /**
   * For example, type 3 (or -1) falls to the default branch and triggers the share callback.
   */
  public final int type;

  public final BookmarkPostAdapter listener;

  public final Post post;

  public PostClickListener(BookmarkPostAdapter listener, Post post, int type) {
    this.type = type;
    this.listener = listener;
    this.post = post;
  }

  @Override
  public final void onClick(View view) {
    int type = this.type;
    Post post = this.post;
    BookmarkPostAdapter listener = this.listener;
    switch (type) {
      case 0: {
        Intrinsics.checkNotNullParameter("this$0", listener);
        // Throws if the post is null, so neither callback ever sees null.
        Intrinsics.checkNotNull(post);
        Function1 onItemClick = listener.onPostClick;
        if (onItemClick != null) {
          onItemClick.invoke(post);
        }
        return;
      }
      case 1: {
        Intrinsics.checkNotNullParameter("this$0", listener);
        Intrinsics.checkNotNull(post);
        Function1 onItemClick = listener.onPostClick;
        if (onItemClick != null) {
          onItemClick.invoke(post);
        }
        return;
      }
      case 2: {
        Intrinsics.checkNotNullParameter("this$0", listener);
        Intrinsics.checkNotNull(post);
        Function1 onItemClick = listener.onPostClick;
        if (onItemClick != null) {
          onItemClick.invoke(post);
        }
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter("this$0", listener);
        Intrinsics.checkNotNull(post);
        Function1 onActionClick = listener.onShareClick;
        if (onActionClick != null) {
          onActionClick.invoke(post);
        }
        return;
      }
    }
  }
}
