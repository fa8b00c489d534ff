/*
 * Maps data-binding layouts to their binding classes for this module. Only frag_profile is known,
 * and its inflated root must carry the tag "layout/frag_profile_0" to become a ProfileEditBinding.
 */
package app.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.theceomagazine.premium.R;

import bindings.ProfileEditBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to an internal index. SparseIntArray.get returns 0 for unknown
     * layouts, which getDataBinder treats as no match and answers with null.
     */
    public static final SparseIntArray layoutIds;

    @Override
    public final List collectDependencies() {
        ArrayList dependencies = new ArrayList<>(2);
        // Chains to the base adapters mapper so that ids it covers are resolved too.
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return dependencies;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int internalId = layoutIds.get(layoutId);
        if (internalId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root has no tag cannot be checked, so binding fails
                // instead.
                throw new RuntimeException("view must have a tag");
            }

            if (internalId == 1) {
                if (!"layout/frag_profile_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for frag_profile is invalid. Received: " + tag);
                }

                return new ProfileEditBinding(view);
            }
        }

        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here binds from several root views, so this variant always returns null.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        return "layout/frag_profile_0".equals(tag) ? R.layout.frag_profile : 0;
    }

    @Override
    public final String convertBrIdToString(int id) {
        // Binding id 0 maps to "_all", 1 to "viewModel", and any other id to null.
        return id == 1 ? "viewModel" : id == 0 ? "_all" : null;
    }

    static {
        layoutIds = new SparseIntArray(1);
        layoutIds.put(R.layout.frag_profile, 1);
    }
}
