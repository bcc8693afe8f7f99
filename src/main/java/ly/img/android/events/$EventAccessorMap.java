package ly.img.android.events;

import java.util.HashMap;

/**
 * Maps each observer class to its accessor class, an EventSetInterface with a no-argument
 * constructor. It is empty until the library's caller puts its observer classes in.
 */
public class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
