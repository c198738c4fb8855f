/*
 * Concrete binding that observes WebViewViewModel.url and loads its value into bannerWebview, and
 * sends clicks on the close image to the view model's finishFragment. mDirtyFlags uses bit 0x1 for
 * url changes, 0x2 for a new model and 0x4 for a full refresh. executeBindings copies and clears
 * the flags under a lock, then re-registers and reads url and wires the click listener once.
 */
package com.lannotor.medical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.medical.R;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding implements com.lannotor.medical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the background layout is placed by id, in slot 3, so mapBindings is asked for four
        // slots.
        sViewsWithIds.put(R.id.f_submit_visual_acuity_file_bg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the url LiveData.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerWebview.setTag(null);
        this.fSubmitVisualAcuityFileClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.lannotor.medical.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 read mask and is the only bit that attaches the click
                // listener, so the first pass both loads the URL and wires the close button.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only variable id 47, the id setWebviewModel notifies with, is handled; other ids return
        // false.
        if (47 == variableId) {
            setWebviewModel((com.lannotor.medical.view_model.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWebviewModel(@Nullable com.lannotor.medical.view_model.WebViewViewModel WebviewModel) {
        this.mWebviewModel = WebviewModel;
        synchronized(this) {
            // OR'ing keeps a pending url bit, so a url change and a model change that arrive
            // before the next pass are both applied in one executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebviewModelUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebviewModelUrl(androidx.lifecycle.LiveData<java.lang.String> WebviewModelUrl, int fieldId) {
        // LiveData changes arrive with fieldId 0; other ids are ignored and request no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webviewModelUrlGetValue = null;

        com.lannotor.medical.view_model.WebViewViewModel webviewModel = mWebviewModel;
        androidx.lifecycle.LiveData<java.lang.String> webviewModelUrl = null;

        // 0x7 covers all three bits, so any change re-registers url and reads it again; with no
        // model or no url LiveData the value stays null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (webviewModel != null) {
                    // read WebviewModel.url
                    webviewModelUrl = webviewModel.getUrl();
                }
                updateLiveDataRegistration(0, webviewModelUrl);


                if (webviewModelUrl != null) {
                    // read WebviewModel.url.getValue()
                    webviewModelUrlGetValue = webviewModelUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // loadURL runs on every pass with any dirty bit, so replacing the model calls it again
            // even when the URL string is the same.
            com.nortaza.general.ui.ViewBindingAdapters.loadURL(this.bannerWebview, webviewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the full-refresh bit; the callback reads mWebviewModel when
            // clicked, so a later model still receives the click.
            this.fSubmitVisualAcuityFileClose.setOnClickListener(mCallback86);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lannotor.medical.view_model.WebViewViewModel viewModel = mWebviewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback86, id 1, is the only click callback; a click
        // with no model bound does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.finishFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WebviewModel.url
        flag 1 (0x2L): WebviewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
