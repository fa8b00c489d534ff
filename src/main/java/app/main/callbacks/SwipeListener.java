/*
 * Detects horizontal flings on a view: onTouch passes every touch to one GestureDetector, whose
 * onFling checks the fling's travel and speed against fixed thresholds and calls one of the two
 * abstract methods a subclass supplies.
 */
package app.main.callbacks;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that turns a horizontal fling into showNext (right to left) or showPrevious (left
 * to right). The touches still reach the view, so it keeps scrolling.
 */
public abstract class SwipeListener implements View.OnTouchListener {
    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;

    private final GestureDetector detector;

    public SwipeListener(Context context) {
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                // The detector can hand over a null start event; no fling is reported then.
                if (start == null) {
                    return false;
                }
                float dx = end.getX() - start.getX();
                float dy = end.getY() - start.getY();
                // Mostly vertical, short or slow flings are ignored. For example, dx -150, dy 30
                // and velocityX -400 pass all three tests, but dx -150 with dy 160 does not.
                if (Math.abs(dx) <= Math.abs(dy) || Math.abs(dx) <= SWIPE_DISTANCE || Math.abs(velocityX) <= SWIPE_VELOCITY) {
                    return false;
                }
                // A negative dx means the finger moved left.
                if (dx < 0) {
                    showNext();
                } else {
                    showPrevious();
                }
                return true;
            }
        });
    }

    public abstract void showNext();

    public abstract void showPrevious();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        detector.onTouchEvent(event);
        // Returning false leaves the event unconsumed, so the view still gets it.
        return false;
    }
}
