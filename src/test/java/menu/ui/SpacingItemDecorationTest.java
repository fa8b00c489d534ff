/*
 * Lays out six items in a three-column grid on a real RecyclerView, with a SpacingItemDecoration
 * of 3 spans and spacing 12, and checks every item's offsets. The expected table fits left = 12 −
 * column × 12 / 3 and right = (column + 1) × 12 / 3.
 */
package menu.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The grid spacing, on a real RecyclerView: every gap and both edges come to the spacing; only the first row gets a top inset. */
@RunWith(RobolectricTestRunner.class)
public class SpacingItemDecorationTest {
    @Test
    public void spreadsTheSpacingOverTheColumns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // A fixed 50-pixel height lets both rows fit in the 600-pixel list, so all six
                // items get views.
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        SpacingItemDecoration spacing = new SpacingItemDecoration(3, 12);
        list.addItemDecoration(spacing);
        // The exact measure and layout must run first, or findViewByPosition has no laid-out
        // children to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 600);

        // For column 1, left is 12 − 4 = 8 and right is 2 × 4 = 8. The gaps between columns come
        // to 4 + 8 = 12 and 8 + 4 = 12, matching the spacing at both edges. Only positions 0–2,
        // the first row, get a top of 12.
        int[][] expected = {{12, 12, 4}, {8, 12, 8}, {4, 12, 12}, {12, 0, 4}, {8, 0, 8}, {4, 0, 12}};
        for (int position = 0; position < 6; position++) {
            Rect offsets = new Rect();
            // A fresh State is passed for each position.
            spacing.getItemOffsets(offsets, list.getLayoutManager().findViewByPosition(position), list, new RecyclerView.State());
            assertEquals("left of " + position, expected[position][0], offsets.left);
            assertEquals("top of " + position, expected[position][1], offsets.top);
            assertEquals("right of " + position, expected[position][2], offsets.right);
            assertEquals("bottom of " + position, 12, offsets.bottom);
        }
    }
}
