/*
 * Exposes three views (a circular image, a LinearLayout and a text view) plus one bindable
 * HomeNearByArtistsDTO slot, and provides inflate and bind factories for
 * R.layout.adapter_near_by_artist. The setter is abstract, so storing the DTO and refreshing views
 * is up to the concrete subclass, while the getter here only reads the protected field.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.dto.HomeNearByArtistsDTO;
import com.galvolio.fixclient.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for R.layout.adapter_near_by_artist. Like the category and recommended rows, it
 * carries one variable, a HomeNearByArtistsDTO.
 */
public abstract class AdapterNearByArtistBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cIvImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CustomTextView name;

  @Bindable
  protected HomeNearByArtistsDTO mHomeNearByArtistsDTO;

  protected AdapterNearByArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cIvImage, LinearLayout llMain, CustomTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cIvImage = cIvImage;
    this.llMain = llMain;
    this.name = name;
  }

  /**
   * Abstract: the subclass decides how the value is kept and when views are refreshed.
   */
  public abstract void setHomeNearByArtistsDTO(@Nullable HomeNearByArtistsDTO homeNearByArtistsDTO);

  @Nullable
  public HomeNearByArtistsDTO getHomeNearByArtistsDTO() {
    // Returns null before any value has been stored.
    return mHomeNearByArtistsDTO;
  }

  @NonNull
  public static AdapterNearByArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller attaches the
    // view.
    return ViewDataBinding.<AdapterNearByArtistBinding>inflateInternal(inflater, R.layout.adapter_near_by_artist, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNearByArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and therefore no parent layout parameters.
    return ViewDataBinding.<AdapterNearByArtistBinding>inflateInternal(inflater, R.layout.adapter_near_by_artist, null, false, component);
  }

  public static AdapterNearByArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNearByArtistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_near_by_artist.
    return (AdapterNearByArtistBinding)bind(component, view, R.layout.adapter_near_by_artist);
  }
}
