/*
 * Maps the views of the profile settings layout onto the typed fields of
 * ActivityProfileSettingBinding and tracks whether a binding pass is pending. A static table pairs
 * each view id with a slot in a 28-entry array. The constructor has mapBindings fill that array
 * from the root, casts each slot to its widget type, passes them to the superclass with zero
 * watched fields and then calls invalidateAll. One long, guarded by the instance lock, holds the
 * pending state: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it
 * without writing to any view.
 */
package com.galvolio.fixclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class ActivityProfileSettingBindingImpl extends ActivityProfileSettingBinding  {
	// views for binding
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
	sIncludes = null;
	// Slots are indexes into the array mapBindings fills. Slot 0 is absent because it holds the
	// root RelativeLayout, and slots 1 through 27 are each used once, so a new view needs slot 28
	// and a count of 29 in the constructor.
	sViewsWithIds = new SparseIntArray();
	sViewsWithIds.put(R.id.back, 5);
	sViewsWithIds.put(R.id.RRsncbar, 27);
	sViewsWithIds.put(R.id.rl_banner, 1);
	sViewsWithIds.put(R.id.ivBanner, 2);
	sViewsWithIds.put(R.id.ll_banner, 3);
	sViewsWithIds.put(R.id.ll_image, 4);
	sViewsWithIds.put(R.id.ll_profile, 6);
	sViewsWithIds.put(R.id.ivProfile, 7);
	sViewsWithIds.put(R.id.ll_profile_photo, 8);
	sViewsWithIds.put(R.id.tv_name, 9);
	sViewsWithIds.put(R.id.simpleRatingBarOver, 10);
	sViewsWithIds.put(R.id.ll_personal_info, 11);
	sViewsWithIds.put(R.id.title2, 12);
	sViewsWithIds.put(R.id.ivPersonalInfoChange, 13);
	sViewsWithIds.put(R.id.tv_full_name, 14);
	sViewsWithIds.put(R.id.tvEmail, 15);
	sViewsWithIds.put(R.id.tvMobile, 16);
	sViewsWithIds.put(R.id.tvGender, 17);
	sViewsWithIds.put(R.id.view1, 18);
	sViewsWithIds.put(R.id.title4, 19);
	sViewsWithIds.put(R.id.ivAddressChange, 20);
	sViewsWithIds.put(R.id.tvAddress, 21);
	sViewsWithIds.put(R.id.tvAddressValue, 22);
	sViewsWithIds.put(R.id.tvCity, 23);
	sViewsWithIds.put(R.id.tvCityValue, 24);
	sViewsWithIds.put(R.id.tvCountry, 25);
	sViewsWithIds.put(R.id.tvCountryValue, 26);
	}
// views
@NonNull
private final android.widget.RelativeLayout mboundView0;

	public ActivityProfileSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 28 is one more than the highest slot, 27; it sets the array length, so it must grow with
		// the table above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
	}
	private ActivityProfileSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast must match the widget type at that slot, and each position must match the
		// superclass parameter order. For example, slot 27, the RRsncbar RelativeLayout, goes
		// first and slot 18, a plain View, goes last. A wrong cast throws ClassCastException at
		// construction.
		super(bindingComponent, root, 0
			, (android.widget.RelativeLayout) bindings[27]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[20]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[13]
			, (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.LinearLayout) bindings[11]
			, (android.widget.LinearLayout) bindings[6]
			, (android.widget.LinearLayout) bindings[8]
			, (android.widget.RelativeLayout) bindings[1]
			, (com.willy.ratingbar.ScaleRatingBar) bindings[10]
			, (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[12]
			, (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[19]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[21]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[22]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[23]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[24]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[25]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[26]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[15]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[14]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[17]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[16]
			, (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[9]
			, (android.view.View) bindings[18]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// The root is kept apart from the base fields; its tag is cleared, then setRootTag marks
		// the root with this binding.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Scheduling the first pass here makes hasPendingBindings report true until
		// executeBindings has run once.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x1 is the only flag, so assigning it also replaces the all-ones value the
				// field starts with.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Every id is reported as set and the value is not stored, so no call here changes the
		// views.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reading and resetting in one locked step means an invalidateAll arriving after the
			// reset sets the flag again for a later pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
