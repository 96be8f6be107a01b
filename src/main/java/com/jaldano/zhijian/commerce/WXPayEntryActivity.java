/*
 * Receives WeChat SDK callbacks. Each incoming intent, at creation or on redelivery, goes through
 * a fresh IWXAPI whose handleIntent dispatches to onReq or onResp on this activity. A payment
 * response publishes PaymentEvents.payFinished. Every request or response ends the activity, and
 * so does an intent the SDK does not handle.
 */
package com.jaldano.zhijian.commerce;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.PaymentEvents;
import unnamed.ak3;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.content.Intent intent = this.getIntent();
        com.tencent.mm.opensdk.openapi.IWXAPI api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(this, null, true);
        try {
            // A null launch intent, or one that handleIntent rejects, leaves no callback to wait
            // for, so the activity closes at once.
            if (intent == null || !api.handleIntent(intent, this)) {
                this.finish();
            }
        } finally {
            // Detaching in finally releases the per-call API object even when handleIntent throws.
            api.detach();
        }
    }

    public final void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        com.tencent.mm.opensdk.openapi.IWXAPI api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(this, null, true);
        try {
            if (!api.handleIntent(intent, this)) {
                this.finish();
            }
        } finally {
            api.detach();
        }
    }

    public final void onResp(com.tencent.mm.opensdk.modelbase.BaseResp resp) {
        // Type 5 is a payment response
        if (resp != null && resp.getType() == 5) {
            // Emits ak3.a as the payload, the same value the other callbacks here return.
            PaymentEvents.payFinished.q(ak3.a);
        }
        this.finish();
    }

    public final void onReq(com.tencent.mm.opensdk.modelbase.BaseReq req) {
        this.finish();
    }
}
