/*
 * Holds four distinct zero-length long arrays, each a shared public static constant.
 */
package util;

public final class LongArrayConstants {
    public static final long[] emptyLongsA = {};
    public static final long[] emptyLongsB = {};
    public static final long[] emptyLongsC = {};
    public static final long[] emptyLongsD = {};
}
