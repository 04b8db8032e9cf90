package com.telsalor.insight.developer_15;

import android.os.CountDownTimer;
import com.telsalor.insight.developer_15.components.BaseActivity;

public class SlideShowActivity extends BaseActivity {
    CountDownTimer countDownTimer;

    @Override
    public void onBackPressed() {
        // Timer may be unset; cancelling stops its callbacks firing after leaving.
        if(this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        super.onBackPressed();
    }
}
