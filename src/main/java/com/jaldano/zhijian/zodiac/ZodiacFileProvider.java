/*
 * Points FileProvider at the zodiac_share_paths XML resource for its shareable paths.
 */
package com.jaldano.zhijian.zodiac;

import androidx.core.content.FileProvider;

import com.Chbl.mll.R;

public final class ZodiacFileProvider extends FileProvider {
    public ZodiacFileProvider() {
        super(R.xml.zodiac_share_paths);
    }
}
