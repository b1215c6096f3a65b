/*
 * Holds typed references to three views of the activity_map layout and offers static factories
 * that either inflate that layout or attach to a view tree already built from it. Each factory
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated overload. That overload hands R.layout.activity_map to ViewDataBinding, and a
 * concrete subclass locates the views and passes them to the protected constructor.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextViewBold;

/**
 * Abstract, so instances come only from a subclass that supplies the views to the protected
 * constructor.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  /**
   * The views arrive already found and cast, so the constructor only stores them and each final
   * field is set once. _localFieldCount goes to ViewDataBinding as the number of observable fields
   * it must track.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, ImageView ivBack, CustomTextViewBold tvNameHedar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.tvNameHedar = tvNameHedar;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated tree takes its layout parameters
    // from root but stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree stays detached and its root's layout_* attributes have no
    // parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.activity_map instead of inflating a new one. The
    // cast expects the binding returned for that layout id to be this type.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
