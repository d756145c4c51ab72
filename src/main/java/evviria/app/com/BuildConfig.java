package evviria.app.com;


public final class BuildConfig {
        public final static String UTSVersion = "38383042304239";
        public final static String OAK = "YOUR_APP_KEY";
        public static final String APPLICATION_ID = "evviria.app.com";
        public static final String BUILD_TYPE = "release";
        public static final boolean DEBUG = false;
        public static final int VERSION_CODE = 103;
        public static final String VERSION_NAME = "1.0.0";
}
