package com.am.MagicTower;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int fsound_btn_down_ogg=0x7f030000;
        public static final int fsound_btn_up_ogg=0x7f030001;
        public static final int fsound_gold_ogg=0x7f030002;
        public static final int sound_lose_mp3=0x7f030003;
        public static final int sound_lose_ogg=0x7f030004;
        public static final int sound_music_mp3=0x7f030005;
        public static final int sound_shield1_mp3=0x7f030006;
        public static final int sound_shield1_ogg=0x7f030007;
        public static final int sound_shield2_mp3=0x7f030008;
        public static final int sound_shield2_ogg=0x7f030009;
        public static final int sound_shield3_mp3=0x7f03000a;
        public static final int sound_shield3_ogg=0x7f03000b;
        public static final int sound_weapon1lose_mp3=0x7f03000c;
        public static final int sound_weapon1lose_ogg=0x7f03000d;
        public static final int sound_weapon1shoot_mp3=0x7f03000e;
        public static final int sound_weapon1shoot_ogg=0x7f03000f;
        public static final int sound_weapon1win_mp3=0x7f030010;
        public static final int sound_weapon1win_ogg=0x7f030011;
        public static final int sound_weapon2lose_mp3=0x7f030012;
        public static final int sound_weapon2lose_ogg=0x7f030013;
        public static final int sound_weapon2shoot_mp3=0x7f030014;
        public static final int sound_weapon2shoot_ogg=0x7f030015;
        public static final int sound_weapon2win_mp3=0x7f030016;
        public static final int sound_weapon2win_ogg=0x7f030017;
        public static final int sound_weapon3lose2_mp3=0x7f030018;
        public static final int sound_weapon3lose2_ogg=0x7f030019;
        public static final int sound_weapon3lose_mp3=0x7f03001a;
        public static final int sound_weapon3lose_ogg=0x7f03001b;
        public static final int sound_weapon3shoot_mp3=0x7f03001c;
        public static final int sound_weapon3shoot_ogg=0x7f03001d;
        public static final int sound_weapon3win_mp3=0x7f03001e;
        public static final int sound_weapon3win_ogg=0x7f03001f;
        public static final int sound_win_mp3=0x7f030020;
        public static final int sound_win_ogg=0x7f030021;
    }
}
