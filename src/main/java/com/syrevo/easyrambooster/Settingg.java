/*
 * Builds a settings screen with ads, a custom action bar with a back control, three text actions
 * and a list of other apps. Everything happens in onCreate, in order: inflate the layout, start
 * the ads, work out the package name and store URL, wire the action bar and click listeners, then
 * turn three parallel arrays into Userbean entries for the list adapter. The static PACKAGE_NAME
 * and APP_URL are written here and read later by the click handlers.
 */
package com.syrevo.easyrambooster;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.melvebex.cleanmaster.R;

import java.util.ArrayList;

public class Settingg extends ActionBarActivity {

	private ListView mainListView;
	private ActionBar bar = null;

	/**
	 * This is the same prefix that onCreate hard-codes when it builds APP_URL.
	 */
	public static String Google_Url = "https://play.google.com/store/apps/details?id=";

	public static String[] apppackname = {
		"com.amableapps.onegbrambooster", 
		"com.amableapps.photofunkyeffects", 
		"com.amableapps.babyphotomontage",
		"com.amableapps.blurphotobackground",

	};

	TextView reportprob, share, thanks;
	AdView mAdView;

	/**
	 * Both are static, so every instance shares the values set by the most recent onCreate, and
	 * the share and store-page listeners read them at click time.
	 */
	public static String PACKAGE_NAME;
	public static String APP_URL;

	/**
	 * appimg, appname and appdes are parallel arrays, and index i of each describes one app. The
	 * onCreate loop runs to appimg.length, so the other two must be at least as long or it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int[] appimg = {
		R.drawable.one_gb_ram_booster_app_icon,
		R.drawable.icon_photofunkyeffect,
		R.drawable.icon_babyphotomontage,
		R.drawable.icon_blurphotobackground,

	};

	String[] appname = {
		"1GB Ram Booster",
		"Photo Funky Effects",
		"Baby Photo Montage",
		"Blur Photos Background",
	};

	String[] appdes = {
		"1 GB RAM Booster is very strong utility to boost up your phone performance for 1 GB RAM or 500 MB RAM phones,tablets have installed.Now you not need to restart your phone because This application kills all the background apps and free memory used by other applications.",
		"Create Funky images from your Photo Gallery or Camera by using Photo Funky Effects.It is a muscular Photo editing tools,surprising funky effects, fanciful photo frames, many stickers, write something on your image with many and funky fonts.",
		"Baby Photo Montage you can make your baby picture by selecting, editing and piecing together for make one separate Image of your baby image.Create a Attractive and Amusing Pictures by selecting Patterns.",
		"Blur Photo Background blurs the unused Photos Background. This app will provide you to blur by using your fingers and by using round on image.",
	};

	ArrayList<Userbean> arrList;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.settingg);

		// The banner load and the interstitial both start before the rest of the screen is wired
		// up.
		AdMobUtils utils = new AdMobUtils(this);

		utils.loadBanner();
		utils.LoadandShowInterstitial();
		
		PACKAGE_NAME = getApplicationContext().getPackageName();
		APP_URL = "https://play.google.com/store/apps/details?id=" + PACKAGE_NAME;
		thanks = (TextView)findViewById(R.id.thanks) ;
		share = (TextView) findViewById(R.id.share);
		reportprob = (TextView) findViewById(R.id.report);
		mainListView = (ListView) findViewById(R.id.list);
		bar = getSupportActionBar();
		// With only DISPLAY_SHOW_CUSTOM set, the bar shows abs_layout's view in place of the title
		// and home icon.
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getSupportActionBar().setCustomView(R.layout.abs_layout);
		bar.setHomeButtonEnabled(true);
		bar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.Blue)));
		ImageView back = (ImageView) findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// A plain-text share that carries the store URL as text and a stream URI pointing
				// at the launcher icon resource.
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT,APP_URL);				
				i.putExtra(Intent.EXTRA_STREAM , Uri.parse("android.resource://" + PACKAGE_NAME + "/" + R.drawable.ic_launcher));   
				i.putExtra(Intent.EXTRA_SUBJECT, "Nice "+ getString(R.string.application_name) + " Apps for android phones! " );
				startActivity(Intent.createChooser(i, "Share with.."));
			}
		});

		reportprob.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle email,
				// and the subject carries the application name.
				Intent emailIntent = new Intent(
						Intent.ACTION_SENDTO,
						Uri.parse("mailto:support@mail.example"));
				emailIntent.putExtra(
						Intent.EXTRA_SUBJECT,
						"We need Support for "
								+ getString(R.string.application_name));

				startActivity(Intent.createChooser(emailIntent, "Mail Using"));

			}
		});
		thanks.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APP_URL));
				// FLAG_ACTIVITY_NEW_TASK opens the store page in a task of its own.
				browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(browserIntent);
				
			}
		});


		// The list is rebuilt on every onCreate. For example, i = 1 yields an entry titled "Photo
		// Funky Effects" with icon_photofunkyeffect and its matching description.
		arrList = new ArrayList<Userbean>();
		for (int i = 0; i < appimg.length; i++) {
			Userbean user = new Userbean();
			user.setTitle(appname[i]);
			user.setFull_des(appdes[i]);
			user.setImg(appimg[i]);
			arrList.add(user);

		}
		Appdeataadapter adapter = new Appdeataadapter(getApplicationContext(), arrList);
		mainListView.setAdapter(adapter);

	}



	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

}
