/*
 * Gives typed access to the five views with ids in the rv_item_red_packet_static_img row layout,
 * where the content is a fixed ImageView. Every inflate and bind entry point passes this layout id
 * to ViewDataBinding and gets back the matching binding. The subclass supplies the views to the
 * constructor, and callers then read the fields to fill the row.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of the rv_item_red_packet_static_img layout. Each field is assigned once in the
 * constructor.
 */
public abstract class RvItemRedPacketStaticImgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgAvatarBorder;

  @NonNull
  public final ImageView imgStaticContent;

  @NonNull
  public final TextView tvUserName;

  /**
   * The subclass passes arguments in this order. imgStaticContent comes before tvUserName even though
   * their slots are 5 and 4.
   */
  public RvItemRedPacketStaticImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAvatarContainer, ShapeableImageView imgAvatar,
      ImageView imgAvatarBorder, ImageView imgStaticContent, TextView tvUserName) {
    // The superclass holds the component and root view; the subclass passes 0 as the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAvatarContainer = flAvatarContainer;
    this.imgAvatar = imgAvatar;
    this.imgAvatarBorder = imgAvatarBorder;
    this.imgStaticContent = imgStaticContent;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static RvItemRedPacketStaticImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null when the app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemRedPacketStaticImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned root view has
    // no parent yet.
    return ViewDataBinding.<RvItemRedPacketStaticImgBinding>inflateInternal(inflater, R.layout.rv_item_red_packet_static_img, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemRedPacketStaticImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent and without attaching it, the same as passing null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemRedPacketStaticImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemRedPacketStaticImgBinding>inflateInternal(inflater, R.layout.rv_item_red_packet_static_img, null, false, component);
  }

  /**
   * The view must be the root of rv_item_red_packet_static_img.
   */
  public static RvItemRedPacketStaticImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRedPacketStaticImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class requires the view to come from rv_item_red_packet_static_img, the id
    // given here.
    return (RvItemRedPacketStaticImgBinding)bind(component, view, R.layout.rv_item_red_packet_static_img);
  }
}
