/*
 * Declares an activity that adds no members, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.prisalix.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
