/*
 * Holds three SDK ID strings with plain accessors; all are null until set, and AppConfig carries
 * one instance in its mob_sdk field.
 */
package com.briletia.passenger.user.data;

public class MobSdk {

    public String ks_id; // 快手
    public String tx_id; //优量汇
    public String tt_id; // 穿山甲

    public String getKs_id() {
        return ks_id;
    }

    public void setKs_id(String ks_id) {
        this.ks_id = ks_id;
    }

    public String getTx_id() {
        return tx_id;
    }

    public void setTx_id(String tx_id) {
        this.tx_id = tx_id;
    }

    public String getTt_id() {
        return tt_id;
    }

    public void setTt_id(String tt_id) {
        this.tt_id = tt_id;
    }
}
