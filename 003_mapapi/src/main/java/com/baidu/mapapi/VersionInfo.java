package com.baidu.mapapi;

/**
 * 获取sdk的相关信息，比如sdk的名字，版本号等
 *
 */
public class VersionInfo {

	/**
	 * Inlined into code compiled against it; getApiVersion returns the loaded value.
	 */
	public static final String VERSION_INFO = "4_3_0";//sdk版本号
	public static final String VERSION_DESC = "baidumapapi_base";//sdk描述
	/**
	 * Repeats the VERSION_INFO version, so update both together.
	 */
	public static final String KIT_NAME = "BaiduMapSDK_base_v4_3_0";//sdkname
	
	/**
	 * 获取sdk版本号
	 *
	 * @return sdk版本号
	 */
	public static String getApiVersion() {
	      return VERSION_INFO;
	}
	
	/**
	 * 获取sdk描述
	 *
	 * @return sdk描述
	 */
	public static String getVersionDesc(){
		return VERSION_DESC;
	}
	
	/**
	 * 获取sdk名称
	 *
	 * @return sdk名称
	 */
	public static String getKitName(){
		return KIT_NAME;
	}
}
