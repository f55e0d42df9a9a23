/*
 * Holds user-facing text as plain string fields, grouped by the section comments, with one getter
 * and one setter each and no other logic. Every field starts null and no getter substitutes a
 * default, so a caller gets null for any text never set. AppConfig exposes one instance through
 * its strings field.
 */
package com.briletia.passenger.user.data;

public class Strings {
    // 商城
    public String text_shard_name; // 	Pro、Ultra、Battery Cell
    /**
     * Each field here is independent; setting one text never changes another, even where two
     * sample texts match.
     */
    public String text_channel_file; //	all、me
    public String text_meta_file; //	捷径、最近播放、桌面快捷方式
    public String text_empty; //	还没有选择快捷指令呢，快去选择吧
    public String text_status_bar; //	状态栏
    public String text_loading; // 	读取未添加的快捷中...


    // 下载
    public String dwn_title; //	开启守护服务？(弹框标题)
    /**
     * The dwn_ texts go with one dialog and its buttons, but this class does not tie them
     * together; any one may be set without the others.
     */
    public String dwn_desc; //	为了让游戏减速和保护您信号不被监测，请开启守护服务（弹框内容）
    public String dwn_install; //	下载安装（下载安装按钮文字）
    public String dwn_open; //	打开(打开按钮文字)
    public String dwn_continue; //	继续安装(继续安装按钮文字)
    public String dwn_download; //	开启守护服务(下载按钮)
    /**
     * Per the sample, shown on a 202 reply; no status check happens in this class.
     */
    public String dwn_error; //	出错了，下载不了（接口返回202的提示）

    // 展现
    public String ad_unknown_container; //	未找到广告容器，广告无法展现
    /**
     * The ad_unknown_ fields are separate messages for separate failure cases; which one is shown
     * is not decided here.
     */
    public String ad_unknown_source; //	未找到广告源，广告无法展现
    public String ad_unknown_config; //	未找到广告配置，广告无法展现
    public String ad_unknown_success; //	广告数量为0，广告获取成功
    /**
     * ad_unknown_error and ad_play_error carry the same sample text but are stored apart, so both
     * must be set if both are read.
     */
    public String ad_unknown_error; //	广告加载出错，请点击重试（弹框提示）
    public String ad_unknown_try; //	重试

    public String ad_unknown_type; //	广告类型错误，广告无法展现
    public String ad_unknown_postid; //	广告位ID错误，广告无法展现
    public String ad_unknown_appid; //	很抱歉，当前广告配置错误，广告无法展现
    public String ad_unknown_context; //	未找到上下文，广告无法展现
    public String ad_unknown_loading; //	广告正在加载，请耐心等待
    public String ad_unknown_ad; //	未找到广告，广告无法展现
    public String ad_play_error; //	广告加载出错，请点击重试（弹框提示）
    public String ad_close; //	广告未加载成功,是否关闭？（弹框提示）


    // 助力
    public String assist_more; //	助力加速
    /**
     * The assist_ and deblocking_ texts form one group; nothing here checks counts, so the count
     * rule in the sample text is not enforced by this class.
     */
    public String deblocking_tips; //	助力次数不够，无法解锁
    public String deblocking_ing; //	助力解除中
    public String assist_deblocking_submit; //	提交助力返回的提示
    public String assist_deblocking_error; //	助力错误
    public String assist_deblocking_cancel; //	取消助力
    public String assist_deblocking_query; //	查询助力返回的内容
    public String assist_deblocking_now; //	立即使用
    /**
     * assist_deblocking_success closes the group; each of the nine assist and deblocking texts is
     * set and read on its own.
     */
    public String assist_deblocking_success; //	解除成功

    // 存储
    public String download_storage; //读取SD卡存储失败，客户端将无法使用部分内容或者无法记录调整结果


    // 签到
    public String skin_today; //今日首次登录，获得云控点
    /**
     * The skin_ sign-in texts and the skin_ exchange texts share a prefix but are independent
     * fields.
     */
    public String skin_get; //去获取
    public String skin_reward; //今日奖励
    /**
     * The daily limit of 100 and the 25-to-1 ratio appear only in the sample text; nothing in this
     * class checks or applies them, for example turning 50 points into 2 diamonds.
     */
    public String skin_coin; // 云控点可兑换钻石，每天最多兑换100，兑换比例25个云控点兑换1钻石。

    // 兑换
    public String skin_exchange_num; //最低25个云控点，可兑换1钻石
    /**
     * Display text only; the minimum of 25 in skin_exchange_num's sample is not checked by this
     * class.
     */
    public String skin_exchange; //云控点不足
    /**
     * The sample text holds a *** marker; this class stores the text as given and fills in
     * nothing.
     */
    public String skin_make; //确定兑换，得***钻石
    public String skin_exercise; //微信号绑定失败
    /**
     * The 24-hour period is only part of the sample wording; no timing is kept here.
     */
    public String skin_revice; //将于24小时内到账，请注意查收

    // 皮肤
    public String skin_tips; //应用安装后，重启激活皮肤

    // 引导
    public String tab_skin; // Buff 皮肤
    /**
     * The tab_ texts are labels only; they are separate from the Tabs list in
     * AppConfig.footer_nav_config.
     */
    public String tab_property; // Buff 属性
    public String tab_assist; //团队


    /**
     * The settle_ fields are three separate texts with no link in code to any balance check.
     */
    public String settle_title; //是否确认收到王者荣耀？
    public String settle_btn; //现在结算
    /**
     * Per the sample, shown when diamonds are short; the balance comparison is not in this class.
     */
    public String settle_tips; //钻石数量不足

    public String success_title; //赚取钻石成功
    public String success_tips; //正在使用赚钻的最新版本
    /**
     * Same sample text as success_tips, but a separate field with its own getter and setter.
     */
    public String success_guide_tips; //正在使用赚钻的最新版本


    /**
     * This accessor pair comes first but behaves like all the rest: it returns the field as
     * stored, null if never set.
     */
    public String getSuccess_guide_tips() {
        return success_guide_tips;
    }

    public void setSuccess_guide_tips(String success_guide_tips) {
        this.success_guide_tips = success_guide_tips;
    }

    /**
     * Returns the stored value unchanged; an empty string set earlier comes back empty, not
     * replaced.
     */
    public String getText_shard_name() {
        return text_shard_name;
    }

    public void setText_shard_name(String text_shard_name) {
        this.text_shard_name = text_shard_name;
    }

    public String getText_channel_file() {
        return text_channel_file;
    }

    public void setText_channel_file(String text_channel_file) {
        this.text_channel_file = text_channel_file;
    }

    public String getText_meta_file() {
        return text_meta_file;
    }

    public void setText_meta_file(String text_meta_file) {
        this.text_meta_file = text_meta_file;
    }

    public String getText_empty() {
        return text_empty;
    }

    public void setText_empty(String text_empty) {
        this.text_empty = text_empty;
    }

    public String getText_status_bar() {
        return text_status_bar;
    }

    public void setText_status_bar(String text_status_bar) {
        this.text_status_bar = text_status_bar;
    }

    public String getText_loading() {
        return text_loading;
    }

    public void setText_loading(String text_loading) {
        this.text_loading = text_loading;
    }

    /**
     * Plain read; unlike AppConfig's defaulting getters, nothing here writes back a fallback.
     */
    public String getDwn_title() {
        return dwn_title;
    }

    public void setDwn_title(String dwn_title) {
        this.dwn_title = dwn_title;
    }

    public String getDwn_desc() {
        return dwn_desc;
    }

    public void setDwn_desc(String dwn_desc) {
        this.dwn_desc = dwn_desc;
    }

    public String getDwn_install() {
        return dwn_install;
    }

    public void setDwn_install(String dwn_install) {
        this.dwn_install = dwn_install;
    }

    public String getDwn_open() {
        return dwn_open;
    }

    public void setDwn_open(String dwn_open) {
        this.dwn_open = dwn_open;
    }

    /**
     * Plain read of the continue-install label; the dwn_ getters never fall back to another dwn_
     * field.
     */
    public String getDwn_continue() {
        return dwn_continue;
    }

    public void setDwn_continue(String dwn_continue) {
        this.dwn_continue = dwn_continue;
    }

    public String getDwn_download() {
        return dwn_download;
    }

    public void setDwn_download(String dwn_download) {
        this.dwn_download = dwn_download;
    }

    public String getDwn_error() {
        return dwn_error;
    }

    /**
     * Replaces any earlier text; passing null clears it for every later getDwn_error call.
     */
    public void setDwn_error(String dwn_error) {
        this.dwn_error = dwn_error;
    }

    public String getAd_unknown_container() {
        return ad_unknown_container;
    }

    public void setAd_unknown_container(String ad_unknown_container) {
        this.ad_unknown_container = ad_unknown_container;
    }

    public String getAd_unknown_source() {
        return ad_unknown_source;
    }

    /**
     * Each ad_unknown_ getter returns only its own field; there is no shared fallback message.
     */
    public void setAd_unknown_source(String ad_unknown_source) {
        this.ad_unknown_source = ad_unknown_source;
    }

    public String getAd_unknown_config() {
        return ad_unknown_config;
    }

    public void setAd_unknown_config(String ad_unknown_config) {
        this.ad_unknown_config = ad_unknown_config;
    }

    public String getAd_unknown_success() {
        return ad_unknown_success;
    }

    public void setAd_unknown_success(String ad_unknown_success) {
        this.ad_unknown_success = ad_unknown_success;
    }

    /**
     * Reads only ad_unknown_error; getAd_play_error is the separate accessor for the matching
     * text.
     */
    public String getAd_unknown_error() {
        return ad_unknown_error;
    }

    public void setAd_unknown_error(String ad_unknown_error) {
        this.ad_unknown_error = ad_unknown_error;
    }

    public String getAd_unknown_try() {
        return ad_unknown_try;
    }

    public void setAd_unknown_try(String ad_unknown_try) {
        this.ad_unknown_try = ad_unknown_try;
    }

    public String getAd_unknown_type() {
        return ad_unknown_type;
    }

    public void setAd_unknown_type(String ad_unknown_type) {
        this.ad_unknown_type = ad_unknown_type;
    }

    /**
     * Returns the text for a bad ad position ID; the ID check itself is not made here.
     */
    public String getAd_unknown_postid() {
        return ad_unknown_postid;
    }

    public void setAd_unknown_postid(String ad_unknown_postid) {
        this.ad_unknown_postid = ad_unknown_postid;
    }

    public String getAd_unknown_appid() {
        return ad_unknown_appid;
    }

    public void setAd_unknown_appid(String ad_unknown_appid) {
        this.ad_unknown_appid = ad_unknown_appid;
    }

    public String getAd_unknown_context() {
        return ad_unknown_context;
    }

    public void setAd_unknown_context(String ad_unknown_context) {
        this.ad_unknown_context = ad_unknown_context;
    }

    public String getAd_unknown_loading() {
        return ad_unknown_loading;
    }

    public void setAd_unknown_loading(String ad_unknown_loading) {
        this.ad_unknown_loading = ad_unknown_loading;
    }

    public String getAd_unknown_ad() {
        return ad_unknown_ad;
    }

    public void setAd_unknown_ad(String ad_unknown_ad) {
        this.ad_unknown_ad = ad_unknown_ad;
    }

    public String getAd_play_error() {
        return ad_play_error;
    }

    /**
     * Setting this does not touch ad_unknown_error, though the sample texts match.
     */
    public void setAd_play_error(String ad_play_error) {
        this.ad_play_error = ad_play_error;
    }

    public String getAd_close() {
        return ad_close;
    }

    public void setAd_close(String ad_close) {
        this.ad_close = ad_close;
    }


    public String getAssist_more() {
        return assist_more;
    }

    public void setAssist_more(String assist_more) {
        this.assist_more = assist_more;
    }

    public String getDeblocking_tips() {
        return deblocking_tips;
    }

    public void setDeblocking_tips(String deblocking_tips) {
        this.deblocking_tips = deblocking_tips;
    }

    public String getDeblocking_ing() {
        return deblocking_ing;
    }

    public void setDeblocking_ing(String deblocking_ing) {
        this.deblocking_ing = deblocking_ing;
    }

    /**
     * Stores whatever text is passed, including null or empty.
     */
    public String getAssist_deblocking_submit() {
        return assist_deblocking_submit;
    }

    public void setAssist_deblocking_submit(String assist_deblocking_submit) {
        this.assist_deblocking_submit = assist_deblocking_submit;
    }

    public String getAssist_deblocking_error() {
        return assist_deblocking_error;
    }

    public void setAssist_deblocking_error(String assist_deblocking_error) {
        this.assist_deblocking_error = assist_deblocking_error;
    }

    public String getAssist_deblocking_cancel() {
        return assist_deblocking_cancel;
    }

    public void setAssist_deblocking_cancel(String assist_deblocking_cancel) {
        this.assist_deblocking_cancel = assist_deblocking_cancel;
    }

    public String getAssist_deblocking_query() {
        return assist_deblocking_query;
    }

    public void setAssist_deblocking_query(String assist_deblocking_query) {
        this.assist_deblocking_query = assist_deblocking_query;
    }

    /**
     * Read-only access to the field; no caching is involved.
     */
    public String getAssist_deblocking_now() {
        return assist_deblocking_now;
    }

    public void setAssist_deblocking_now(String assist_deblocking_now) {
        this.assist_deblocking_now = assist_deblocking_now;
    }

    public String getAssist_deblocking_success() {
        return assist_deblocking_success;
    }

    public void setAssist_deblocking_success(String assist_deblocking_success) {
        this.assist_deblocking_success = assist_deblocking_success;
    }

    /**
     * Returns null until setDownload_storage has run, since the field has no initializer.
     */
    public String getDownload_storage() {
        return download_storage;
    }

    public void setDownload_storage(String download_storage) {
        this.download_storage = download_storage;
    }

    public String getSkin_today() {
        return skin_today;
    }

    public void setSkin_today(String skin_today) {
        this.skin_today = skin_today;
    }

    public String getSkin_get() {
        return skin_get;
    }

    public void setSkin_get(String skin_get) {
        this.skin_get = skin_get;
    }

    public String getSkin_reward() {
        return skin_reward;
    }

    public void setSkin_reward(String skin_reward) {
        this.skin_reward = skin_reward;
    }

    public String getSkin_coin() {
        return skin_coin;
    }

    /**
     * Stores the text as given; the numbers inside it are not parsed.
     */
    public void setSkin_coin(String skin_coin) {
        this.skin_coin = skin_coin;
    }

    public String getSkin_exchange_num() {
        return skin_exchange_num;
    }

    public void setSkin_exchange_num(String skin_exchange_num) {
        this.skin_exchange_num = skin_exchange_num;
    }

    public String getSkin_exchange() {
        return skin_exchange;
    }

    public void setSkin_exchange(String skin_exchange) {
        this.skin_exchange = skin_exchange;
    }

    /**
     * Returns the raw text, marker included.
     */
    public String getSkin_make() {
        return skin_make;
    }

    public void setSkin_make(String skin_make) {
        this.skin_make = skin_make;
    }

    public String getSkin_exercise() {
        return skin_exercise;
    }

    public void setSkin_exercise(String skin_exercise) {
        this.skin_exercise = skin_exercise;
    }

    public String getSkin_revice() {
        return skin_revice;
    }

    public void setSkin_revice(String skin_revice) {
        this.skin_revice = skin_revice;
    }

    public String getSkin_tips() {
        return skin_tips;
    }

    public void setSkin_tips(String skin_tips) {
        this.skin_tips = skin_tips;
    }

    /**
     * Returns the label as stored; null if unset.
     */
    public String getTab_skin() {
        return tab_skin;
    }

    public void setTab_skin(String tab_skin) {
        this.tab_skin = tab_skin;
    }

    public String getTab_property() {
        return tab_property;
    }

    public void setTab_property(String tab_property) {
        this.tab_property = tab_property;
    }

    public String getTab_assist() {
        return tab_assist;
    }

    public void setTab_assist(String tab_assist) {
        this.tab_assist = tab_assist;
    }

    /**
     * Returns the confirmation title as stored.
     */
    public String getSettle_title() {
        return settle_title;
    }

    public void setSettle_title(String settle_title) {
        this.settle_title = settle_title;
    }

    /**
     * Plain read of the button text.
     */
    public String getSettle_btn() {
        return settle_btn;
    }

    public void setSettle_btn(String settle_btn) {
        this.settle_btn = settle_btn;
    }

    public String getSettle_tips() {
        return settle_tips;
    }

    public void setSettle_tips(String settle_tips) {
        this.settle_tips = settle_tips;
    }

    public String getSuccess_title() {
        return success_title;
    }

    public void setSuccess_title(String success_title) {
        this.success_title = success_title;
    }

    public String getSuccess_tips() {
        return success_tips;
    }

    /**
     * Last accessor pair; like the others, it only assigns the field.
     */
    public void setSuccess_tips(String success_tips) {
        this.success_tips = success_tips;
    }
}
