/*
 * Checks that the WeChat login and pay entry activities each pass an incoming "resp" extra on as a
 * broadcast, by starting each under Robolectric and reading back the application's first recorded
 * broadcast.
 */
package cn.minedex.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static Intent reply(Class<? extends Activity> entry) {
    Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("resp", "ok")).create().get();
    // With no broadcast sent, get(0) throws IndexOutOfBoundsException, so the test errors rather
    // than failing the assertion.
    return shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
  }

  @Test
  public void login() {
    assertEquals("ok", reply(WXEntryActivity.class).getStringExtra("resp"));
  }

  @Test
  public void pay() {
    assertEquals("ok", reply(WXPayEntryActivity.class).getStringExtra("resp"));
  }
}
