/*
 * Process-wide state read through getApplication(): screen references and a counter the ad display
 * sets to 2.
 */
package com.jeremyfeinstein.slidingmenu.example.fragments;

import android.app.Application;

import com.unitconverter.freeunitconversioncalculator.BaseActivity;

public class Aplikacija extends Application {

	public FragmentChangeActivity fca=null;
	public BaseActivity bca=null;
	Fragment_Glavni fg=null;
	public int brojacReklama=1;
}
