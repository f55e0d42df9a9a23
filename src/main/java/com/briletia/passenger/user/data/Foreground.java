/*
 * Carries three multiplier values as strings, each "0" at construction, with plain getters and
 * setters and no fallback, so a setter given null leaves the getter returning null.
 */
package com.briletia.passenger.user.data;

public class Foreground {

    public String full_screen_ad = "0";// 全屏倍数
    public String table_screen_ad = "0";// 插屏倍数
    public String start_screen_ad = "0";// 开屏倍数


    public String getFull_screen_ad() {
        return full_screen_ad;
    }

    public void setFull_screen_ad(String full_screen_ad) {
        this.full_screen_ad = full_screen_ad;
    }

    public String getTable_screen_ad() {
        return table_screen_ad;
    }

    public void setTable_screen_ad(String table_screen_ad) {
        this.table_screen_ad = table_screen_ad;
    }

    public String getStart_screen_ad() {
        return start_screen_ad;
    }

    public void setStart_screen_ad(String start_screen_ad) {
        this.start_screen_ad = start_screen_ad;
    }
}
