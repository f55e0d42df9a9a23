/*
 * Holds one user's profile and account figures, all as strings apart from the nested UserGuide.
 * money, vip, look_num and config_num start as "0", while every other field starts null. No getter
 * supplies a fallback, so a setter given null makes the getter return null.
 */
package com.briletia.passenger.user.data;

public class UserInfo {
    public String userid;
    public String token;
    public String avatar;
    public String nickname;
    /**
     * A string, so arithmetic on the balance needs parsing by the caller; the "0" default only
     * covers an object whose setter has not been called.
     */
    public String money = "0";// 云控点
    public String today_video_num;// 今日可获取视频钻石个数
    public String total_coin; // 钻石总额
    public String position; // 用户登录城市
    public String phone;
    public String signature;
    public String is_prompting; // 是否是运营账号
    public String vip = "0";// 是否是vip
    /**
     * Null until setGuide runs, since the field has no initializer.
     */
    public UserGuide guide;
    /**
     * look_num and config_num form a pair, for example "3" of "5" invited, but this class never
     * compares them or checks that look_num stays within config_num.
     */
    public String look_num = "0";// 获得vip 已邀请人数
    public String config_num = "0";// 获得vip 总计邀请要求人数
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * Returns the token exactly as stored; this class does not check or refresh it.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getToday_video_num() {
        return today_video_num;
    }

    public void setToday_video_num(String today_video_num) {
        this.today_video_num = today_video_num;
    }

    public String getTotal_coin() {
        return total_coin;
    }

    public void setTotal_coin(String total_coin) {
        this.total_coin = total_coin;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getIs_prompting() {
        return is_prompting;
    }

    public void setIs_prompting(String is_prompting) {
        this.is_prompting = is_prompting;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public UserGuide getGuide() {
        return guide;
    }

    public void setGuide(UserGuide guide) {
        this.guide = guide;
    }

    public String getLook_num() {
        return look_num;
    }

    public void setLook_num(String look_num) {
        this.look_num = look_num;
    }

    public String getConfig_num() {
        return config_num;
    }

    /**
     * Stores the value as given; a non-numeric string is accepted.
     */
    public void setConfig_num(String config_num) {
        this.config_num = config_num;
    }
}
