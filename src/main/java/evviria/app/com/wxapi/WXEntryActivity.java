/*
 * Declares no members, so every behavior comes from the inherited WeChat callback base class.
 */
package evviria.app.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;


public class WXEntryActivity extends AbsWXCallbackActivity {

}
