/*
 * On creation, initialises AppLog with a fixed channel, logging always enabled and the same URI
 * and play settings as GameStatisticsHelper.Init, but sets no user ID.
 */
package com.game.clipboardhelper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitConfig initConfig = new InitConfig("YOUR_APP_ID", "bytedance01");
        initConfig.setUriConfig(0);
        AppLog.setEnableLog(true);
        initConfig.setEnablePlay(true);
        AppLog.init(this, initConfig);
    }
}
