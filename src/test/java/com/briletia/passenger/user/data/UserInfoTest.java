/*
 * Parses a small user JSON with Gson and checks that the given fields and the nested guide come
 * back through getters, while numeric fields missing from the payload read as "0".
 */
package com.briletia.passenger.user.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    @Test
    public void serverUserComesBackWithGuideAndZeroDefaults() {
        UserInfo user = new Gson().fromJson("{\"userid\":\"7\",\"nickname\":\"小明\","
                + "\"guide\":{\"is_guide\":\"1\",\"content\":\"引导\"}}", UserInfo.class);

        assertEquals("7", user.getUserid());
        assertEquals("小明", user.getNickname());
        assertEquals("1", user.getGuide().getIs_guide());
        assertEquals("引导", user.getGuide().getContent());
        // money, vip, look_num and config_num are absent from the JSON above, so these lines
        // assert the getters' fallback.
        assertEquals("0", user.getMoney());
        assertEquals("0", user.getVip());
        assertEquals("0", user.getLook_num());
        assertEquals("0", user.getConfig_num());
    }
}
