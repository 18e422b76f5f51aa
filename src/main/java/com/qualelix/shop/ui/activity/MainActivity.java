/*
 * Launcher screen: it shows the guide pager, starts MainIntentService (AppUpdateTest shows this
 * leads to the version check) and requests the configuration through ConfigCallback.
 * requestUserInfo fetches the session into SessionCache through UserInfoCallback. The guide's
 * action calls onActionClick, which opens the home page.
 */
package com.qualelix.shop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.qualelix.shop.R;
import com.qualelix.shop.api.ApiService;
import com.qualelix.shop.common.MainIntentService;
import com.qualelix.shop.common.RequestParamsUtils;
import com.qualelix.shop.common.RetrofitClient;
import com.qualelix.shop.ui.guide.GuideListener;
import com.qualelix.shop.ui.guide.GuidePagerAdapter;
import com.qualelix.shop.ui.web.BaseActivity;

/**
 * 启动页：引导页、检查更新、获取配置和token，之后打开商城首页
 */
public class MainActivity extends BaseActivity implements GuideListener {

    /**
     * Left as the layout has it (GONE in StartUpTest) unless UserInfoCallback.onFailure shows it,
     * which is why it is package-visible.
     */
    View loginPrompt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        loginPrompt = findViewById(R.id.login_prompt);
        ViewPager pager = findViewById(R.id.guide_pager);
        pager.setAdapter(new GuidePagerAdapter(getSupportFragmentManager()));

        MainIntentService.start(this);
        RetrofitClient.getClient().create(ApiService.class)
                .getConfiguration(RequestParamsUtils.withCommonParams(null))
                .enqueue(new ConfigCallback(this));
    }

    void requestUserInfo() {
        RetrofitClient.getClient().create(ApiService.class)
                .getToken(RequestParamsUtils.withCommonParams(null))
                .enqueue(new UserInfoCallback(this));
    }

    @Override
    public void onActionClick() {
        Intent intent = new Intent(this, CommonWebActivity.class);
        intent.putExtra("url", RetrofitClient.BASE_URL);
        startActivity(intent);
        // Finishing takes the launcher off the back stack, so Back on the home page does not
        // return to the guide.
        finish();
    }
}
