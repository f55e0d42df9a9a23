/*
 * Checks that AppConfig JSON parsed by Gson comes back through its getters, including nested
 * objects and lists. It also checks that flag fields read as "0" when their keys are absent or
 * empty. Both tests build their config through parse, under Robolectric's runner.
 */
package com.briletia.passenger.user.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /**
     * A fresh Gson with default settings is used, so only the model's own field mapping decides
     * which keys are read.
     */
    private static AppConfig parse(String json) {
        return new Gson().fromJson(json, AppConfig.class);
    }

    @Test
    public void serverConfigComesBackThroughGetters() {
        // The payload leaves out start_screen_ad, which a later assertion expects to read as "0".
        // The three empty objects only have to parse into non-null models.
        AppConfig config = parse("{\"is_assist\":\"1\",\"is_majia\":\"1\",\"daily_video_limit\":\"5\","
                + "\"strings\":{\"dwn_title\":\"开启守护服务？\"},"
                + "\"mob_sdk\":{\"ks_id\":\"k\",\"tx_id\":\"x\",\"tt_id\":\"t\"},"
                + "\"change_app_ad_config\":{\"full_screen_ad\":\"2\",\"table_screen_ad\":\"3\"},"
                + "\"footer_nav_config\":[{},{}],\"black_package\":[\"a.b\",\"c.d\"],"
                + "\"ad_code_config\":{},\"cpl_ad\":{},\"video_ad_popup\":{}}");

        assertEquals("1", config.getIs_assist());
        assertEquals("1", config.getIs_majia());
        assertEquals("5", config.getDaily_video_limit());
        assertEquals("开启守护服务？", config.getStrings().getDwn_title());
        assertEquals("k", config.getMob_sdk().getKs_id());
        assertEquals("x", config.getMob_sdk().getTx_id());
        assertEquals("t", config.getMob_sdk().getTt_id());
        assertEquals("2", config.getChange_app_ad_config().getFull_screen_ad());
        assertEquals("3", config.getChange_app_ad_config().getTable_screen_ad());
        assertEquals("0", config.getChange_app_ad_config().getStart_screen_ad());
        // Each empty object {} in footer_nav_config still becomes a list entry, so two of them
        // give a size of 2.
        assertEquals(2, config.getFooter_nav_config().size());
        assertEquals(Arrays.asList("a.b", "c.d"), config.getBlack_package());
        assertNotNull(config.getAd_code_config());
        assertNotNull(config.getCpl_ad());
        assertNotNull(config.getVideo_ad_popup());
    }

    @Test
    public void flagsReadZeroWhenMissingOrEmpty() {
        // The same assertions run on a body with the keys missing and on one where they are empty
        // strings. Passing json as the assertion message makes a failure name the case that broke.
        for (String json : new String[] {"{}", "{\"is_assist\":\"\",\"is_majia\":\"\",\"daily_video_limit\":\"\"}"}) {
            AppConfig config = parse(json);
            assertEquals(json, "0", config.getIs_assist());
            assertEquals(json, "0", config.getIs_majia());
            assertEquals(json, "0", config.getDaily_video_limit());
        }
    }
}
