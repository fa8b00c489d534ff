// Stand-in for the mapper the data-binding compiler generates for an app: it merges the app's own mapper
// (app.main.DataBinderMapperImpl: frag_profile, the legacy profile form) with its libraries'; DataBindingUtil loads it by this name.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.main.DataBinderMapperImpl());
    }
}
