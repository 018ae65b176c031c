/*
 * Every touch the RecyclerView sees goes to a GestureDetector without being intercepted, so rows
 * and scrolling still get their events. The detector's tap and long-press callbacks look up the
 * row under the touch point and report it to the ItemClickListener.
 */
package app.listeners;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a tap on a RecyclerView row into onItemClick and a long press into onItemLongClick, each
 * with the row's view and position. A touch on no row calls neither.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    final public GestureDetector gestureDetector;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ItemClickListener clickListener) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // findChildViewUnder tests the event's coordinates against the laid-out children,
                // so a touch in a gap or below the last row gives null.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    // getChildAdapterPosition can give RecyclerView.NO_POSITION for a row that is
                    // leaving the adapter, and that value is passed on as it is.
                    clickListener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
                }
                // The return value only becomes the result of gestureDetector.onTouchEvent, which
                // onInterceptTouchEvent ignores.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    clickListener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returning false leaves each event with the RecyclerView, so this listener only observes.
        // RecyclerView calls onTouchEvent only on a listener that intercepted, so the empty body
        // below never gets events.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    /**
     * Each callback gets the row's view and its adapter position. CardActivity passes a
     * CardFinalItemClickListener.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
