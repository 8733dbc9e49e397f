package store

import com.cydeno.carpurchasequotes.data.bean.ItemHomeBean

/**
 * The brands the app lists without asking the server: the hot block of the all-cars tab and the home
 * tab.
 */
object HomeDataStore {
    /**
     * Ordered by display, not by initial.
     */
    val hotList = listOf(
        ItemHomeBean("本田", "B"),
        ItemHomeBean("丰田", "F"),
        ItemHomeBean("大众", "D"),
        ItemHomeBean("奥迪", "A")
    )

    /**
     * Ordered by initial.
     */
    val items = listOf(
        ItemHomeBean("奥迪", "A"),
        ItemHomeBean("宝马", "B"),
        ItemHomeBean("本田", "B"),
        ItemHomeBean("大众", "D"),
        ItemHomeBean("丰田", "F"),
        ItemHomeBean("哈弗", "H")
    )
}
