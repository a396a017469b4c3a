package com.welretro.hsqs.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信终端回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
