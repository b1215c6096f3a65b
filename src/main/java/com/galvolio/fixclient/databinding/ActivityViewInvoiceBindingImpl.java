/*
 * Binds the invoice layout, exposing a pay Button, a close image, a circular profile image, ten
 * text views and four divider Views. mapBindings fills an 18-slot array from the id table below.
 * The private constructor hands those slots to the superclass in its own parameter order and keeps
 * the root RelativeLayout in mboundView0. With no variables or observable fields, each rebind pass
 * only reads and clears mDirtyFlags.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class ActivityViewInvoiceBindingImpl extends ActivityViewInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 17 because slot 0 is reserved for the root. Each number here must
        // match the index cast for the same view below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCross, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvServiceType, 4);
        sViewsWithIds.put(R.id.tvWork, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.tvInvoiceId, 7);
        sViewsWithIds.put(R.id.tvInvoiceDate, 8);
        sViewsWithIds.put(R.id.tvInvoiceDate1, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.tvSubtotal, 12);
        sViewsWithIds.put(R.id.tvDiscount, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.tvTotal, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.btnPay, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityViewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = the root in slot 0 plus the 17 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityViewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in alphabetical order of the view ids, not slot order. So slot 17 (btnPay)
        // comes first, and the text views start with slot 13 (tvDiscount) followed by slots 8, 9
        // and 7 for the invoice date, second date and invoice id. A cast that names the wrong slot
        // either throws ClassCastException or silently puts one text view in another's field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[13]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[8]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[9]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[7]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[3]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[11]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[12]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[15]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // The root must be a RelativeLayout, or this cast fails during construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field, mboundView0
        // included, is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding dirty. The mapping below defines no other
                // flag.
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
        // Accepts and drops any variable, since the layout declares none, and always reports it as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 local fields were passed to the superclass,
        // so no change ever asks for a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps this atomic with respect to
            // invalidateAll on another thread.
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
