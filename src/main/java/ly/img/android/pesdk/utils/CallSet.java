package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set that may be added to while it is walked: each walk sees the members it started with.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
