package com.elsavel.awyjsf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 如果需要进行微信支付功能，请在包括包名的当前目录下添加WXPayEntryActivity类并继承AbsWXPayCallbackActivity Activity类。
 * 具体的内容请参考AbsWXPayCallbackActivity类的说明。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
