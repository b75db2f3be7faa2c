package net.belvalin.eitook;

/**
 * Resource IDs referenced from source.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f050033;
        public static int colorPrimary = 0x7f050034;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f0700a8;
        public static int ic_stat_e = 0x7f0700b2;
        public static int launch_background = 0x7f0700b4;
        public static int notification_icon_push = 0x7f0700f8;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100001;
        private raw() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f120125;
        public static int NormalTheme = 0x7f12013a;
        private style() {}
    }
}
