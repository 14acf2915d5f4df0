/*
 * A bar of two text-view buttons, cancel and confirm, that finds its children once inflation from
 * a layout file is done. It then lets callers set each button's text, color and click listener.
 * Every setter needs that lookup to have run first, or it hits a null field.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the only constructor, so the view can be built from a layout file but not from a
     * Context alone.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Child views exist only once inflation has added them, so the lookup happens here rather
        // than in the constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence){
        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence){
        sureButton.setText(charSequence);
    }

    /**
     * The color is a packed ARGB value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }

}
