// Stand-in for the io.dcloud runtime's WeChat pay callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * Empty Activity subclass; this stub adds no members or behavior beyond android.app.Activity.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
