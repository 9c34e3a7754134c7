package com.evrotia.goscreenlock.theme.lockerforhtcone.net.response;

/**
 * 按钮属性
 */
public class ButtonResponse {
	/**
	 * 按钮id
	 */
	public String id;
	
	/**
	 * 链接
	 */
	public String url;
	
	/**
	 * 按钮标签
	 */
	public String label;
	
	/**
	 * 按钮图片链接
	 */
	public String src;
}
