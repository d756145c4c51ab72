/*
 * Declares no members, so every behavior comes from the inherited WeChat payment callback base
 * class.
 */
package evviria.app.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
