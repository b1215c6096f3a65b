/*
 * Binds one HomeRecomendedDTO to a list row and shows its name in the name text view. Construction
 * maps the view tree into four slots, passes the image, main row and name view up to the
 * superclass, and calls invalidateAll so an initial pass is queued. setHomeRecommendedDTO stores
 * the DTO, sets dirty bit 0x1 and requests a rebind. executeBindings takes the bits under the lock
 * and writes the name when 0x1 or 0x2 is set.
 */
package com.galvolio.fixclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.dto.HomeRecomendedDTO;
import com.galvolio.fixclient.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterRecommendedBindingImpl extends AdapterRecommendedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ll_main and cIvImage take slots 2 and 3. Slot 0 is the root RelativeLayout and slot 1 is
        // the name view, which is the only view with an expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.cIvImage, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterRecommendedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root, name, ll_main and cIvImage. The casts below index into this
        // array, so a layout change must keep them in line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterRecommendedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (CustomTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags are cleared after mapping so the root and name views hold no tag before this
        // binding is stored on the root.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned, so the queued pass reads initialised views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Assigning it, rather than OR-ing, replaces any
                // pending bits with it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. After executeBindings clears the bits this
        // returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout takes variable id 3 only. Other ids return false so the caller can tell the
        // variable is not part of it.
        if (3 == variableId) {
            setHomeRecommendedDTO((HomeRecomendedDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeRecommendedDTO(@Nullable HomeRecomendedDTO HomeRecommendedDTO) {
        this.mHomeRecommendedDTO = HomeRecommendedDTO;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. Two setter calls before a pass lead to one pass that
            // uses the last DTO.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered. Changes inside the DTO do not
        // trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String homeRecommendedDTOName = null;
        HomeRecomendedDTO homeRecommendedDTO = mHomeRecommendedDTO;

        // Example: with bits 0x2 from invalidateAll, 0x2 & 0x3 is nonzero, so the name is read. If
        // the DTO is null it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (homeRecommendedDTO != null) {
                    // read homeRecommendedDTO.name
                    homeRecommendedDTOName = homeRecommendedDTO.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for each pass where 0x1 or 0x2 was set, including passes with a null name.
            TextViewBindingAdapter.setText(this.name, homeRecommendedDTOName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeRecommendedDTO
        flag 1 (0x2L): null
    flag mapping end*/
}
