/*
 * Robolectric tests that launch a callback activity with extra "a", expect it to be finishing once
 * setup returns, and expect the static answer bundle to hold the same value.
 */
package com.alsatro.bujia.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void start(Class<? extends Activity> type, String answer) {
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("a", answer))
                .setup().get().isFinishing());
        // The answer field is static, so it keeps the extras of whichever activity was created
        // most recently.
        assertEquals(answer, WXEntryActivity.answer.getString("a"));
    }

    @Test
    public void login() {
        start(WXEntryActivity.class, "code");
    }

    @Test
    public void pay() {
        // The check still reads WXEntryActivity.answer, so this passes only if both activities
        // share that one static field.
        start(WXPayEntryActivity.class, "errCode");
    }
}
