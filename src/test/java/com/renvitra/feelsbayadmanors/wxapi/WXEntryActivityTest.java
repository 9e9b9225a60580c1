/*
 * Robolectric tests that start each WeChat callback activity with a hand-built intent, check that
 * it finishes during setup, and read its extras back from the static answer bundle it shares with
 * its parent class.
 */
package com.renvitra.feelsbayadmanors.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * setup() runs create, start and resume, so isFinishing is true only if one of those steps
   * called finish().
   */
  private boolean closes(Class<? extends Activity> type, Intent i) {
    return Robolectric.buildActivity(type, i).setup().get().isFinishing();
  }

  @Test
  public void loginAnswerReachesApp() {
    assertTrue(closes(WXEntryActivity.class, new Intent().putExtra("code", "c1")));
    // answer is static and every created activity overwrites it, so read it before starting
    // another.
    assertEquals("c1", answer.getString("code"));
  }

  @Test
  public void payAnswerReachesApp() {
    // The extra is an int, so getInt reads back -2.
    assertTrue(closes(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)));
    assertEquals(-2, answer.getInt("errCode"));
  }
}
