package com.yl.remote.remote.inter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import com.google.gson.Gson;
import com.yl.remote.remote.bean.BrandBean;
import com.yl.remote.remote.bean.KeyListBean;
import com.yl.remote.remote.bean.KeyeventBean;
import com.yl.remote.stubs.LocalServers;
import com.yl.remote.stubs.ShadowConsumerIrManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class Remote_Device_InfoTest {

    @Test
    public void tvBrandModelKeysAndPowerCode_fromTheServer_reachTheIrBlaster() throws Exception {
        LocalServers.start();
        Remote_Device_Info info = new Remote_Device_Info();
        Gson gson = new Gson();

        List<BrandBean.Data> brands = gson.fromJson(call(l -> info.getRemoteBrand("2", l)), BrandBean.class).getData();
        BrandBean.Data brand = brands.stream().filter(b -> "创维".equals(b.getBn())).findFirst().get();
        List<BrandBean.Data> models = gson.fromJson(call(l -> info.getRemoteModel(brand.getId(), "2", l)), BrandBean.class).getData();
        String kfid = models.get(0).getId();
        KeyListBean keys = gson.fromJson(call(l -> info.getRemoteKeyList(kfid, l)), KeyListBean.class);
        String power = "" + (keys.getKeylist().indexOf("电源") + 1);
        String irdata = gson.fromJson(call(l -> info.getRemoteKeyevent(kfid, power, l)), KeyeventBean.class).getIrdata();

        assertTrue(models.size() >= 2 && keys.getKeylist().contains("OK") && irdata.startsWith("38000,") && irdata.endsWith(","));
        int[] pattern = Arrays.stream(irdata.substring(6, irdata.length() - 1).split(",")).mapToInt(Integer::parseInt).toArray();
        ConsumerIrManager ir = (ConsumerIrManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONSUMER_IR_SERVICE);
        ir.transmit(38000, pattern);
        List<int[]> sent = ShadowConsumerIrManager.patterns();
        assertArrayEquals(pattern, sent.get(sent.size() - 1));
        assertEquals(38000, ShadowConsumerIrManager.lastFrequency());
    }

    /** Runs one request and returns the body its Success callback receives (on an OkHttp thread). */
    private static String call(Consumer<Remote_Device_Info.Success> request) throws Exception {
        CompletableFuture<String> body = new CompletableFuture<>();
        request.accept(new Remote_Device_Info.Success() {
            @Override
            public void Success(String content) {
                body.complete(content);
            }

            @Override
            public void fail(int code, String msg) {
                body.completeExceptionally(new AssertionError(code + " " + msg));
            }
        });
        return body.get(10, TimeUnit.SECONDS);
    }
}
