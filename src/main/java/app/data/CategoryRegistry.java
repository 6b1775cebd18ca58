/*
 * Keeps shared, static lists of grid items, where each item is a string map with the keys
 * category_name, img and url. add only appends to items, so items must be given a list before the
 * first call. leadingItems and trailingItems are never written here.
 */
package app.data;

import java.util.HashMap;
import java.util.List;

public final class CategoryRegistry {
    public static List<HashMap<String, String>> leadingItems;
    public static List<HashMap<String, String>> items;
    public static List<HashMap<String, String>> trailingItems;

    /**
     * Appends a grid item; img holds the drawable id as a decimal string.
     */
    public static void add(String name, int drawable, String url) {
        HashMap<String, String> item = new HashMap<>();
        item.put("category_name", name);
        // The drawable id is stored as text because every map value is a String, so whoever reads
        // it must parse it back to an int.
        item.put("img", String.valueOf(drawable));
        item.put("url", url);
        // Items keep their call order, so the grid shows categories in the order add was called. A
        // null items list throws a NullPointerException here.
        items.add(item);
    }
}
