// Stand-in for the Titanium SDK's Application.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo publishedAppInfo;

	protected void postAppInfo() {
		publishedAppInfo = appInfo;
	}

	/**
	 * This stub gives null until postAppInfo has run, whereas the SDK returns the appInfo field
	 * directly.
	 */
	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
