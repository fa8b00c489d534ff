// Stand-in for the mapper the data-binding compiler generates for an app: it maps the app's one data-binding layout
// (frag_profile, the legacy profile form) to its binding class; DataBindingUtil loads it by this name.
package androidx.databinding;

import android.view.View;

import app.theceomagazine.premium.R;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.frag_profile ? new databinding.FragProfileBindingImpl(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/frag_profile_0".equals(tag) ? R.layout.frag_profile : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
