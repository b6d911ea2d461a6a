package cn.minedex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录/分享回调入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
