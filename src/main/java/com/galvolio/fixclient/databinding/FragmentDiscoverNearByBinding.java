/*
 * Gives typed access to the five views of the fragment_discover_near_by layout: two
 * CustomTextViews, a CardView, a FloatingActionButton and a FrameLayout. A caller gets an instance
 * from an inflate overload, which passes the layout id to ViewDataBinding.inflateInternal, or from
 * bind on an existing root. The component-less overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;

public abstract class FragmentDiscoverNearByBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVdiscover;

  @NonNull
  public final CustomTextView CTVnearby;

  @NonNull
  public final CardView card;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final FrameLayout frame;

  /**
   * Parameters must come in field order, because a subclass fills them positionally and
   * CTVdiscover and CTVnearby share a type, so a swap would still compile.
   */
  protected FragmentDiscoverNearByBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView CTVdiscover, CustomTextView CTVnearby, CardView card,
      FloatingActionButton fabFilter, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVdiscover = CTVdiscover;
    this.CTVnearby = CTVnearby;
    this.card = card;
    this.fabFilter = fabFilter;
    this.frame = frame;
  }

  @NonNull
  public static FragmentDiscoverNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_discover_near_by. Whether the view is added to root follows attachToRoot.
    return ViewDataBinding.<FragmentDiscoverNearByBinding>inflateInternal(inflater, R.layout.fragment_discover_near_by, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag return a detached view that the caller must place itself.
    return ViewDataBinding.<FragmentDiscoverNearByBinding>inflateInternal(inflater, R.layout.fragment_discover_near_by, null, false, component);
  }

  public static FragmentDiscoverNearByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverNearByBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This calls ViewDataBinding's protected static bind, which returns the base type, so the
    // result is cast here.
    return (FragmentDiscoverNearByBinding)bind(component, view, R.layout.fragment_discover_near_by);
  }
}
