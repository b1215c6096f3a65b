/*
 * Builds the binding for the adapterdiscover layout. It has no variables and no expressions, so it
 * only looks up views and never writes to them. The constructor maps the tree into seventeen
 * slots, passes slots 1 to 16 to the superclass fields and keeps slot 0 as the root
 * RelativeLayout. invalidateAll and executeBindings only set and clear a single dirty bit, so a
 * pass changes no view and hasPendingBindings reports false once it has run.
 */
package com.galvolio.fixclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewRegular;
import com.galvolio.fixclient.utils.CustomTextViewSemiBold;

public class AdapterdiscoverBindingImpl extends AdapterdiscoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each of the sixteen ids gets a fixed slot from 1 to 16. The superclass call below reads
        // these exact indices, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.CTVartistwork, 2);
        sViewsWithIds.put(R.id.CTVartistchargeprh, 3);
        sViewsWithIds.put(R.id.card_image, 4);
        sViewsWithIds.put(R.id.IVartist, 5);
        sViewsWithIds.put(R.id.ll_info, 6);
        sViewsWithIds.put(R.id.llName, 7);
        sViewsWithIds.put(R.id.CTVartistname, 8);
        sViewsWithIds.put(R.id.ivFav, 9);
        sViewsWithIds.put(R.id.ratingbar, 10);
        sViewsWithIds.put(R.id.tvRating, 11);
        sViewsWithIds.put(R.id.ivfeatured, 12);
        sViewsWithIds.put(R.id.ll_location, 13);
        sViewsWithIds.put(R.id.CTVlocation, 14);
        sViewsWithIds.put(R.id.CTVjobdone, 15);
        sViewsWithIds.put(R.id.CTVpersuccess, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterdiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root at 0 plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterdiscoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not the slot order. For example,
        // CTVartistchargeprh comes first but reads slot 3, and rlClick comes fifteenth and reads
        // slot 1.
        super(bindingComponent, root, 0
            , (CustomTextViewSemiBold) bindings[3]
            , (CustomTextViewRegular) bindings[8]
            , (CustomTextView) bindings[2]
            , (CustomTextViewSemiBold) bindings[15]
            , (CustomTextView) bindings[14]
            , (CustomTextViewSemiBold) bindings[16]
            , (ImageView) bindings[5]
            , (CardView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[7]
            , (RatingBar) bindings[10]
            , (RelativeLayout) bindings[1]
            , (CustomTextView) bindings[11]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the other views are mapped by id and keep their tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues an initial pass. It only clears the dirty bit, because no expressions exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Its mapping is null because no variable sits behind it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes true after construction or invalidateAll, and false after executeBindings
            // has cleared the flag.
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
        // No fields are observed, so this returns false and never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock like other bindings. Nothing follows, so the
        // views keep whatever callers set on them.
        synchronized(this) {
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
