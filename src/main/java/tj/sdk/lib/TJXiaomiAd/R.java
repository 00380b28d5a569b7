package tj.sdk.lib.TJXiaomiAd;

public final class R {
    public static final class drawable {
        public static final int default_splash = 0x7f020002;

        public static final int mi_tj_logo = 0x7f020004;
    }
    public static final class id {
        public static final int logoContent = 0x7f090002;

        public static final int logoImage = 0x7f090003;

        public static final int splashContent = 0x7f090001;

        public static final int splashLayout = 0x7f090000;
    }
    public static final class layout {
        public static final int mi_splash=0x7f030000;

    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
