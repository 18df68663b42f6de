/*
 * Holds one listed app's title, description and drawable resource id for the adapter rows; these
 * start as null, null and 0 until set.
 */
package com.syrevo.easyrambooster;

public class Userbean {

	private String title, full_des;
	private int img;

	public String getTitle() { return title; }

	public void setTitle(String title) { this.title = title; }

	public String getFull_des() { return full_des; }

	public void setFull_des(String full_des) { this.full_des = full_des; }

	public int getImg() { return img; }

	public void setImg(int img) { this.img = img; }
}
