/*
 * Opens a QQ chat, group card or profile card by appending the given number to an mqq URI. It then
 * sends the URI as an ACTION_VIEW intent through the shared launcher method.
 */
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class u4f60u662fu68a6u7684OpenqqImpl implements u4f60u662fu68a6u7684Openqq {
	private final Context context;

	public u4f60u662fu68a6u7684OpenqqImpl(Context context) {
		this.context = context;
	}

	public boolean 临时会话(String qq号) {
		return 跳转浏览器("mqqwpa://im/chat?chat_type=wpa&uin=" + qq号, "", "");
	}

	public boolean 加入Q群(String qq群号) {
		return 跳转浏览器("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qq群号 + "&card_type=group&source=qrcode", "", "");
	}

	public boolean 显示资料卡(String qq号) {
		return 跳转浏览器("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qq号, "", "");
	}

	/**
	 * The last two arguments are ignored. It returns false whenever startActivity throws, for
	 * example when no installed app handles the URI scheme.
	 */
	public boolean 跳转浏览器(String 打开地址, String null_1, String null2) {
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(打开地址)));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
