/*
 * Adds no code of its own; all callback behavior is inherited from AbsWXCallbackActivity in the
 * oauth feature.
 */
package com.renvitra.feelsbayadmanors.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
