package com.yy.mobile.unionsdk;

public final class BuildConfig {

    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{
            "unionyyandroidKINDSunionyyandroid",
            "unionyyandroidKINDSanchortask",
            "unionyyandroidKINDSbaseapi",
            "unionyyandroidKINDScommonsdk",
            "unionyyandroidKINDScrash_support",
            "unionyyandroidKINDSdemo",
            "unionyyandroidKINDSdoraemonkit",
            "unionyyandroidKINDSfakesmall",
            "unionyyandroidKINDSframework",
            "unionyyandroidKINDSheytapapi",
            "unionyyandroidKINDSliveannotation",
            "unionyyandroidKINDSliveapi",
            "unionyyandroidKINDSlivecompiler",
            "unionyyandroidKINDSlivetemplate",
            "unionyyandroidKINDSmainannotation",
            "unionyyandroidKINDSmainapi",
            "unionyyandroidKINDSmaincompiler",
            "unionyyandroidKINDSmeipai",
            "unionyyandroidKINDSmpapi",
            "unionyyandroidKINDSopensdk",
            "unionyyandroidKINDSpackagemeipaiaar",
            "unionyyandroidKINDSplugin_ent_live_core",
            "unionyyandroidKINDSpluginstartlive",
            "unionyyandroidKINDSpluginunionbase",
            "unionyyandroidKINDSpluginunionlive",
            "unionyyandroidKINDSpluginunionmain",
            "unionyyandroidKINDSpull_to_refresh",
            "unionyyandroidKINDSsdkwrapper",
            "unionyyandroidKINDSunionsdk",
            "unionyyandroidKINDSvivoapi",
            "unionyyandroidKINDSyymobile_core"};
}
