/*
 * Callback told that an item moved from one position to another.
 */
package com.solmelio.gansu.news.callback;

public interface ItemMoveListener {

	void onItemMove(int fromPosition, int toPosition);
}
