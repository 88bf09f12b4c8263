/*
 * Serves as the registry root handed to DataBindingUtil. It resolves no layout, tag, id or BR name
 * itself: every lookup method returns null or 0, and collectDependencies names the one further
 * mapper to consult.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's binding registry, as the data-binding compiler generates it: it hands DataBindingUtil
 * the app module's mapper, which brings the mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly one entry. A new mapper instance is built on every call rather than
        // cached.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new com.solranex.DataBinderMapperImpl());
        return result;
    }
}
