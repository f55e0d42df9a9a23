/*
 * Holds the app-wide configuration as public fields, each with a getter and setter. Nested
 * settings are grouped into Foreground, MobSdk and Strings objects, next to tab, ad and tip types
 * from other packages. Most accessors just read or write their field. The getters for
 * daily_video_limit, is_assist and is_majia instead turn a null or empty value into "0" and store
 * it back. So a direct read of one of those fields returns "0" only after its getter has run, and
 * code that reads the public fields directly skips that fallback.
 */
package com.briletia.passenger.user.data;

import android.text.TextUtils;

import com.briletia.passenger.main.data.Tabs;
import com.briletia.passenger.pangolin.data.AdvPostConfig;
import com.briletia.passenger.pangolin.data.Tips;
import com.briletia.passenger.window.GlobalConfig;

import java.util.List;

public class AppConfig {
    public String is_assist = "0";
    /**
     * No initializer, so this stays null until set; getIs_majia then reports "0".
     */
    public String is_majia;// 0 生产环境 1 马甲包环境
    public String topon_forbid;
    public List<Tabs> footer_nav_config;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show through the
     * getter.
     */
    public List<String> black_package;
    public AdvPostConfig ad_code_config;
    public GlobalConfig cpl_ad;
    public String game_url; //游戏地址
    public Foreground change_app_ad_config; //切换app成功弹出
    /**
     * Kept as a string, so any numeric use needs parsing by the caller; getDaily_video_limit
     * supplies "0" when it is missing.
     */
    public String daily_video_limit; //每日最多赚收益次数

    public Tips video_ad_popup;

    public String complete_jump_url;
    public Strings strings;

    public MobSdk mob_sdk;

    public String recommend_tips; // 普通用户弹框提示tip

    public MobSdk getMob_sdk() {
        return mob_sdk;
    }

    public void setMob_sdk(MobSdk mob_sdk) {
        this.mob_sdk = mob_sdk;
    }

    /**
     * Example: after setDaily_video_limit("") this returns "0" and the field itself now holds "0";
     * a non-empty value such as "5" is returned unchanged.
     */
    public String getDaily_video_limit() {
        if (TextUtils.isEmpty(daily_video_limit)){
            daily_video_limit = "0";
        }
        return daily_video_limit;
    }

    public void setDaily_video_limit(String daily_video_limit) {
        this.daily_video_limit = daily_video_limit;
    }

    public void setRecommend_tips(String recommend_tips) {
        this.recommend_tips = recommend_tips;
    }

    public String getRecommend_tips() {
        return recommend_tips;
    }

    public Foreground getChange_app_ad_config() {
        return change_app_ad_config;
    }

    public void setChange_app_ad_config(Foreground change_app_ad_config) {
        this.change_app_ad_config = change_app_ad_config;
    }

    public Strings getStrings() {
        return strings;
    }

    public void setStrings(Strings strings) {
        this.strings = strings;
    }

    public String getComplete_jump_url() {
        return complete_jump_url;
    }

    public void setComplete_jump_url(String complete_jump_url) {
        this.complete_jump_url = complete_jump_url;
    }

    public Tips getVideo_ad_popup() {
        return video_ad_popup;
    }

    public void setVideo_ad_popup(Tips video_ad_popup) {
        this.video_ad_popup = video_ad_popup;
    }

    public String getGame_url() {
        return game_url;
    }

    public void setGame_url(String game_url) {
        this.game_url = game_url;
    }

    public GlobalConfig getCpl_ad() {
        return cpl_ad;
    }

    public void setCpl_ad(GlobalConfig cpl_ad) {
        this.cpl_ad = cpl_ad;
    }

    public AdvPostConfig getAd_code_config() {
        return ad_code_config;
    }

    public void setAd_code_config(AdvPostConfig ad_code_config) {
        this.ad_code_config = ad_code_config;
    }

    public List<String> getBlack_package() {
        return black_package;
    }

    public void setBlack_package(List<String> black_package) {
        this.black_package = black_package;
    }

    public List<Tabs> getFooter_nav_config() {
        return footer_nav_config;
    }

    public void setFooter_nav_config(List<Tabs> footer_nav_config) {
        this.footer_nav_config = footer_nav_config;
    }

    public String getTopon_forbid() {
        return topon_forbid;
    }

    public void setTopon_forbid(String topon_forbid) {
        this.topon_forbid = topon_forbid;
    }

    /**
     * The field starts as "0", but setIs_assist(null) can clear it; this getter then puts "0" back
     * before returning.
     */
    public String getIs_assist() {
        if (TextUtils.isEmpty(is_assist)) {
            is_assist = "0";
        }
        return is_assist;
    }

    public void setIs_assist(String is_assist) {
        this.is_assist = is_assist;
    }

    public String getIs_majia() {
        if (TextUtils.isEmpty(is_majia)) {
            is_majia = "0";
        }
        return is_majia;
    }

    public void setIs_majia(String is_majia) {
        this.is_majia = is_majia;
    }


}
