/*
 * Reacts to global focus changes in a view tree. For each non-null view, the previously focused
 * one and the newly focused one, it builds a ViewTask bound to this listener. The task runs at
 * once when the caller is already on the main thread and is posted to a main-looper Handler
 * otherwise. The activity is held only weakly, so the listener does not keep it alive.
 */
package app.focus;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import app.main.image.BookmarksResponseCompanion;

import tasks.ViewTask;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
  /**
   * A weak reference, so the activity can be garbage-collected while this listener still exists.
   */
  public final WeakReference activityRef;
  public final AtomicBoolean attached;
  public final LinkedHashSet pendingViews = new LinkedHashSet<>();
  public final Handler handler = new Handler(Looper.getMainLooper());
  public static final HashMap activityHandles = new HashMap<>();
  public static final BookmarksResponseCompanion defaultOptions = new BookmarksResponseCompanion(14, 0);

  public FocusChangeListener(Activity activity) {
    this.activityRef = new WeakReference<>(activity);
    this.attached = new AtomicBoolean(false);
  }

  // Each view's task runs at once on the main thread, otherwise it is posted there.
  @Override
  public void onGlobalFocusChanged(View oldFocus, View newFocus) {
    Handler handler = this.handler;
    // A null side of the change, such as the very first focus, gets no task.
    if (oldFocus != null) {
      ViewTask task = new ViewTask(oldFocus, 24, this);
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        task.run();
      } else {
        handler.post(task);
      }
    }

    if (newFocus != null) {
      ViewTask task = new ViewTask(newFocus, 24, this);
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        task.run();
      } else {
        handler.post(task);
      }
    }
  }

}
