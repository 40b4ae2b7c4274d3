// Stand-in for the Titanium build's generated class: the encrypted scripts are not held here.
package com.telraro.talktome;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
