/*
 * Checks under Robolectric that the app's startup wires up the script runtime. Robolectric builds
 * the app's application and runs its onCreate before each test, so the tests only read what
 * startup left in the SDK's static holders and in the published app info.
 */
package com.telraro.talktome;

import static org.junit.Assert.*;

import bencoding.alarmmanager.AlarmmanagerBootstrap;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class KarenApplicationTest {
	private final KarenApplication app = (KarenApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRunsRuntimeWithAlarmManager() {
		// Startup must have passed a V8Runtime to KrollRuntime.init, with the bootstrap class
		// registered under the module id.
		assertSame(AlarmmanagerBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("bencoding.alarmmanager"));
		assertEquals("bencoding.alarmmanager", KrollModule.customModuleInfos.get(0).id);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void launchBringsUpActivityOnApplication() {
		// setup() drives the activity through create, start and resume.
		assertSame(app, Robolectric.buildActivity(KarenActivity.class).setup().get().getApplication());
	}

	@Test
	public void identityIsPublished() {
		assertEquals("com.telraro.talktome", app.getAppInfo().getId());
		assertEquals("1.5", app.getAppInfo().getVersion());
	}
}
