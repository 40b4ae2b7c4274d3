// Stand-in for the Titanium build's generated class: the encrypted scripts are not held here, so it reads no asset.
package com.telraro.talktome;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
