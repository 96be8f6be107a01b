/*
 * Checks that WXPayEntryActivity, started with an intent shaped as the WeChat app sends it,
 * finishes during setup and emits on PaymentEvents.payFinished for a payment response only.
 * fromWeChat builds that intent from a response object, and deliver counts the events seen while
 * one such activity runs.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.jaldano.zhijian.commerce.WXPayEntryActivity;
import unnamed.PaymentEvents;

/** J19: the WeChat Pay callback activity reports a payment response and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /** The intent as the WeChat app sends it, checksum made by the SDK's own routine. */
    static Intent fromWeChat(BaseResp resp) {
        Bundle extras = new Bundle();
        // Writes the response's fields into the extras, where the activity can read them back.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=test";
        int sdkVersion = 0x27000d00;
        String appPackage = "com.tencent.mm";
        Intent intent = new Intent().putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", appPackage)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdkVersion, appPackage));
        // Names the activity explicitly, so buildActivity starts exactly this class.
        return intent.setClassName("com.jaldano.zhijian", WXPayEntryActivity.class.getName());
    }

    private static int deliver(BaseResp resp) {
        List<Object> events = new ArrayList<>();
        // UNDISPATCHED on the Unconfined dispatcher starts the collector on this thread right
        // away, so it is subscribed before the activity is built and sees any emit made during
        // setup.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> PaymentEvents.payFinished.flow.collect((value, c) -> {
                    events.add(value);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        try (ActivityController<WXPayEntryActivity> ctl = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(resp)).setup()) {
            assertTrue(ctl.get().isFinishing());
        } finally {
            // Cancelled in finally, so the collector stops after this delivery instead of living
            // on in GlobalScope.
            collector.cancel(null);
        }
        return events.size();
    }

    @Test
    public void paymentResponseSignalsPaymentFinishedOtherResponsesDoNot() {
        PayResp pay = new PayResp();
        // A cancelled payment still yields one event, so the signal is not limited to successful
        // payments.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = "wx-prepay-1";
        assertEquals(1, deliver(pay));
        // A login response yields no event.
        assertEquals(0, deliver(new SendAuth.Resp()));
    }
}
