/*
 * Root activity, inheriting all TiRootActivity behavior without changes.
 */
package com.telraro.talktome;

import org.appcelerator.titanium.TiRootActivity;

public final class KarenActivity extends TiRootActivity
{
}
