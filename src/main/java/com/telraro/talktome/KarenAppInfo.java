/*
 * Answers the Titanium runtime's app-metadata queries with fixed values. KarenApplication creates
 * an instance in onCreate and assigns it to appInfo before calling postAppInfo. Every getter
 * returns a constant, and the TiApplication passed to the constructor is never read, so the
 * answers never change at run time.
 */
package com.telraro.talktome;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KarenAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";
	
	public KarenAppInfo(TiApplication app)
	{
	}

	@Override
 	public String getDeployType()
 	{
 		return "production";
 	}

	@Override
	public String getId()
	{
		return "com.telraro.talktome";
	}

	@Override
	public String getName()
	{
		return "Karen";
	}

	@Override
	public String getVersion()
	{
		return "1.5";
	}

	@Override
	public String getPublisher()
	{
		return "Example Studio";
	}

	@Override
	public String getUrl()
	{
		return "http://studio.example";
	}

	@Override
	public String getCopyright()
	{
		return "2015 by Example Studio";
	}

	@Override
	public String getDescription()
	{
		return "Karen is created by artists Example Studio and mixes gaming with storytelling.";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * This is always true, so the runtime treats analytics as enabled for this app.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
