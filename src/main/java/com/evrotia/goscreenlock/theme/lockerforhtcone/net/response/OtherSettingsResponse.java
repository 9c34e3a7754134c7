package com.evrotia.goscreenlock.theme.lockerforhtcone.net.response;

/**
 * 其它配置
 * Other Settings
 */
public class OtherSettingsResponse {
	/**
	 * 插屏展示链接
	 */
	public String interstitialLink;
	
	/**
	 * 插屏展示图片链接
	 */
	public String interstitialImg;
	
	/**
	 * 启动时插屏展示设置
	 */
	public String interstitialOnCreate;
	
	/**
	 * 返回时是否展示插屏
	 */
	public Boolean interstitialOnBack;
	
	/**
	 * 插屏展示媒体提供排序
	 */
	public String[] interstitialOrder;
	
	/**
	 * 是否显示Stickee Note工具按钮
	 */
	public Boolean showStickee; 
	
}
