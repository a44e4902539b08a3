/*
 * Stand-in for androidx.databinding's DataBinderMapper: the type of the generated mapper from a
 * layout id to its binding class.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
