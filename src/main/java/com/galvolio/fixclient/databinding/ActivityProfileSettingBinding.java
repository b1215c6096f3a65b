/*
 * Gives typed access to twenty-seven views of the activity_profile_setting layout and static
 * factories that inflate that layout or bind to a tree already built from it. The views include
 * image views, one CircleImageView, a ScaleRatingBar, several containers, many CustomTextView and
 * CustomTextViewBold labels, and one plain View. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads pass
 * R.layout.activity_profile_setting to ViewDataBinding, so a concrete subclass can find every view
 * and pass it to the protected constructor.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so only a subclass that supplies all twenty-seven views can create an instance; every
 * field is final and non-null after construction.
 */
public abstract class ActivityProfileSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RRsncbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivAddressChange;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivPersonalInfoChange;

  /**
   * Typed as CircleImageView from an external library, so this field and the layout must change
   * together if the widget type changes.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * ScaleRatingBar also comes from an external library; replacing it in the layout needs the same
   * change to this field and the constructor parameter.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBarOver;

  @NonNull
  public final CustomTextViewBold title2;

  @NonNull
  public final CustomTextViewBold title4;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvAddressValue;

  @NonNull
  public final CustomTextView tvCity;

  @NonNull
  public final CustomTextView tvCityValue;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvCountryValue;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvFullName;

  @NonNull
  public final CustomTextView tvGender;

  @NonNull
  public final CustomTextView tvMobile;

  @NonNull
  public final CustomTextViewBold tvName;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Twenty-seven view parameters, most sharing a few types. Adjacent pairs such as tvCity and
   * tvCityValue, or tvCountry and tvCountryValue, are both CustomTextView, so swapping them
   * compiles and shows a label where a value belongs. Keep this order in step with the casts made
   * by the subclass.
   */
  protected ActivityProfileSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RRsncbar, ImageView back, ImageView ivAddressChange,
      ImageView ivBanner, ImageView ivPersonalInfoChange, CircleImageView ivProfile,
      LinearLayout llBanner, LinearLayout llImage, LinearLayout llPersonalInfo,
      LinearLayout llProfile, LinearLayout llProfilePhoto, RelativeLayout rlBanner,
      ScaleRatingBar simpleRatingBarOver, CustomTextViewBold title2, CustomTextViewBold title4,
      CustomTextView tvAddress, CustomTextView tvAddressValue, CustomTextView tvCity,
      CustomTextView tvCityValue, CustomTextView tvCountry, CustomTextView tvCountryValue,
      CustomTextView tvEmail, CustomTextView tvFullName, CustomTextView tvGender,
      CustomTextView tvMobile, CustomTextViewBold tvName, View view1) {
    // _localFieldCount sizes the observed-field tracking inside ViewDataBinding. The views
    // themselves are stored only by the assignments that follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.RRsncbar = RRsncbar;
    this.back = back;
    this.ivAddressChange = ivAddressChange;
    this.ivBanner = ivBanner;
    this.ivPersonalInfoChange = ivPersonalInfoChange;
    this.ivProfile = ivProfile;
    this.llBanner = llBanner;
    this.llImage = llImage;
    this.llPersonalInfo = llPersonalInfo;
    this.llProfile = llProfile;
    this.llProfilePhoto = llProfilePhoto;
    this.rlBanner = rlBanner;
    this.simpleRatingBarOver = simpleRatingBarOver;
    this.title2 = title2;
    this.title4 = title4;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvCity = tvCity;
    this.tvCityValue = tvCityValue;
    this.tvCountry = tvCountry;
    this.tvCountryValue = tvCountryValue;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is true the tree joins root, and the
    // binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.activity_profile_setting, so this factory cannot inflate
    // any other layout.
    return ViewDataBinding.<ActivityProfileSettingBinding>inflateInternal(inflater, R.layout.activity_profile_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with null root and attachToRoot false, so the caller must add the returned root to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the root's layout_* attributes have no parent to resolve against until
    // the tree is attached.
    return ViewDataBinding.<ActivityProfileSettingBinding>inflateInternal(inflater, R.layout.activity_profile_setting, null, false, component);
  }

  public static ActivityProfileSettingBinding bind(@NonNull View view) {
    // Binds views already inflated, using the default component, instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProfileSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for R.layout.activity_profile_setting to be this type, so
    // the view must come from that layout.
    return (ActivityProfileSettingBinding)bind(component, view, R.layout.activity_profile_setting);
  }
}
