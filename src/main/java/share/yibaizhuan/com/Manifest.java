/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package share.yibaizhuan.com;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="share.yibaizhuan.com.permission.JPUSH_MESSAGE";
    }
}
