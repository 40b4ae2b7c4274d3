/*
 * Boots the Titanium application in onCreate. It publishes the app metadata, registers
 * AssetCryptImpl with KrollAssetHelper, builds a V8 runtime carrying the alarmmanager module and
 * sets the stylesheet. Last, it records that module's descriptive info. Each field is assigned
 * before the post call that publishes it.
 */
package com.telraro.talktome;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class KarenApplication extends TiApplication {

	private static final String TAG = "KarenApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new KarenAppInfo(this);
		// This runs only after appInfo is assigned, so it publishes KarenAppInfo's values.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

	    V8Runtime krollRuntime = new V8Runtime();
	    
		// Add our custom module(s) to this runtime.
		krollRuntime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);

		// This comes after addExternalModule, so the runtime starts with the module already
		// registered.
		KrollRuntime.init(this, krollRuntime);
		stylesheet = new  ApplicationStylesheet();
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.123", "This module provides Titanium access to Androids Alarm Manager functionality", "Alex Sample", "See include license file", "Copyright (c) 2013 by Alex Sample"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}

}
