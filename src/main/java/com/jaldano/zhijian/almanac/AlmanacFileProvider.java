/*
 * Registers a FileProvider subclass that keeps the base class's default configuration unchanged.
 */
package com.jaldano.zhijian.almanac;

import androidx.core.content.FileProvider;

public final class AlmanacFileProvider extends FileProvider {}
