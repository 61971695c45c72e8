/*
 * Shows a full-screen rule panel with a close image, after DialogManager counts the dialog and
 * checks its ad schedule.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.my.app.R;

import java.util.Map;

public class EnergyRuleDialog {



    public static final String TAG = "EnergyRuleDialog";


    /**
     * Extras go into the page-enter and page-exit events; with setCancelable(false), the close
     * image handler below is the only code here that dismisses it.
     */
    public static void show(final Context context, Map<String,Object> extras) {

        View rootView = View.inflate(context, R.layout.〇o〇0〇8, null);

        Dialog dialog = DialogManager.createDialog(context, extras);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(rootView);
        dialog.setCancelable(false);

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        DialogManager.maybeShowAd(context);

        ImageView clazeImageView = rootView.findViewById(R.id.〇oO〇0o0O);
        clazeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
            }
        });

    }
}
