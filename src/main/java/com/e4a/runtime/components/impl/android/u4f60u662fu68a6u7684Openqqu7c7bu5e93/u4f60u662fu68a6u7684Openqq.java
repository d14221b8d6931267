/*
 * Declares a component interface whose four functions each take string arguments and return a
 * boolean result, with every function exposed through the SimpleFunction annotation and the
 * INTERNET permission requested for the component.
 */
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

@SimpleComponent
public interface u4f60u662fu68a6u7684Openqq extends Component {
	@SimpleFunction
	// 通过QQ号发起临时会话,返回真假
	public boolean 临时会话(String qq号);

	@SimpleFunction
	// 通过QQ群号加入QQ群,返回真假
	public boolean 加入Q群(String qq群号);

	@SimpleFunction
	// 通过QQ号显示此人资料卡,返回真假
	public boolean 显示资料卡(String qq号);

	/**
	 * Takes three strings, of which only the first is named for its use, and returns a boolean.
	 */
	@SimpleFunction
	public boolean 跳转浏览器(String 打开地址, String null_1, String null2);
}
