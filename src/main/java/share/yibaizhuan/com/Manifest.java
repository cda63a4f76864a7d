package share.yibaizhuan.com;

/**
 * Nested class name stays lowercase, matching Android's generated Manifest.permission.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The full permission string begins with this package's name.
         */
        public static final String JPUSH_MESSAGE="share.yibaizhuan.com.permission.JPUSH_MESSAGE";
    }
}
