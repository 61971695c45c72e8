// Stand-in for the loading dialog library com.ms.view.dialog.loading, which no registry serves: a
// dialog with a spinner above its text.
package com.ms.view.dialog.loading;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    public final ProgressBar progressBar;
    public final TextView textView;

    public LoadingDialog(Context context, String text) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(padding / 2f);
        box.setBackground(background);
        progressBar = new ProgressBar(context);
        textView = new TextView(context);
        textView.setText(text);
        textView.setPadding(0, padding / 2, 0, 0);
        box.addView(progressBar);
        box.addView(textView);
        setContentView(box);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setmCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void setmCanceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    public void setImageColor(int color) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }
}
