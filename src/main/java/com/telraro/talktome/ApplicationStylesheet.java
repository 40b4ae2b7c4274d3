/*
 * Supplies the app's stylesheet by inheriting TiStylesheet unchanged.
 */
package com.telraro.talktome;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
