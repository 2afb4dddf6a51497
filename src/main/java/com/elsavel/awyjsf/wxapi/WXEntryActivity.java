package com.elsavel.awyjsf.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/*
 * 微信分享验证默认Activity
 * 此Activity需要继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
