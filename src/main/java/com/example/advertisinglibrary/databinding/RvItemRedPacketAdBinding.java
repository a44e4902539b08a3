/*
 * Typed view holder for the rv_item_red_packet_ad layout. It exposes the layout's express
 * container, avatar frame, avatar image, avatar border and user-name text as final fields. Its
 * static inflate and bind methods create instances through ViewDataBinding. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated versions, which inflate
 * or bind the layout resource and cast the result to this type.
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

public abstract class RvItemRedPacketAdBinding extends ViewDataBinding {
  /**
   * All view fields are assigned once in the constructor and marked non-null. The implementation
   * class supplies them from its view lookup.
   */
  @NonNull
  public final FrameLayout expressContainer;

  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgAvatarBorder;

  @NonNull
  public final TextView tvUserName;

  public RvItemRedPacketAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout expressContainer, FrameLayout flAvatarContainer, ShapeableImageView imgAvatar,
      ImageView imgAvatarBorder, TextView tvUserName) {
    // _localFieldCount goes straight to ViewDataBinding, and the five views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.expressContainer = expressContainer;
    this.flAvatarContainer = flAvatarContainer;
    this.imgAvatar = imgAvatar;
    this.imgAvatarBorder = imgAvatarBorder;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource, attaching it to root only when attachToRoot is true, and
    // returns it typed as this binding.
    return ViewDataBinding.<RvItemRedPacketAdBinding>inflateInternal(inflater, R.layout.rv_item_red_packet_ad, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<RvItemRedPacketAdBinding>inflateInternal(inflater, R.layout.rv_item_red_packet_ad, null, false, component);
  }

  public static RvItemRedPacketAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRedPacketAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from rv_item_red_packet_ad; the cast assumes that
    // layout.
    return (RvItemRedPacketAdBinding)bind(component, view, R.layout.rv_item_red_packet_ad);
  }
}
