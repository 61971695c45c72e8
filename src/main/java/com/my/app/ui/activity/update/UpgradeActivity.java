package com.my.app.ui.activity.update;

import android.view.View;
import android.widget.TextView;

import com.my.app.ui.base.PageActivity;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;

import unnamed.SafeClickListener;

/**
 * The app upgrade notice: Bugly's upgrade info (title, version, what is new) and the button that
 * starts the download through Bugly.
 */
public class UpgradeActivity extends PageActivity {

    public TextView downloadButton;

    @Override
    public void initData() {
        super.initData();
        UpgradeInfo info = Beta.getAppUpgradeInfo();
        if (info == null) {
            return;
        }
        addText(info.title, null);
        addText("新版本: " + info.versionName, null);
        addText(info.newFeature, null);
        downloadButton = addText("立即更新", new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Beta.startDownload();
                downloadButton.setText("正在下载");
            }
        }));
    }
}
