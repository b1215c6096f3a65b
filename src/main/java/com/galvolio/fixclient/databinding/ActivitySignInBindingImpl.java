/*
 * Fills ActivitySignInBinding's view fields from the sign-in layout and keeps a one-bit dirty
 * flag. Nine ids map to slots 1 through 9 of a 10-entry array. The constructor casts each slot,
 * passes them to the superclass with zero watched fields, and invalidates so that a first pass is
 * pending; executeBindings only clears the flag.
 */
package com.galvolio.fixclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {
	// views for binding
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
	sIncludes = null;
	// Slot 0 is the root and is not listed; each id here has its own slot, and slot 9 is the
	// highest.
	sViewsWithIds = new SparseIntArray();
	sViewsWithIds.put(R.id.RRsncbar, 9);
	sViewsWithIds.put(R.id.ivLogo, 1);
	sViewsWithIds.put(R.id.LLsign, 2);
	sViewsWithIds.put(R.id.CETemailadd, 3);
	sViewsWithIds.put(R.id.CETenterpassword, 4);
	sViewsWithIds.put(R.id.ivEnterShow, 5);
	sViewsWithIds.put(R.id.CBsignIn, 6);
	sViewsWithIds.put(R.id.CTVBforgot, 7);
	sViewsWithIds.put(R.id.CTVsignup, 8);
	}
// views
@NonNull
private final android.widget.RelativeLayout mboundView0;

	public ActivitySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 10 equals the root slot plus the nine listed ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Order follows the superclass parameters, not slot numbers: the button at slot 6 comes
		// first and the logo at slot 1 last.
		super(bindingComponent, root, 0
			, (com.galvolio.fixclient.utils.CustomButton) bindings[6]
			, (com.galvolio.fixclient.utils.CustomEditText) bindings[3]
			, (com.galvolio.fixclient.utils.CustomEditText) bindings[4]
			, (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[7]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[8]
			, (android.widget.LinearLayout) bindings[2]
			, (android.widget.RelativeLayout) bindings[9]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[1]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The single flag bit replaces the all-ones start value.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any nonzero value, including the start value, counts as pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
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
			// Read and reset happen under one lock, so a later invalidateAll is not lost.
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
