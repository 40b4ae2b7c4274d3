// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import java.util.List;

public class KrollModule {
	public static final List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
