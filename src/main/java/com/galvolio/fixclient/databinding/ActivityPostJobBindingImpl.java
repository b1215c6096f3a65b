/*
 * Concrete binding for activity_post_job. A static table maps twenty-one view ids to slots 1–21,
 * mapBindings fills a 22-entry array from the inflated tree with the root in slot 0, and the
 * private constructor casts each slot into the base class's fields. No variables or expressions
 * are bound, so the rebind cycle only moves a dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class ActivityPostJobBindingImpl extends ActivityPostJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot; a repeated slot number would make one view overwrite
        // another in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvNameHedar, 3);
        sViewsWithIds.put(R.id.cardCategory, 4);
        sViewsWithIds.put(R.id.tvCategory, 5);
        sViewsWithIds.put(R.id.cardviewTitle, 6);
        sViewsWithIds.put(R.id.etTitle, 7);
        sViewsWithIds.put(R.id.cardview, 8);
        sViewsWithIds.put(R.id.etCommet, 9);
        sViewsWithIds.put(R.id.cardviewPrice, 10);
        // The resource id is spelled et_currency while the field is etCurrency. Slot 11 is the
        // only link between the two.
        sViewsWithIds.put(R.id.et_currency, 11);
        sViewsWithIds.put(R.id.etPrice, 12);
        sViewsWithIds.put(R.id.cardviewDate, 13);
        sViewsWithIds.put(R.id.etDate, 14);
        sViewsWithIds.put(R.id.cardviewAdd, 15);
        sViewsWithIds.put(R.id.etAddress, 16);
        sViewsWithIds.put(R.id.cardview1, 17);
        sViewsWithIds.put(R.id.ivImg, 18);
        sViewsWithIds.put(R.id.cardB, 19);
        sViewsWithIds.put(R.id.llPicture, 20);
        sViewsWithIds.put(R.id.llPost, 21);
    }

    public ActivityPostJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one for the root in slot 0. Adding an id to the table
        // without raising this count would overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private ActivityPostJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, cardB
        // comes first and reads bindings[19] because R.id.cardB maps to 19, while relative reads
        // bindings[0], the root.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.galvolio.fixclient.utils.CustomEditText) bindings[16]
            , (com.galvolio.fixclient.utils.CustomEditText) bindings[9]
            , (com.galvolio.fixclient.utils.CustomAutoCompleteTextView) bindings[11]
            , (com.galvolio.fixclient.utils.CustomEditText) bindings[14]
            , (com.galvolio.fixclient.utils.CustomEditText) bindings[12]
            , (com.galvolio.fixclient.utils.CustomEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[3]
            );
        // The root is exposed as relative, so its marker tag is cleared through that field and no
        // separate root field is kept.
        this.relative.setTag(null);
        // Stores this binding on the root view after the tags used by the tree walk are gone.
        setRootTag(root);
        // Must run last: it replaces the all-ones initial dirty flag with 1 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 1 rather than 0, so hasPendingBindings stays true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks this binding like every other flag access, so a clear in executeBindings cannot
        // interleave with this read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and always reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed field exists whose change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this reset hasPendingBindings returns false. The copied flags drive no view
            // updates.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
