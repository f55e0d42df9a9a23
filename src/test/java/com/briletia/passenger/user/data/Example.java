/*
 * Command-line tool that loads two JSON files with Gson into AppConfig and UserInfo and prints
 * chosen fields to standard output. main requires exactly two arguments and reads the config file
 * first, then the user file, each through read.
 */
package com.briletia.passenger.user.data;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Reads an app-config JSON and a user JSON, as the server sends them, and prints what the models hold. */
public class Example {

    /**
     * Decodes the file as UTF-8, and try-with-resources closes the reader even when Gson throws.
     */
    static <T> T read(String path, Class<T> type) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        }
    }

    public static void main(String[] args) throws IOException {
        // Exits with status 2 on a wrong argument count, before either file is opened.
        if (args.length != 2) {
            System.err.println("usage: Example CONFIG_JSON USER_JSON");
            System.exit(2);
        }
        AppConfig config = read(args[0], AppConfig.class);
        System.out.println("is_assist: " + config.getIs_assist());
        System.out.println("is_majia: " + config.getIs_majia());
        System.out.println("daily_video_limit: " + config.getDaily_video_limit());
        // A missing footer_nav_config prints as 0 tabs rather than throwing on a null list.
        System.out.println("footer tabs: " + (config.getFooter_nav_config() == null ? 0 : config.getFooter_nav_config().size()));
        System.out.println("black_package: " + config.getBlack_package());
        // The nested objects here and below may be null when their key is missing, so each is
        // checked before its getters are called.
        if (config.getStrings() != null) {
            System.out.println("strings.dwn_title: " + config.getStrings().getDwn_title());
        }
        MobSdk mob = config.getMob_sdk();
        if (mob != null) {
            System.out.println("mob_sdk: ks=" + mob.getKs_id() + " tx=" + mob.getTx_id() + " tt=" + mob.getTt_id());
        }
        Foreground ad = config.getChange_app_ad_config();
        if (ad != null) {
            System.out.println("change_app_ad_config: full=" + ad.getFull_screen_ad()
                    + " table=" + ad.getTable_screen_ad() + " start=" + ad.getStart_screen_ad());
        }

        UserInfo user = read(args[1], UserInfo.class);
        System.out.println("nickname: " + user.getNickname());
        System.out.println("money: " + user.getMoney());
        System.out.println("vip: " + user.getVip());
        // When guide is absent it prints as null instead of being dereferenced.
        System.out.println("guide: " + (user.getGuide() == null ? null : user.getGuide().getContent()));
    }
}
