/*
 * Robolectric tests start each WeChat callback activity with an errCode extra, then check that it
 * finishes and that the code reached the shared static result bundle.
 */
package evviria.app.com.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void handsOn(Class<? extends AbsWXCallbackActivity> screen, int code) {
        assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("errCode", code)).setup().get().isFinishing());
        // Because result is static, this reads the extras of whichever callback activity was
        // created last, which here is the one just built.
        assertEquals(code, AbsWXCallbackActivity.result.getInt("errCode"));
    }

    @Test
    public void loginResult() {
        handsOn(WXEntryActivity.class, 0);
    }

    @Test
    public void payResult() {
        handsOn(WXPayEntryActivity.class, -2);
    }
}
