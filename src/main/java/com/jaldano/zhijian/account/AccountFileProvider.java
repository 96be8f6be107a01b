/*
 * Points FileProvider at the account_update_paths XML resource for its shareable paths.
 */
package com.jaldano.zhijian.account;

import androidx.core.content.FileProvider;

import com.Chbl.mll.R;

public final class AccountFileProvider extends FileProvider {
    public AccountFileProvider() {
        super(R.xml.account_update_paths);
    }
}
