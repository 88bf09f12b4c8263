/*
 * Robolectric tests for LoginGestureView, a nine-dot gesture lock. A 300 px square view is built
 * with auto-linking, line colours and line width set as attributes, then driven with touch events
 * through Touch.send. The tests check which dots a stroke selects, including the dots it passes
 * over, and how the middle dot between two dots is found. They also check that linkage mode takes
 * touches without selecting, and that an error state reverts after the view's reset delay.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;

import com.base.common.view.widget.LoginGestureView;
import com.base.common.view.widget.LoginGestureView.NodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** LoginGestureView: a gesture drawn over the nine dots, and the rules that link its dots. */
@RunWith(RobolectricTestRunner.class)
public class GestureLockTest {

    /**
     * The linkage argument is the only thing that differs between tests; everything else is fixed,
     * so the cell centres are 50, 150 and 250.
     */
    private static LoginGestureView gestureView(boolean linkage) {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        LoginGestureView view = new LoginGestureView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lock9_autoLink, "true")
                .addAttribute(R.attr.lock9_linkage, String.valueOf(linkage))
                .addAttribute(R.attr.lock9_lineColor, "#FF00AA00")
                .addAttribute(R.attr.lock9_error_lineColor, "#FFFF0000")
                .addAttribute(R.attr.lock9_lineWidth, "4px")
                .build());
        // 300 px wide, so each dot fills a 100 px cell: dot n sits at column (n-1)%3, row (n-1)/3.
        return page.show(view, 300, 300);
    }

    /**
     * Turns the selected nodes into their indexes in selection order, so a stroke reads as, for
     * example, 1, 2, 3.
     */
    private static List<Integer> path(LoginGestureView view) {
        List<Integer> indexes = new ArrayList<>();
        for (NodeView node : view.selectedNodes) {
            indexes.add(node.getIndex());
        }
        return indexes;
    }

    @Test
    public void aGestureOverTheDotsLinksTheDotsItPassesAndClearsOnRelease() {
        LoginGestureView view = gestureView(false);
        assertEquals(300, view.getHeight());

        Touch.send(view, MotionEvent.ACTION_DOWN, 50, 50);    // dot 1
        Touch.send(view, MotionEvent.ACTION_MOVE, 250, 50);   // dot 3, over dot 2
        Touch.send(view, MotionEvent.ACTION_MOVE, 250, 250);  // dot 9, over dot 6
        Touch.send(view, MotionEvent.ACTION_MOVE, 50, 250);   // dot 7, over dot 8
        // Auto-linking inserts each passed-over dot before the dot reached: 1 to 3 adds 2, 3 to 9
        // adds 6, and 9 to 7 adds 8.
        assertEquals(java.util.Arrays.asList(1, 2, 3, 6, 9, 8, 7), path(view));
        // getChildAt(1) is dot 2, which was linked by being passed over rather than touched.
        assertTrue(((NodeView) view.getChildAt(1)).linked);
        assertTrue(((NodeView) view.getChildAt(8)).isHighlighted());
        assertEquals(Color.parseColor("#FF00AA00"), view.getLinePaint().getColor());

        Touch.send(view, MotionEvent.ACTION_UP, 50, 250);
        // Lifting the finger empties the selection and leaves no dot highlighted.
        assertTrue(view.selectedNodes.isEmpty());
        for (int i = 0; i < 9; i++) {
            assertTrue(!((NodeView) view.getChildAt(i)).isHighlighted());
        }

        // A gesture that the system cancels clears too.
        Touch.send(view, MotionEvent.ACTION_DOWN, 50, 50);
        // A system cancel clears the selection just as an up event does.
        Touch.send(view, MotionEvent.ACTION_CANCEL, 50, 50);
        assertTrue(view.selectedNodes.isEmpty());
        assertTrue(!((NodeView) view.getChildAt(0)).isHighlighted());
    }

    @Test
    public void theDotBetweenTwoDotsIsFoundInBothDirectionsAndNeighboursHaveNone() {
        LoginGestureView view = gestureView(false);
        // Slot 0 is left empty so that n[k] is dot k.
        NodeView[] n = new NodeView[10];
        for (int i = 1; i <= 9; i++) {
            n[i] = (NodeView) view.getChildAt(i - 1);
        }
        // Dots two apart in a row have a middle in either order.
        assertSame(n[2], view.getMiddleNode(n[1], n[3]));
        assertSame(n[2], view.getMiddleNode(n[3], n[1]));
        assertSame(n[5], view.getMiddleNode(n[4], n[6]));
        assertSame(n[8], view.getMiddleNode(n[9], n[7]));
        assertSame(n[4], view.getMiddleNode(n[1], n[7]));
        assertSame(n[5], view.getMiddleNode(n[2], n[8]));
        // Both diagonals through the centre pass through dot 5.
        assertSame(n[5], view.getMiddleNode(n[9], n[1]));
        assertSame(n[5], view.getMiddleNode(n[3], n[7]));
        // Adjacent dots, and pairs one row and two columns apart such as 1 and 6 or 3 and 4, have
        // no dot between them.
        assertNull(view.getMiddleNode(n[1], n[2]));
        assertNull(view.getMiddleNode(n[1], n[6]));
        assertNull(view.getMiddleNode(n[3], n[4]));
    }

    @Test
    public void linkageModeTakesTouchesWithoutDrawingAndAnErrorShowsThenClears() {
        LoginGestureView linked = gestureView(true);
        // With linkage on, the down event is still consumed (true), but no dot is selected.
        assertTrue(Touch.send(linked, MotionEvent.ACTION_DOWN, 50, 50));
        assertTrue(linked.selectedNodes.isEmpty());

        LoginGestureView view = gestureView(false);
        Touch.send(view, MotionEvent.ACTION_DOWN, 50, 50);
        // Down on dot 1 and a move to dot 2 give a selection for the error to mark.
        Touch.send(view, MotionEvent.ACTION_MOVE, 150, 50);
        view.showError();
        // showError switches the line paint to the error colour set as an attribute.
        assertEquals(Color.RED, view.getLinePaint().getColor());
        assertTrue(((NodeView) view.getChildAt(0)).error);

        // Advancing the looper by exactly resetDelayMillis runs the pending reset, which clears
        // the selection and the error flags and restores the normal line colour.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LoginGestureView.resetDelayMillis));
        assertTrue(view.selectedNodes.isEmpty());
        assertTrue(!((NodeView) view.getChildAt(0)).error);
        assertEquals(Color.parseColor("#FF00AA00"), view.getLinePaint().getColor());
    }
}
