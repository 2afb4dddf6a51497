// Stand-in for the io.dcloud runtime's WeChat share and sign-in callback activity.
package io.dcloud.share.mm;

/**
 * Empty Activity subclass; this stub adds no members or behavior beyond android.app.Activity.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
