package unnamed;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with a view model. onCreate sets the layout, then runs createViewModel, initData and
 * initListener, so subclasses can use all three once super.onCreate returns.
 */
public class BaseVmActivity<VM extends BaseViewModel> extends AppCompatActivity {
    public VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // 0 means no layout of its own
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        viewModel = createViewModel();
        initData();
        initListener();
    }

    public int getLayoutId() {
        return 0;
    }

    public VM createViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initListener() {
    }

    public boolean isFullScreen() {
        return false;
    }
}
