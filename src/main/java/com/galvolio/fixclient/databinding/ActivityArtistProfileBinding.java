/*
 * Provides the public ways to create or attach the activity_artist_profile binding. Every path
 * narrows to one of two base calls, inflateInternal for new views or bind for existing ones, each
 * given R.layout.activity_artist_profile and either the caller's component or DataBindingUtil's
 * default.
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
 * Holds the views of activity_artist_profile.
 */
public abstract class ActivityArtistProfileBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass builds it, passing its own count of observed local fields.
   */
  protected ActivityArtistProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArtistProfileBinding>inflateInternal(inflater, R.layout.activity_artist_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArtistProfileBinding>inflateInternal(inflater, R.layout.activity_artist_profile, null, false, component);
  }

  public static ActivityArtistProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtistProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Example: bind(rootView) reaches here with the default component, then the base bind looks up
    // the binding for this layout id and the result is cast.
    return (ActivityArtistProfileBinding)bind(component, view, R.layout.activity_artist_profile);
  }
}
