/*
 * Chooses tint colors for drawable resources and builds layered or color-filtered drawables, and
 * through a second constructor also carries post_category statements. With the no-argument
 * constructor the six Object fields hold int arrays of drawable ids, and getTintList casts some of
 * them back to int[] to decide which tint a resource gets. With the AppDatabase constructor the
 * same fields hold the database and statement objects. The static helpers need no instance: one
 * builds a four-state button color list, one assembles star layers for a rating bar, and one
 * applies a PorterDuff color filter.
 */
package app.main.dao;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import adapter.DaoEntityBinder;
import app.main.db.AppDatabase;
import app.theceomagazine.premium.R;

import app.tasks.s3_2;
import app.tasks.t1_2;
import app.tasks.w2_2;
import app.tasks.w_2;

public final class TintManager {
    public final Object textFieldResIds;
    public final Object buttonResIds;
    public final Object activatedResIds;
    public final Object popupResIds;
    public final Object tabResIds;
    public final Object checkableResIds;

    /**
     * Each array groups drawable ids that share one tint rule; getTintList tests membership with
     * containsResId.
     */
    public TintManager() {
        this.textFieldResIds = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.buttonResIds = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.activatedResIds = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.popupResIds = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.tabResIds = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.checkableResIds = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    // Here the same slots hold the post database and its statements instead of resource ids.
    public TintManager(AppDatabase appDatabase) {
        this.textFieldResIds = appDatabase;
        this.buttonResIds = new DaoEntityBinder(this, appDatabase, 7);
        // activatedResIds gets the delete-by-id writer and popupResIds the update writer;
        // tabResIds deletes by source_url and post_id, and checkableResIds empties post_category.
        this.activatedResIds = new PostCategoryWriter(appDatabase, 0);
        this.popupResIds = new PostCategoryWriter(appDatabase, 1);
        this.tabResIds = new PostCategoryDeleteQuery(appDatabase, 0);
        this.checkableResIds = new PostCategoryDeleteQuery(appDatabase, 1);
    }

    /**
     * Linear scan over the array; an empty array always yields false.
     */
    public static boolean containsResId(int[] resIds, int resId) {
        for (int candidate : resIds) {
            if (candidate == resId) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList uses the first state set that matches a view's state, so the order of the
     * four entries decides precedence. The first takes a color read from the colorButtonNormal
     * attribute, the middle two a combination of colorControlHighlight with baseColor, and the
     * last baseColor itself; the borderless button passes 0 as baseColor.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int themedColor = s3_2.c(context, R.attr.colorControlHighlight);
        int colorFromAttr = s3_2.b(context, R.attr.colorButtonNormal);
        states[0] = s3_2.b;
        colors[0] = colorFromAttr;
        states[1] = s3_2.d;
        colors[1] = g3.d_2.b(themedColor, baseColor);
        states[2] = s3_2.c;
        colors[2] = g3.d_2.b(themedColor, baseColor);
        states[3] = s3_2.f;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Both star drawables are forced to be BitmapDrawables exactly the pixel size of sizeResId:
     * one with any other intrinsic size, say 96 pixels against a 48-pixel size, is drawn into a
     * fresh 48 by 48 ARGB_8888 bitmap. ProgressBar-based views find the three layers by the
     * background, secondaryProgress and progress ids set at the end.
     */
    public static LayerDrawable createRatingBarDrawable(w2_2 resourceManager, Context context, int sizeResId) {
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeResId);
        Drawable loadDrawable = resourceManager.f(context, R.drawable.abc_star_black_48dp);
        Drawable loadDrawable2 = resourceManager.f(context, R.drawable.abc_star_half_black_48dp);
        if (!(loadDrawable instanceof BitmapDrawable) || loadDrawable.getIntrinsicWidth() != dimensionPixelSize || loadDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            loadDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            loadDrawable.draw(canvas);
            bitmapDrawable2 = new BitmapDrawable(createBitmap);
            bitmapDrawable = new BitmapDrawable(createBitmap);
        } else {
            BitmapDrawable bitmapDrawable3 = (BitmapDrawable) loadDrawable;
            // A separate BitmapDrawable over the same bitmap is made so that the REPEAT tile mode
            // set below affects only the progress layer and not the loaded drawable used as the
            // background.
            bitmapDrawable = new BitmapDrawable(bitmapDrawable3.getBitmap());
            bitmapDrawable2 = bitmapDrawable3;
        }
        // Repeating horizontally makes the progress layer tile whole stars across its width
        // instead of stretching one star.
        bitmapDrawable.setTileModeX(Shader.TileMode.REPEAT);
        if (!(loadDrawable2 instanceof BitmapDrawable) || loadDrawable2.getIntrinsicWidth() != dimensionPixelSize || loadDrawable2.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            loadDrawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            loadDrawable2.draw(canvas2);
            loadDrawable2 = new BitmapDrawable(createBitmap2);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable2, loadDrawable2, bitmapDrawable});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * mutate gives the drawable its own state, so the color filter does not spread to other
     * drawables loaded from the same resource. A null mode falls back to w_2.b.
     */
    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        int[] states = t1_2.a;
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = w_2.b;
        }
        PorterDuff.Mode defaultMode = w_2.b;
        PorterDuffColorFilter filter;
        // The filter is obtained while holding the w_2 class lock, which serializes it with any
        // other code locking on w_2.class.
        synchronized (w_2.class) {
            filter = w2_2.h(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Only valid on an instance from the no-argument constructor, because the id fields are cast
     * to int[]. Named resources are matched first; then buttonResIds, tabResIds and
     * checkableResIds are tried in that order, so an id listed in two arrays gets the first match.
     * Returns null when no rule applies.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        if (resId == R.drawable.abc_edit_text_material) {
            return d3.g_2.b(context, R.color.abc_tint_edittext);
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return d3.g_2.b(context, R.color.abc_tint_switch_track);
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList colorStateListFromAttr = s3_2.d(context, R.attr.colorSwitchThumbNormal);
            // When the thumb attribute gives a stateful list, its per-state and default colors are
            // reused; otherwise single colors are read from the colorSwitchThumbNormal attribute
            // through s3_2.b and s3_2.c.
            if (colorStateListFromAttr != null && colorStateListFromAttr.isStateful()) {
                states[0] = s3_2.b;
                colors[0] = colorStateListFromAttr.getColorForState(states[0], 0);
                states[1] = s3_2.e_3;
                colors[1] = s3_2.c(context, R.attr.colorControlActivated);
                states[2] = s3_2.f;
                colors[2] = colorStateListFromAttr.getDefaultColor();
            } else {
                states[0] = s3_2.b;
                colors[0] = s3_2.b(context, R.attr.colorSwitchThumbNormal);
                states[1] = s3_2.e_3;
                colors[1] = s3_2.c(context, R.attr.colorControlActivated);
                states[2] = s3_2.f;
                colors[2] = s3_2.c(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colors);
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, s3_2.c(context, R.attr.colorButtonNormal));
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            return createButtonColorStateList(context, 0);
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, s3_2.c(context, R.attr.colorAccent));
        }
        // The two spinner resources skip this block and fall through to the abc_tint_spinner list
        // returned at the end.
        if (resId != R.drawable.abc_spinner_mtrl_am_alpha && resId != R.drawable.abc_spinner_textfield_background_material) {
            if (containsResId((int[]) this.buttonResIds, resId)) {
                return s3_2.d(context, R.attr.colorControlNormal);
            }
            if (containsResId((int[]) this.tabResIds, resId)) {
                return d3.g_2.b(context, R.color.abc_tint_default);
            }
            if (containsResId((int[]) this.checkableResIds, resId)) {
                return d3.g_2.b(context, R.color.abc_tint_btn_checkable);
            }
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return d3.g_2.b(context, R.color.abc_tint_seek_thumb);
            }
            return null;
        }
        return d3.g_2.b(context, R.color.abc_tint_spinner);
    }
}
