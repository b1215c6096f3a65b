/*
 * Gives typed access to the views of the fragment_artist_profile_new layout and the static ways to
 * obtain that access. A caller either inflates the layout with one of the inflate overloads, which
 * pass the layout id to ViewDataBinding.inflateInternal, or attaches to an already inflated root
 * with bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take it
 * explicitly. A concrete subclass locates each view and hands it to the protected constructor. The
 * constructor sets each public field once, and no code here changes them afterwards.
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
import com.galvolio.fixclient.utils.CustomTextViewSemiBold;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance only comes from a subclass that has already found every view in the
 * inflated hierarchy; callers reach it through inflate or bind rather than a constructor.
 */
public abstract class FragmentArtistProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLanding;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final LinearLayout llWorks;

  @NonNull
  public final LinearLayout materialup;

  /**
   * The rating bar is the ScaleRatingBar type from the com.willy.ratingbar library, not a platform
   * RatingBar, so its setters follow that library's API.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBarOver;

  @NonNull
  public final CustomTextView tvAbout;

  @NonNull
  public final CustomTextView tvAppointment;

  @NonNull
  public final CustomTextView tvBookNow;

  @NonNull
  public final CustomTextView tvChat;

  @NonNull
  public final CustomTextView tvGalleryMsg;

  @NonNull
  public final CustomTextView tvHourlyRate;

  @NonNull
  public final CustomTextViewSemiBold tvHourlyRateValue;

  @NonNull
  public final CustomTextView tvJobCompleted;

  @NonNull
  public final CustomTextViewSemiBold tvJobCompletedValue;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextView tvReviewsMsg;

  @NonNull
  public final CustomTextView tvServicesMsg;

  @NonNull
  public final CustomTextViewBold tvTotalFav;

  @NonNull
  public final CustomTextViewBold tvTotalJobsDone;

  @NonNull
  public final CustomTextView tvViewServices;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final CustomTextView tvWorksMsg;

  /**
   * The view parameters come in the same order as the field declarations, and a subclass must pass
   * them in exactly that order; swapping two parameters of the same type, such as two
   * LinearLayouts, would compile but point fields at the wrong views.
   */
  protected FragmentArtistProfileNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityLanding, RelativeLayout header,
      CircleImageView ivArtist, ImageView ivBanner, ImageView ivFav, LinearLayout llBack,
      LinearLayout llBottom, LinearLayout llGallery, LinearLayout llProfile, LinearLayout llReview,
      LinearLayout llServices, LinearLayout llWorks, LinearLayout materialup,
      ScaleRatingBar simpleRatingBarOver, CustomTextView tvAbout, CustomTextView tvAppointment,
      CustomTextView tvBookNow, CustomTextView tvChat, CustomTextView tvGalleryMsg,
      CustomTextView tvHourlyRate, CustomTextViewSemiBold tvHourlyRateValue,
      CustomTextView tvJobCompleted, CustomTextViewSemiBold tvJobCompletedValue,
      CustomTextViewBold tvName, CustomTextView tvReviewsMsg, CustomTextView tvServicesMsg,
      CustomTextViewBold tvTotalFav, CustomTextViewBold tvTotalJobsDone, CustomTextView tvViewServices,
      CustomTextView tvWork, CustomTextView tvWorksMsg) {
    // Java requires the super call first; it hands the binding component, root view and count of
    // observed local fields to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLanding = activityLanding;
    this.header = header;
    this.ivArtist = ivArtist;
    this.ivBanner = ivBanner;
    this.ivFav = ivFav;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.llGallery = llGallery;
    this.llProfile = llProfile;
    this.llReview = llReview;
    this.llServices = llServices;
    this.llWorks = llWorks;
    this.materialup = materialup;
    this.simpleRatingBarOver = simpleRatingBarOver;
    this.tvAbout = tvAbout;
    this.tvAppointment = tvAppointment;
    this.tvBookNow = tvBookNow;
    this.tvChat = tvChat;
    this.tvGalleryMsg = tvGalleryMsg;
    this.tvHourlyRate = tvHourlyRate;
    this.tvHourlyRateValue = tvHourlyRateValue;
    this.tvJobCompleted = tvJobCompleted;
    this.tvJobCompletedValue = tvJobCompletedValue;
    this.tvName = tvName;
    this.tvReviewsMsg = tvReviewsMsg;
    this.tvServicesMsg = tvServicesMsg;
    this.tvTotalFav = tvTotalFav;
    this.tvTotalJobsDone = tvTotalJobsDone;
    this.tvViewServices = tvViewServices;
    this.tvWork = tvWork;
    this.tvWorksMsg = tvWorksMsg;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with it false, root is used only to
   * build layout parameters. A null root gives a detached view either way.
   */
  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the matching binding object typed as this
    // class.
    return ViewDataBinding.<FragmentArtistProfileNewBinding>inflateInternal(inflater, R.layout.fragment_artist_profile_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what make the view detached in the single-argument
    // inflate path.
    return ViewDataBinding.<FragmentArtistProfileNewBinding>inflateInternal(inflater, R.layout.fragment_artist_profile_new, null, false, component);
  }

  /**
   * The view passed in should be the root of a fragment_artist_profile_new hierarchy so the
   * binding can be looked up or created for that layout.
   */
  public static FragmentArtistProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistProfileNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This resolves to ViewDataBinding's protected static bind(Object, View, int) because the
    // argument order differs; it returns the base type, hence the cast.
    return (FragmentArtistProfileNewBinding)bind(component, view, R.layout.fragment_artist_profile_new);
  }
}
