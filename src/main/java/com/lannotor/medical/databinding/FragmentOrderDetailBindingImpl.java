/*
 * Keeps the order detail screen in step with an OrderDetailViewModel. It fills every text, image,
 * color and visibility from the order held in the model's orderDetailInfo LiveData, and sends two
 * clicks back to the model. All pending work is recorded in the mDirtyFlags bit set, guarded by
 * synchronized(this): setOrderDetailModel sets 0x2, a LiveData change reported through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4. Each of these leads to a rebind, in which
 * executeBindings takes and clears the flags, re-registers the LiveData observer and writes the
 * views. The click listeners are created once in the constructor and attached only on a
 * full-invalidate pass.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values take the slots after the bound views. Bound
        // views fill slots 0 to 16 and these fill 17 to 24, which is why mapBindings is asked for
        // 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur_layout, 17);
        sViewsWithIds.put(R.id.f_login_bg, 18);
        sViewsWithIds.put(R.id.f_login_title, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.delivered_total_price_tv, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(R.id.line4, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * mCallback132 and this listener both route into _internalCallbackOnClick, each with its own
     * source id, so a single method handles both clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    /**
     * mapBindings walks root once, collecting the 25 views by tag and id into an array that the
     * private constructor then unpacks.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the one LiveData this binding observes. Each array
        // index must match the parent's parameter order: slot 9 becomes deliverdPrice, slot 1
        // becomes fLoginClose and slot 17 becomes blurLayout.
        super(bindingComponent, root, 1
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.nortaza.general.ui.RTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find the bound views, now that the
        // views are held in fields.
        this.deliverdPrice.setTag(null);
        this.deliveredAddress.setTag(null);
        this.deliveredContent.setTag(null);
        this.deliveredCopyTicketNum.setTag(null);
        this.deliveredFormNum.setTag(null);
        this.deliveredName.setTag(null);
        this.deliveredNumber.setTag(null);
        this.deliveredParam.setTag(null);
        this.deliveredParamNumber.setTag(null);
        this.deliveredPic.setTag(null);
        this.deliveredTicketNumTv.setTag(null);
        this.deliveredTimeTv.setTag(null);
        this.deliveredTotalPriceContent.setTag(null);
        this.deliveredTotalState.setTag(null);
        this.fLoginClose.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 calls
        // finishFragment and 2 calls copyNO.
        mCallback133 = new com.lannotor.medical.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any other pending bits are dropped; 0x4 alone already
        // passes every 0x7 check in executeBindings, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the model's is rejected with false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 25: id of the orderDetailModel variable
        if (25 == variableId) {
            setOrderDetailModel((com.lannotor.medical.view_model.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailModel(@Nullable com.lannotor.medical.view_model.OrderDetailViewModel OrderDetailModel) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // reads the new model even if it starts at once.
        this.mOrderDetailModel = OrderDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the orderDetailModel property before the views are refreshed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings through
        // updateLiveDataRegistration(0, ...). Returning true asks the base class to schedule a
        // rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailModelOrderDetailInfo((androidx.lifecycle.LiveData<com.lannotor.medical.data_model.OrderDetailData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailModelOrderDetailInfo(androidx.lifecycle.LiveData<com.lannotor.medical.data_model.OrderDetailData> OrderDetailModelOrderDetailInfo, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written therefore sets fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, 0 or false. When the model, its LiveData or the
        // current order is null, the views are given these defaults rather than keeping stale
        // text.
        java.lang.String deliveredAddressGetResourcesGetStringDetailedAddressAddress = null;
        java.lang.String deliveredFormNumGetResourcesGetStringOrderNoParameterOrderId = null;
        java.lang.String deliverdPriceGetResourcesGetStringF1Price = null;
        java.lang.String deliveredParamNumberGetResourcesGetStringF2Count = null;
        java.lang.String deliveredTotalPriceContentGetResourcesGetStringYuanTotalPrice = null;
        java.lang.String deliveredTicketNumTvGetResourcesGetStringF3ExpressNameExpressNo = null;
        java.lang.String deliveredNumberGetResourcesGetStringAddressMobilePhonePhone = null;
        com.lannotor.medical.view_model.OrderDetailViewModel orderDetailModel = mOrderDetailModel;
        androidx.lifecycle.LiveData<com.lannotor.medical.data_model.OrderDetailData> orderDetailModelOrderDetailInfo = null;
        com.lannotor.medical.data_model.OrderDetailData orderDetailModelOrderDetailInfoGetValue = null;
        com.lannotor.medical.data_model.OrderLogistics orderDetailModelOrderDetailInfoGetValueOrderLogistics = null;
        java.lang.String orderDetailModelOrderDetailInfoGetValueOrderTime = null;
        java.lang.String orderDetailModelOrderDetailInfoGetValueOrderName = null;
        java.lang.String orderDetailModelOrderDetailInfoGetValueOrderId = null;
        java.lang.String orderDetailModelOrderDetailInfoGetValueStatusString = null;
        java.lang.String orderDetailModelOrderDetailInfoGetValueSpecificationsDescribe = null;
        java.lang.String orderDetailModelOrderDetailInfoGetValueOrderImg = null;
        int orderDetailModelOrderDetailInfoGetValueCount = 0;
        int orderDetailModelOrderDetailInfoGetValueStatusColor = 0;
        float orderDetailModelOrderDetailInfoGetValuePrice = 0.0f;
        boolean orderDetailModelOrderDetailInfoGetValueOrderIdEqualsNull = false;
        boolean orderDetailModelOrderDetailInfoGetValueOrderLogisticsNotNull = false;
        java.lang.String expressName = null;
        java.lang.String expressNo = null;
        java.lang.String address = null;
        java.lang.String name = null;
        java.lang.String phone = null;
        boolean addressEqualsNull = false;
        boolean nameEqualsNull = false;
        boolean phoneEqualsNull = false;
        java.lang.String deliveredNameEmpty = null;

        // 0x7 combines the LiveData value, the model and the full-invalidate bit, so a change in
        // any of them recomputes every derived value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (orderDetailModel != null) {
                    // read orderDetailModel.orderDetailInfo
                    orderDetailModelOrderDetailInfo = orderDetailModel.getOrderDetailInfo();
                }
                // This runs even when the LiveData is null, so any observer left on a previous
                // model's LiveData is released and only the current one reaches onFieldChange.
                updateLiveDataRegistration(0, orderDetailModelOrderDetailInfo);

                if (orderDetailModelOrderDetailInfo != null) {
                    // read orderDetailModel.orderDetailInfo.getValue()
                    orderDetailModelOrderDetailInfoGetValue = orderDetailModelOrderDetailInfo.getValue();
                }
                // Order fields are read only when the LiveData holds a value. Otherwise count and
                // price stay 0, and the totals shown become "0.0".
                if (orderDetailModelOrderDetailInfoGetValue != null) {
                    orderDetailModelOrderDetailInfoGetValueOrderTime = orderDetailModelOrderDetailInfoGetValue.getOrderTime();
                    orderDetailModelOrderDetailInfoGetValueOrderName = orderDetailModelOrderDetailInfoGetValue.getOrderName();
                    orderDetailModelOrderDetailInfoGetValueOrderId = orderDetailModelOrderDetailInfoGetValue.getOrderId();
                    orderDetailModelOrderDetailInfoGetValueCount = orderDetailModelOrderDetailInfoGetValue.getCount();
                    orderDetailModelOrderDetailInfoGetValueStatusString = orderDetailModelOrderDetailInfoGetValue.getStatusString();
                    orderDetailModelOrderDetailInfoGetValueOrderLogistics = orderDetailModelOrderDetailInfoGetValue.getOrderLogistics();
                    orderDetailModelOrderDetailInfoGetValueStatusColor = orderDetailModelOrderDetailInfoGetValue.getStatusColor();
                    orderDetailModelOrderDetailInfoGetValuePrice = orderDetailModelOrderDetailInfoGetValue.getPrice();
                    orderDetailModelOrderDetailInfoGetValueSpecificationsDescribe = orderDetailModelOrderDetailInfoGetValue.getSpecificationsDescribe();
                    orderDetailModelOrderDetailInfoGetValueOrderImg = orderDetailModelOrderDetailInfoGetValue.getOrderImg();
                }

                orderDetailModelOrderDetailInfoGetValueOrderIdEqualsNull = (orderDetailModelOrderDetailInfoGetValueOrderId) == (null);
                java.lang.String countString = String.valueOf(orderDetailModelOrderDetailInfoGetValueCount);
                orderDetailModelOrderDetailInfoGetValueOrderLogisticsNotNull = (orderDetailModelOrderDetailInfoGetValueOrderLogistics) != (null);
                // The total is multiplied before conversion: price 1250 with count 2 gives 2500,
                // which totalPriceInYuan turns into 25.0.
                float totalPrice = orderDetailModelOrderDetailInfoGetValueCount * orderDetailModelOrderDetailInfoGetValuePrice;
                // prices are held in cents
                float priceInYuan = orderDetailModelOrderDetailInfoGetValuePrice / 100.0f;
            // The bits set here and in the blocks below record which side of each null check was
            // taken, as listed in the flag mapping at the end of the class.
            if((dirtyFlags & 0x7L) != 0) {
                if(orderDetailModelOrderDetailInfoGetValueOrderIdEqualsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Logistics fields are read only when logistics exist. Otherwise they stay null,
                // and every view that shows them is given false through goneUnless.
                if (orderDetailModelOrderDetailInfoGetValueOrderLogistics != null) {
                    expressName = orderDetailModelOrderDetailInfoGetValueOrderLogistics.getExpressName();
                    address = orderDetailModelOrderDetailInfoGetValueOrderLogistics.getAddress();
                    name = orderDetailModelOrderDetailInfoGetValueOrderLogistics.getName();
                    phone = orderDetailModelOrderDetailInfoGetValueOrderLogistics.getPhone();
                    expressNo = orderDetailModelOrderDetailInfoGetValueOrderLogistics.getExpressNo();
                }

            // count goes through String.valueOf before formatting, so an order with count 3 fills
            // R.string.f2 with "3".
            deliveredParamNumberGetResourcesGetStringF2Count = deliveredParamNumber.getResources().getString(R.string.f2, countString);
            float totalPriceInYuan = totalPrice / 100.0f;
            addressEqualsNull = (address) == (null);
            nameEqualsNull = (name) == (null);
            phoneEqualsNull = (phone) == (null);
            // expressName and expressNo are passed straight into R.string.f3. The view that shows
            // this text follows the same logistics flag through goneUnless.
            deliveredTicketNumTvGetResourcesGetStringF3ExpressNameExpressNo = deliveredTicketNumTv.getResources().getString(R.string.f3, expressName, expressNo);
            if((dirtyFlags & 0x7L) != 0) {
                if(addressEqualsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(nameEqualsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(phoneEqualsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // String.valueOf prints the float with no fixed decimals. A price of 1250 becomes
            // "12.5", and a 2500 total on the next line becomes "25.0".
            deliverdPriceGetResourcesGetStringF1Price = deliverdPrice.getResources().getString(R.string.f1, String.valueOf(priceInYuan));
            deliveredTotalPriceContentGetResourcesGetStringYuanTotalPrice = deliveredTotalPriceContent.getResources().getString(R.string.yuan, String.valueOf(totalPriceInYuan));
        }

        // Address, order id, name and phone are swapped for "" when null, so the format strings
        // and the name view never receive null from these fields.
        if ((dirtyFlags & 0x7L) != 0) {

                // read address == null ? "" : address
                java.lang.String deliveredAddressEmpty = addressEqualsNull ? "" : address;
                // read orderId == null ? "" : orderId
                java.lang.String deliveredOrderIdEmpty = orderDetailModelOrderDetailInfoGetValueOrderIdEqualsNull ? "" : orderDetailModelOrderDetailInfoGetValueOrderId;
                // read name == null ? "" : name
                deliveredNameEmpty = nameEqualsNull ? "" : name;
                // read phone == null ? "" : phone
                java.lang.String deliveredPhoneEmpty = phoneEqualsNull ? "" : phone;

                deliveredAddressGetResourcesGetStringDetailedAddressAddress = deliveredAddress.getResources().getString(R.string.detailed_address, deliveredAddressEmpty);
                deliveredFormNumGetResourcesGetStringOrderNoParameterOrderId = deliveredFormNum.getResources().getString(R.string.order_no_parameter, deliveredOrderIdEmpty);
                deliveredNumberGetResourcesGetStringAddressMobilePhonePhone = deliveredNumber.getResources().getString(R.string.address_mobile_phone, deliveredPhoneEmpty);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverdPrice, deliverdPriceGetResourcesGetStringF1Price);
            // Address, name, phone, ticket number, the copy button and the line image all become
            // visible or gone together, depending on whether the order has logistics.
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.deliveredAddress, orderDetailModelOrderDetailInfoGetValueOrderLogisticsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredAddress, deliveredAddressGetResourcesGetStringDetailedAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredContent, orderDetailModelOrderDetailInfoGetValueSpecificationsDescribe);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.deliveredCopyTicketNum, orderDetailModelOrderDetailInfoGetValueOrderLogisticsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredFormNum, deliveredFormNumGetResourcesGetStringOrderNoParameterOrderId);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.deliveredName, orderDetailModelOrderDetailInfoGetValueOrderLogisticsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredName, deliveredNameEmpty);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.deliveredNumber, orderDetailModelOrderDetailInfoGetValueOrderLogisticsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredNumber, deliveredNumberGetResourcesGetStringAddressMobilePhonePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredParam, orderDetailModelOrderDetailInfoGetValueOrderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredParamNumber, deliveredParamNumberGetResourcesGetStringF2Count);
            // The image URI comes straight from the order and is null when there is no order.
            com.nortaza.general.ui.SimpleDraweeViewBindingAdapters.setImageURI(this.deliveredPic, orderDetailModelOrderDetailInfoGetValueOrderImg);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.deliveredTicketNumTv, orderDetailModelOrderDetailInfoGetValueOrderLogisticsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredTicketNumTv, deliveredTicketNumTvGetResourcesGetStringF3ExpressNameExpressNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredTimeTv, orderDetailModelOrderDetailInfoGetValueOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredTotalPriceContent, deliveredTotalPriceContentGetResourcesGetStringYuanTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredTotalState, orderDetailModelOrderDetailInfoGetValueStatusString);
            // With no order the color stays 0, which Android treats as fully transparent, so the
            // status text cannot be seen.
            this.deliveredTotalState.setTextColor(orderDetailModelOrderDetailInfoGetValueStatusColor);
            com.nortaza.general.ui.ViewBindingAdapters.goneUnless(this.line, orderDetailModelOrderDetailInfoGetValueOrderLogisticsNotNull);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached after construction and are
        // not set again when the model or order changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.deliveredCopyTicketNum.setOnClickListener(mCallback133);
            this.fLoginClose.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orderDetailModel != null
        boolean orderDetailModelJavaLangObjectNull = false;
        // orderDetailModel
        com.lannotor.medical.view_model.OrderDetailViewModel orderDetailModel = mOrderDetailModel;



        // The model is read at click time. Clicks that happen before a model is set do nothing,
        // and a model set later receives the clicks that follow.
        orderDetailModelJavaLangObjectNull = (orderDetailModel) != (null);
        if (orderDetailModelJavaLangObjectNull) {




            // Source id 1 comes from mCallback132 on fLoginClose, and source id 2 comes from
            // mCallback133 on deliveredCopyTicketNum.
            if(sourceId == 1) {
                orderDetailModel.finishFragment();
            }
            else if(sourceId == 2) {
                orderDetailModel.copyNO();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): orderDetailModel.orderDetailInfo
        flag 1 (0x2L): orderDetailModel
        flag 2 (0x4L): null
        flag 3 (0x8L): address == null ? "" : address, address != null
        flag 4 (0x10L): address == null ? "" : address, address == null
        flag 5 (0x20L): orderId == null ? "" : orderId, orderId != null
        flag 6 (0x40L): orderId == null ? "" : orderId, orderId == null
        flag 7 (0x80L): name == null ? "" : name, name != null
        flag 8 (0x100L): name == null ? "" : name, name == null
        flag 9 (0x200L): phone == null ? "" : phone, phone != null
        flag 10 (0x400L): phone == null ? "" : phone, phone == null
    flag mapping end*/
}
