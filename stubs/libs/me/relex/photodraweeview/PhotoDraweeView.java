/*
 * Stand-in for PhotoDraweeView, which no registry here serves. Written from its callers
 * (SimpleDraweeViewBindingAdapters; the AddEyesRecord and SubmitVisualAcuityFile bindings inflate
 * it): a plain Fresco SimpleDraweeView (no zoom) that shows the photo URI and reports taps (a
 * touch released in place, or a click) to the OnPhotoTapListener.
 */
package me.relex.photodraweeview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.facebook.drawee.view.SimpleDraweeView;

public class PhotoDraweeView extends SimpleDraweeView {
    private OnPhotoTapListener onPhotoTapListener;
    private float downX;
    private float downY;
    private float tapX = 0.5f;
    private float tapY = 0.5f;

    public PhotoDraweeView(Context context) {
        super(context);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPhotoUri(Uri uri) {
        setImageURI(uri);
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        onPhotoTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onPhotoTapListener == null) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                tapX = getWidth() > 0 ? event.getX() / getWidth() : 0.5f;
                tapY = getHeight() > 0 ? event.getY() / getHeight() : 0.5f;
                performClick();
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (onPhotoTapListener != null) onPhotoTapListener.onPhotoTap(this, tapX, tapY);
        tapX = 0.5f;
        tapY = 0.5f;
        return handled;
    }
}
