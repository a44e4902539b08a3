/*
 * Picks which generated binding class wraps an inflated view, keyed on the layout resource id the
 * caller passes. Each call builds a new binding from the given component and view, and nothing is
 * kept between calls.
 */
package androidx.databinding;

import android.view.View;

import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.databinding.RvItemRedPacketAdBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketGifBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketMsgBindingImpl;
import com.example.advertisinglibrary.databinding.RvItemRedPacketStaticImgBindingImpl;

/**
 * Maps each data-binding layout of the app to its generated binding class. The R fields are not
 * constants, so the layout id is compared rather than switched on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The ids are read from R each time this runs. The five red-packet layouts hold distinct
        // values, so a given id, such as msg's 2131427936, matches at most one branch.
        if (layoutId == R.layout.rv_item_red_packet_msg) {
            return new RvItemRedPacketMsgBindingImpl(component, view);
        } else if (layoutId == R.layout.rv_item_red_packet_ad) {
            return new RvItemRedPacketAdBindingImpl(component, view);
        } else if (layoutId == R.layout.rv_item_red_packet_img) {
            return new RvItemRedPacketImgBindingImpl(component, view);
        } else if (layoutId == R.layout.rv_item_red_packet_static_img) {
            return new RvItemRedPacketStaticImgBindingImpl(component, view);
        } else if (layoutId == R.layout.rv_item_red_packet_gif) {
            return new RvItemRedPacketGifBindingImpl(component, view);
        }
        // Any other id, such as rv_item_home's, yields null, so callers must handle a layout that
        // has no binding here.
        return null;
    }
}
