/*
 * Composes three dialog button variants in a ComposeView inside a Robolectric activity, then walks
 * the resulting view tree and expects their labels in the order the variants were called.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import layout.RowScopeImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A decompiled composable runs on the Compose stand-in, and what it shows can be read as plain views. */
@RunWith(RobolectricTestRunner.class)
public class DialogButtonContentTest {
    @Test
    public void eachVariantShowsItsLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Each variant gets the shared row scope, the composer and 0 for its flags, and the lambda
        // must return Unit to fit the Kotlin function type.
        view.setContent((composer, flags) -> {
            DialogButtonContent.cancelButton.d(RowScopeImpl.INSTANCE, composer, 0);
            DialogButtonContent.yesPostButton.d(RowScopeImpl.INSTANCE, composer, 0);
            DialogButtonContent.joinButton.d(RowScopeImpl.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The texts are collected only after the view has been attached to the activity.
        activity.setContentView(view);

        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        assertEquals(List.of("Cancel", "Yes, post", "Join"), texts);
    }

    /**
     * Walks the tree depth first, adding a view's own text before its children's and visiting
     * children by index, so the list keeps the tree's order.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
