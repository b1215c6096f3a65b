/*
 * Gives typed entry points to the fragment_reviews layout. The inflate overloads build the view
 * tree and wrap it, and the bind overloads wrap a tree that is already inflated. Each short
 * overload fills in DataBindingUtil's default component and passes on to a longer one, which calls
 * the ViewDataBinding base class with R.layout.fragment_reviews. The object returned is a
 * FragmentReviewsBindingImpl, and with no view fields declared here, callers reach the views only
 * through the root.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

/**
 * Holds the views of fragment_reviews.
 */
public abstract class FragmentReviewsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the base class tracks;
   * FragmentReviewsBindingImpl passes 0.
   */
  protected FragmentReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root as a child; with a null root it is left
    // detached.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, null, false, component);
  }

  public static FragmentReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag names another layout makes the lookup throw, as
    // LayoutBindingsTest.mapperLookupsAndErrorPaths shows.
    return (FragmentReviewsBinding)bind(component, view, R.layout.fragment_reviews);
  }
}
