/*
 * Declares the typed view holder for the adapterdiscover layout. It exposes sixteen views as final
 * fields: several text views for an artist's details, images, a card, a rating bar and the layout
 * groups around them. No data variable is declared, so callers fill these views by hand. The
 * subclass constructor passes the views in the same order as the constructor parameters here. The
 * inflate and bind helpers resolve R.layout.adapterdiscover through DataBindingUtil's default
 * component, or through the one passed to the deprecated overloads.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewRegular;
import com.galvolio.fixclient.utils.CustomTextViewSemiBold;

public abstract class AdapterdiscoverBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewSemiBold CTVartistchargeprh;

  @NonNull
  public final CustomTextViewRegular CTVartistname;

  @NonNull
  public final CustomTextView CTVartistwork;

  @NonNull
  public final CustomTextViewSemiBold CTVjobdone;

  @NonNull
  public final CustomTextView CTVlocation;

  @NonNull
  public final CustomTextViewSemiBold CTVpersuccess;

  @NonNull
  public final ImageView IVartist;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivfeatured;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final CustomTextView tvRating;

  /**
   * Parameter order is fixed: the subclass passes array slots in exactly this order. Reordering
   * parameters without reordering those casts would assign views to the wrong fields.
   */
  protected AdapterdiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewSemiBold CTVartistchargeprh, CustomTextViewRegular CTVartistname,
      CustomTextView CTVartistwork, CustomTextViewSemiBold CTVjobdone, CustomTextView CTVlocation,
      CustomTextViewSemiBold CTVpersuccess, ImageView IVartist, CardView cardImage, ImageView ivFav,
      ImageView ivfeatured, LinearLayout llInfo, LinearLayout llLocation, LinearLayout llName,
      RatingBar ratingbar, RelativeLayout rlClick, CustomTextView tvRating) {
    // The subclass passes 0 for _localFieldCount because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVartistchargeprh = CTVartistchargeprh;
    this.CTVartistname = CTVartistname;
    this.CTVartistwork = CTVartistwork;
    this.CTVjobdone = CTVjobdone;
    this.CTVlocation = CTVlocation;
    this.CTVpersuccess = CTVpersuccess;
    this.IVartist = IVartist;
    this.cardImage = cardImage;
    this.ivFav = ivFav;
    this.ivfeatured = ivfeatured;
    this.llInfo = llInfo;
    this.llLocation = llLocation;
    this.llName = llName;
    this.ratingbar = ratingbar;
    this.rlClick = rlClick;
    this.tvRating = tvRating;
  }

  @NonNull
  public static AdapterdiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterdiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, which suits rows created
    // inside a RecyclerView.
    return ViewDataBinding.<AdapterdiscoverBinding>inflateInternal(inflater, R.layout.adapterdiscover, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterdiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterdiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view has no layout parameters from a container.
    return ViewDataBinding.<AdapterdiscoverBinding>inflateInternal(inflater, R.layout.adapterdiscover, null, false, component);
  }

  public static AdapterdiscoverBinding bind(@NonNull View view) {
    // Uses the default component when wrapping an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterdiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from adapterdiscover; another layout fails the cast.
    return (AdapterdiscoverBinding)bind(component, view, R.layout.adapterdiscover);
  }
}
