/*
 * Fills AdapterJobsBinding from a RelativeLayout-rooted tree and keeps one dirty flag, with no
 * variables and no observed fields. mapBindings walks the tree once into a 27-slot array keyed by
 * sViewsWithIds. The private constructor casts each slot into the base class's parameter order.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock, and executeBindings only clears the flag.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolio.fixclient.R;

public class AdapterJobsBindingImpl extends AdapterJobsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null, so no included layouts are resolved.
        sIncludes = null;
        // Some ids use underscores, such as R.id.ll_top mapped to slot 2, which ends up in the
        // base field llTop. Slot 0 stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.ll_first, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.tvDecline, 6);
        sViewsWithIds.put(R.id.view11, 7);
        sViewsWithIds.put(R.id.tvJobId, 8);
        sViewsWithIds.put(R.id.tvJobIdValue, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.tvApplied, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.RRview, 13);
        sViewsWithIds.put(R.id.CTVBser, 14);
        sViewsWithIds.put(R.id.tvCategory, 15);
        sViewsWithIds.put(R.id.llStatus, 16);
        sViewsWithIds.put(R.id.tvStatus, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.rlPhoto, 19);
        sViewsWithIds.put(R.id.ivImage, 20);
        sViewsWithIds.put(R.id.tv_name, 21);
        sViewsWithIds.put(R.id.tvAddress, 22);
        sViewsWithIds.put(R.id.rlComplete, 23);
        sViewsWithIds.put(R.id.tvEdit, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.tvComplete, 26);
    }
    private final android.widget.RelativeLayout mboundView0;

    public AdapterJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus 26 ids; the highest index used below is 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdapterJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: R.id.tvDecline maps to 6, so bindings[6] is cast to ImageView and passed
        // fifteenth. The base stores it as tvDecline. Likewise bindings[2] goes sixth, into llTop.
        super(bindingComponent, root, 0
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[22]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[11]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[15]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[26]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[24]
            , (com.galvolio.fixclient.utils.CustomTextViewSemiBold) bindings[8]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[9]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[21]
            , (com.galvolio.fixclient.utils.CustomTextViewSemiBold) bindings[12]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[17]
            , (com.galvolio.fixclient.utils.CustomTextViewSemiBold) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[25]
            );
        // Slot 0 holds the root itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view again.
        setRootTag(root);
        // Comes after the field initializer, so its 0x1 replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used by this binding.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so the flag word alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because 0 local fields were registered, so nothing is observed and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock ends the pending state. No view is
            // written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
