package com.velnenor.xperiatesticonpackiii;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backplate=0x7f020000;
        public static final int com_android_email_activity_welcome=0x7f020001;
        public static final int com_android_settings_settings=0x7f020002;
        public static final int com_sonyericsson_album_mainactivity=0x7f020003;
        public static final int com_sonyericsson_android_camera_cameraactivity=0x7f020004;
        public static final int com_sonyericsson_android_socialphonebook_dialerentryactivity=0x7f020005;
        public static final int com_sonyericsson_android_socialphonebook_launchactivity=0x7f020006;
        public static final int com_sonyericsson_conversations_ui_conversationlistactivity=0x7f020007;
        public static final int com_sonyericsson_music_musicactivity=0x7f020008;
        public static final int com_sonyericsson_organizer_organizer=0x7f020009;
        public static final int iconpackiii=0x7f02000a;
    }
    public static final class layout {
        public static final int activity_icon_pack=0x7f030000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int apply_icon_pack=0x7f060001;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int appfilter=0x7f040000;
    }
    public static final class id {
        public static final int apply_button=0x7f080000;
    }
}
