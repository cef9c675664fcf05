/*
 * A callback for a click on a list row, identified only by the row's position.
 */
package lib.common.util;

public interface ItemClickHandler {

    void onItemClick(int position);
}
