package com.evrotia.goscreenlock.theme.lockerforhtcone.net.response;

import java.util.List;

/**
 * 
 * 锁屏配置信息文件结构
 *
 */
public class SettingsResponse {
	/**
	 * 选择锁屏壁纸的缩略图
	 */
	public List<String> thumbWallpapers;
	
	/**
	 * 锁屏界面显示的壁纸
	 */
	public List<String> newWallpapers;
	
	/**
	 * 其它设置
	 */
	public OtherSettingsResponse othersettings;
	
	/**
	 * 自定义插屏广告
	 */
	public ButtonResponse customInterstitial;
	
	/**
	 * 功能按钮
	 */
	public List<ButtonResponse> buttons;
	
	/**
	 * 广告栏
	 */
	public ButtonResponse banner;
	
	/**
	 * 是否显示给我们评分锁屏按钮
	 */
	public Boolean rateThemeButton;
	
	/**
	 * 是否显示更多主题按钮
	 */
	public Boolean moreThemesButton;
	
}
