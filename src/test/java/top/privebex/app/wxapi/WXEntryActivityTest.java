/*
 * Launches each entry activity under Robolectric with a fresh Intent and checks that the activity
 * hands back that same Intent as its result; the login and pay tests share one helper.
 */
package top.privebex.app.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void handsBack(Class<? extends Activity> cls) {
        Intent answer = new Intent();
        Activity activity = Robolectric.buildActivity(cls, answer).create().get();
        // assertSame needs the very Intent object passed in, so a copied or rebuilt Intent fails
        // even with equal contents.
        assertSame(answer, shadowOf(activity).getResultIntent());
    }

    @Test
    public void loginAnswerIsHandedBack() {
        handsBack(WXEntryActivity.class);
    }

    @Test
    public void payAnswerIsHandedBack() {
        handsBack(WXPayEntryActivity.class);
    }
}
