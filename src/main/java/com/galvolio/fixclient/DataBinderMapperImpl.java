/*
 * Picks and builds the right data binding class for each of this app's layouts, given a layout
 * resource id and an inflated root view. A layout id is first turned into a small local number
 * from 1 to 43 by a static table; that number selects a switch case. The case then checks that the
 * view's tag equals the single expected "layout/<name>_0" string, and either builds the binding or
 * throws. Two lazily built tables handle the reverse lookups: one turns a tag string back into a
 * layout resource id, and one turns a binding-variable id into its name. Unknown layouts yield
 * null rather than an error.
 */
package com.galvolio.fixclient;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.databinding.ActivityAddMoneyBindingImpl;
import com.galvolio.fixclient.databinding.ActivityAppIntro2BindingImpl;
import com.galvolio.fixclient.databinding.ActivityAppliedJobBindingImpl;
import com.galvolio.fixclient.databinding.ActivityArtistProfileBindingImpl;
import com.galvolio.fixclient.databinding.ActivityBookingBindingImpl;
import com.galvolio.fixclient.databinding.ActivityEditJobBindingImpl;
import com.galvolio.fixclient.databinding.ActivityForgotPassBindingImpl;
import com.galvolio.fixclient.databinding.ActivityLanguageSelectionBindingImpl;
import com.galvolio.fixclient.databinding.ActivityMapBindingImpl;
import com.galvolio.fixclient.databinding.ActivityMpesaBindingImpl;
import com.galvolio.fixclient.databinding.ActivityPaymetWebBindingImpl;
import com.galvolio.fixclient.databinding.ActivityPostJobBindingImpl;
import com.galvolio.fixclient.databinding.ActivityProfileSettingBindingImpl;
import com.galvolio.fixclient.databinding.ActivitySignInBindingImpl;
import com.galvolio.fixclient.databinding.ActivitySignUpBindingImpl;
import com.galvolio.fixclient.databinding.ActivityViewInvoiceBindingImpl;
import com.galvolio.fixclient.databinding.ActivityViewServicesBindingImpl;
import com.galvolio.fixclient.databinding.ActivityWebViewCommonBindingImpl;
import com.galvolio.fixclient.databinding.AdapterCategoryBindingImpl;
import com.galvolio.fixclient.databinding.AdapterChatListBindingImpl;
import com.galvolio.fixclient.databinding.AdapterCustomerBookingBindingImpl;
import com.galvolio.fixclient.databinding.AdapterInvoiceBindingImpl;
import com.galvolio.fixclient.databinding.AdapterJobsBindingImpl;
import com.galvolio.fixclient.databinding.AdapterNearByArtistBindingImpl;
import com.galvolio.fixclient.databinding.AdapterRecommendedBindingImpl;
import com.galvolio.fixclient.databinding.AdapterServicesBindingImpl;
import com.galvolio.fixclient.databinding.AdapterdiscoverBindingImpl;
import com.galvolio.fixclient.databinding.AppintropagerAdapterBindingImpl;
import com.galvolio.fixclient.databinding.DailogAddressBindingImpl;
import com.galvolio.fixclient.databinding.DailogFilterJobBindingImpl;
import com.galvolio.fixclient.databinding.DailogPaymentOptionBindingImpl;
import com.galvolio.fixclient.databinding.DailogPersonalInfoBindingImpl;
import com.galvolio.fixclient.databinding.FragmentArtistProfileNewBindingImpl;
import com.galvolio.fixclient.databinding.FragmentDiscoverNearByBindingImpl;
import com.galvolio.fixclient.databinding.FragmentHistoryBindingImpl;
import com.galvolio.fixclient.databinding.FragmentHomeBindingImpl;
import com.galvolio.fixclient.databinding.FragmentImageGalleryBindingImpl;
import com.galvolio.fixclient.databinding.FragmentPreviousWorkBindingImpl;
import com.galvolio.fixclient.databinding.FragmentReviewsBindingImpl;
import com.galvolio.fixclient.databinding.FragmentSettingBindingImpl;
import com.galvolio.fixclient.databinding.FragmentWalletBindingImpl;
import com.galvolio.fixclient.databinding.ItemSectionBindingImpl;
import com.galvolio.fixclient.databinding.ViewpagerHomeBannerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields. Every method reads only static tables that are filled during class
 * initialization and not written again by any method here. The single-view getDataBinder and
 * getLayoutId rely on INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and InnerLayoutIdLookup all
 * listing the same 43 layouts with the same spellings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 43, in the same order as the imports and switch cases. 0 is left
   * unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * "not a layout this mapper knows".
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 1;

  private static final int LAYOUT_ACTIVITYAPPINTRO2 = 2;

  private static final int LAYOUT_ACTIVITYAPPLIEDJOB = 3;

  private static final int LAYOUT_ACTIVITYARTISTPROFILE = 4;

  private static final int LAYOUT_ACTIVITYBOOKING = 5;

  private static final int LAYOUT_ACTIVITYEDITJOB = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 7;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 8;

  private static final int LAYOUT_ACTIVITYMAP = 9;

  private static final int LAYOUT_ACTIVITYMPESA = 10;

  private static final int LAYOUT_ACTIVITYPAYMETWEB = 11;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 12;

  private static final int LAYOUT_ACTIVITYPROFILESETTING = 13;

  private static final int LAYOUT_ACTIVITYSIGNIN = 14;

  private static final int LAYOUT_ACTIVITYSIGNUP = 15;

  private static final int LAYOUT_ACTIVITYVIEWINVOICE = 16;

  private static final int LAYOUT_ACTIVITYVIEWSERVICES = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOMMON = 18;

  private static final int LAYOUT_ADAPTERCATEGORY = 19;

  private static final int LAYOUT_ADAPTERCHATLIST = 20;

  private static final int LAYOUT_ADAPTERCUSTOMERBOOKING = 21;

  private static final int LAYOUT_ADAPTERINVOICE = 22;

  private static final int LAYOUT_ADAPTERJOBS = 23;

  private static final int LAYOUT_ADAPTERNEARBYARTIST = 24;

  private static final int LAYOUT_ADAPTERRECOMMENDED = 25;

  private static final int LAYOUT_ADAPTERSERVICES = 26;

  private static final int LAYOUT_ADAPTERDISCOVER = 27;

  private static final int LAYOUT_APPINTROPAGERADAPTER = 28;

  private static final int LAYOUT_DAILOGADDRESS = 29;

  private static final int LAYOUT_DAILOGFILTERJOB = 30;

  private static final int LAYOUT_DAILOGPAYMENTOPTION = 31;

  private static final int LAYOUT_DAILOGPERSONALINFO = 32;

  private static final int LAYOUT_FRAGMENTARTISTPROFILENEW = 33;

  private static final int LAYOUT_FRAGMENTDISCOVERNEARBY = 34;

  private static final int LAYOUT_FRAGMENTHISTORY = 35;

  private static final int LAYOUT_FRAGMENTHOME = 36;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 37;

  private static final int LAYOUT_FRAGMENTPREVIOUSWORK = 38;

  private static final int LAYOUT_FRAGMENTREVIEWS = 39;

  private static final int LAYOUT_FRAGMENTSETTING = 40;

  private static final int LAYOUT_FRAGMENTWALLET = 41;

  private static final int LAYOUT_ITEMSECTION = 42;

  /**
   * 43 is the highest local number and also the initial capacity given to both lookup tables.
   * Adding a layout takes a new constant, a put in each static table and a new switch case.
   */
  private static final int LAYOUT_VIEWPAGERHOMEBANNER = 43;

  /**
   * Maps an R.layout resource id to one of the local numbers above. It is sized to 43 up front, so
   * the static block can fill it without the array having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs a resource id with its local number. A layout left out here is never reached
    // by getDataBinder, which returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro2, LAYOUT_ACTIVITYAPPINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applied_job, LAYOUT_ACTIVITYAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist_profile, LAYOUT_ACTIVITYARTISTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_job, LAYOUT_ACTIVITYEDITJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pass, LAYOUT_ACTIVITYFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mpesa, LAYOUT_ACTIVITYMPESA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymet_web, LAYOUT_ACTIVITYPAYMETWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_setting, LAYOUT_ACTIVITYPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice, LAYOUT_ACTIVITYVIEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_services, LAYOUT_ACTIVITYVIEWSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_common, LAYOUT_ACTIVITYWEBVIEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_category, LAYOUT_ADAPTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_list, LAYOUT_ADAPTERCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_booking, LAYOUT_ADAPTERCUSTOMERBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoice, LAYOUT_ADAPTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_jobs, LAYOUT_ADAPTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_near_by_artist, LAYOUT_ADAPTERNEARBYARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommended, LAYOUT_ADAPTERRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_services, LAYOUT_ADAPTERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterdiscover, LAYOUT_ADAPTERDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appintropager_adapter, LAYOUT_APPINTROPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_address, LAYOUT_DAILOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_filter_job, LAYOUT_DAILOGFILTERJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_payment_option, LAYOUT_DAILOGPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_personal_info, LAYOUT_DAILOGPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile_new, LAYOUT_FRAGMENTARTISTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_near_by, LAYOUT_FRAGMENTDISCOVERNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gallery, LAYOUT_FRAGMENTIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_work, LAYOUT_FRAGMENTPREVIOUSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_home_banner, LAYOUT_VIEWPAGERHOMEBANNER);
  }

  /**
   * Builds the binding for a single inflated root view in three steps: translate layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, require a non-null tag, then compare the tag with the one expected
   * string for that layout. For example, R.layout.fragment_home maps to 36, so the tag must equal
   * "layout/fragment_home_0", and a FragmentHomeBindingImpl built from component and view is
   * returned. Any other tag throws an IllegalArgumentException naming the layout and the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table comes back as 0, the SparseIntArray default for a
    // missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. For any other layoutId the tag is never read and control
    // falls through to the final return null, so an untagged view of an unknown layout does not
    // throw.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, which keeps the two failures apart. A missing tag
      // gives a RuntimeException here, while a present but wrong tag gives an
      // IllegalArgumentException from the matching case.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to any expected string, so the call fails before the
      // switch. This message does not say which layout was requested.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws. Since the lookup only ever yields values
      // 1 to 43 and every one has a case, control never leaves the switch normally.
      switch(localizedLayoutId) {
        // Cases follow the numeric order of the local constants, from 1 for activity_add_money to
        // 43 for viewpager_home_banner. That order has no effect on which case runs.
        case  LAYOUT_ACTIVITYADDMONEY: {
          // The literal is on the left of equals. A tag that is not a String, or a String with any
          // other text, just fails the test and reaches the throw below, with no cast error and no
          // NullPointerException.
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          // The tag is added to the message by string concatenation, so a tag that is not a String
          // appears through its toString.
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINTRO2: {
          if ("layout/activity_app_intro2_0".equals(tag)) {
            return new ActivityAppIntro2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_intro2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIEDJOB: {
          if ("layout/activity_applied_job_0".equals(tag)) {
            return new ActivityAppliedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applied_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTISTPROFILE: {
          if ("layout/activity_artist_profile_0".equals(tag)) {
            return new ActivityArtistProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_artist_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKING: {
          if ("layout/activity_booking_0".equals(tag)) {
            return new ActivityBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITJOB: {
          if ("layout/activity_edit_job_0".equals(tag)) {
            return new ActivityEditJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASS: {
          if ("layout/activity_forgot_pass_0".equals(tag)) {
            return new ActivityForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
          if ("layout/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMPESA: {
          if ("layout/activity_mpesa_0".equals(tag)) {
            return new ActivityMpesaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mpesa is invalid. Received: " + tag);
        }
        // The expected tag uses the layout name exactly as the resource is spelled,
        // activity_paymet_web. It must stay identical to the R.layout field name and to the key in
        // InnerLayoutIdLookup for the view to bind.
        case  LAYOUT_ACTIVITYPAYMETWEB: {
          if ("layout/activity_paymet_web_0".equals(tag)) {
            return new ActivityPaymetWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paymet_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTJOB: {
          if ("layout/activity_post_job_0".equals(tag)) {
            return new ActivityPostJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILESETTING: {
          if ("layout/activity_profile_setting_0".equals(tag)) {
            return new ActivityProfileSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWINVOICE: {
          if ("layout/activity_view_invoice_0".equals(tag)) {
            return new ActivityViewInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSERVICES: {
          if ("layout/activity_view_services_0".equals(tag)) {
            return new ActivityViewServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCOMMON: {
          if ("layout/activity_web_view_common_0".equals(tag)) {
            return new ActivityWebViewCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCATEGORY: {
          if ("layout/adapter_category_0".equals(tag)) {
            return new AdapterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHATLIST: {
          if ("layout/adapter_chat_list_0".equals(tag)) {
            return new AdapterChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCUSTOMERBOOKING: {
          if ("layout/adapter_customer_booking_0".equals(tag)) {
            return new AdapterCustomerBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_customer_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINVOICE: {
          if ("layout/adapter_invoice_0".equals(tag)) {
            return new AdapterInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOBS: {
          if ("layout/adapter_jobs_0".equals(tag)) {
            return new AdapterJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNEARBYARTIST: {
          if ("layout/adapter_near_by_artist_0".equals(tag)) {
            return new AdapterNearByArtistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_near_by_artist is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECOMMENDED: {
          if ("layout/adapter_recommended_0".equals(tag)) {
            return new AdapterRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICES: {
          if ("layout/adapter_services_0".equals(tag)) {
            return new AdapterServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_services is invalid. Received: " + tag);
        }
        // This layout name has no underscore between its words, so its tag is
        // "layout/adapterdiscover_0", unlike the adapter_ pattern of the cases before it.
        // InnerLayoutIdLookup has to use the same spelling.
        case  LAYOUT_ADAPTERDISCOVER: {
          if ("layout/adapterdiscover_0".equals(tag)) {
            return new AdapterdiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapterdiscover is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINTROPAGERADAPTER: {
          if ("layout/appintropager_adapter_0".equals(tag)) {
            return new AppintropagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appintropager_adapter is invalid. Received: " + tag);
        }
        // The layout names for local numbers 29 to 32 begin with dailog. The tag literal, the
        // R.layout field and the InnerLayoutIdLookup key must all use that same spelling for a
        // view to bind.
        case  LAYOUT_DAILOGADDRESS: {
          if ("layout/dailog_address_0".equals(tag)) {
            return new DailogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGFILTERJOB: {
          if ("layout/dailog_filter_job_0".equals(tag)) {
            return new DailogFilterJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_filter_job is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPAYMENTOPTION: {
          if ("layout/dailog_payment_option_0".equals(tag)) {
            return new DailogPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPERSONALINFO: {
          if ("layout/dailog_personal_info_0".equals(tag)) {
            return new DailogPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTPROFILENEW: {
          if ("layout/fragment_artist_profile_new_0".equals(tag)) {
            return new FragmentArtistProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERNEARBY: {
          if ("layout/fragment_discover_near_by_0".equals(tag)) {
            return new FragmentDiscoverNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover_near_by is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEGALLERY: {
          if ("layout/fragment_image_gallery_0".equals(tag)) {
            return new FragmentImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIOUSWORK: {
          if ("layout/fragment_previous_work_0".equals(tag)) {
            return new FragmentPreviousWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWS: {
          if ("layout/fragment_reviews_0".equals(tag)) {
            return new FragmentReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new ItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
        // Local number 43, the last case. A layout appended later needs a case after this one that
        // follows the same return-or-throw shape.
        case  LAYOUT_VIEWPAGERHOMEBANNER: {
          if ("layout/viewpager_home_banner_0".equals(tag)) {
            return new ViewpagerHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_home_banner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It tells the caller that
    // this mapper has no binding for the layout.
    return null;
  }

  /**
   * Covers a layout whose root is given as several views. It returns null for a null or empty
   * array and for every layoutId, known or not. The only other outcome is a RuntimeException,
   * thrown when layoutId is one of the 43 known layouts and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and zero length first means the views[0] access below cannot throw for
    // these inputs.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload, and 0 again means an unknown
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned on every path that does not throw, including a known layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Works as the inverse of the tag check. It turns a tag such as "layout/fragment_wallet_0" back
   * into R.layout.fragment_wallet, which getDataBinder then maps to local number 41. It returns 0
   * for null and for any string that is not one of the 43 keys, so callers can treat 0 as no
   * match.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would miss anyway. Returning early keeps null away
    // from the map and avoids starting InnerLayoutIdLookup's initialization for that case.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static block. The map is therefore
    // built once, on demand, under the JVM's class-initialization lock.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test; unboxing a missing entry directly would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id. Ids 0 to 3 give "_all" and three DTO names. Any
   * other id gets null from SparseArray.get, which is returned as is with no fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Callers receive null for any id outside 0 to 3 and must allow for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new mapper instance from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one and so cannot be imported here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time convertBrIdToString touches sKeys, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 matches the four entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys are consecutive from 0. Id 0 maps to "_all" and ids 1 to 3 map to the DTO names in
      // key order.
      sKeys.put(0, "_all");
      sKeys.put(1, "HomeCategoryDTO");
      sKeys.put(2, "HomeNearByArtistsDTO");
      sKeys.put(3, "HomeRecommendedDTO");
    }
  }

  /**
   * Holder for the tag-to-resource map that getLayoutId reads. Because it is a separate class, the
   * map is created on the first lookup rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 43 is rounded up to 64
     * buckets with a resize threshold of 48, so the 43 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // The keys are exactly the tag literals tested in getDataBinder's switch. If a key drifts
      // from its case literal, getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_app_intro2_0", R.layout.activity_app_intro2);
      sKeys.put("layout/activity_applied_job_0", R.layout.activity_applied_job);
      sKeys.put("layout/activity_artist_profile_0", R.layout.activity_artist_profile);
      sKeys.put("layout/activity_booking_0", R.layout.activity_booking);
      sKeys.put("layout/activity_edit_job_0", R.layout.activity_edit_job);
      sKeys.put("layout/activity_forgot_pass_0", R.layout.activity_forgot_pass);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_mpesa_0", R.layout.activity_mpesa);
      sKeys.put("layout/activity_paymet_web_0", R.layout.activity_paymet_web);
      sKeys.put("layout/activity_post_job_0", R.layout.activity_post_job);
      sKeys.put("layout/activity_profile_setting_0", R.layout.activity_profile_setting);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_view_invoice_0", R.layout.activity_view_invoice);
      sKeys.put("layout/activity_view_services_0", R.layout.activity_view_services);
      sKeys.put("layout/activity_web_view_common_0", R.layout.activity_web_view_common);
      sKeys.put("layout/adapter_category_0", R.layout.adapter_category);
      sKeys.put("layout/adapter_chat_list_0", R.layout.adapter_chat_list);
      sKeys.put("layout/adapter_customer_booking_0", R.layout.adapter_customer_booking);
      sKeys.put("layout/adapter_invoice_0", R.layout.adapter_invoice);
      sKeys.put("layout/adapter_jobs_0", R.layout.adapter_jobs);
      sKeys.put("layout/adapter_near_by_artist_0", R.layout.adapter_near_by_artist);
      sKeys.put("layout/adapter_recommended_0", R.layout.adapter_recommended);
      sKeys.put("layout/adapter_services_0", R.layout.adapter_services);
      // This key uses the same adapterdiscover spelling as the tag in case LAYOUT_ADAPTERDISCOVER.
      sKeys.put("layout/adapterdiscover_0", R.layout.adapterdiscover);
      sKeys.put("layout/appintropager_adapter_0", R.layout.appintropager_adapter);
      sKeys.put("layout/dailog_address_0", R.layout.dailog_address);
      sKeys.put("layout/dailog_filter_job_0", R.layout.dailog_filter_job);
      sKeys.put("layout/dailog_payment_option_0", R.layout.dailog_payment_option);
      sKeys.put("layout/dailog_personal_info_0", R.layout.dailog_personal_info);
      sKeys.put("layout/fragment_artist_profile_new_0", R.layout.fragment_artist_profile_new);
      sKeys.put("layout/fragment_discover_near_by_0", R.layout.fragment_discover_near_by);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_gallery_0", R.layout.fragment_image_gallery);
      sKeys.put("layout/fragment_previous_work_0", R.layout.fragment_previous_work);
      sKeys.put("layout/fragment_reviews_0", R.layout.fragment_reviews);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      // Last of the 43 entries. The count must stay in step with INTERNAL_LAYOUT_ID_LOOKUP and the
      // LAYOUT_ constants whenever layouts are added or removed.
      sKeys.put("layout/viewpager_home_banner_0", R.layout.viewpager_home_banner);
    }
  }
}
