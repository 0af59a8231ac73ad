/*
 * Declares eight int id constants; as compile-time constants they are copied into each class that
 * reads them, so changing a value requires recompiling those classes.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class ViewResIds {
    public static final int viewResId1 = 2131099904;
    public static final int viewResId2 = 2131099922;
    public static final int viewResId3 = 2131099920;
    public static final int viewResId4 = 2131099919;
    public static final int viewResId5 = 2131099921;
    public static final int viewResId6 = 2131099905;
    public static final int viewResId7 = 2131099923;
    public static final int viewResId8 = 2131099918;
}
