/* Stand-in for DanmakuFlameMaster's DanmakuContext: display settings of a danmaku view, kept as set. */
package master.flame.danmaku.danmaku.model.android;

import java.util.HashMap;
import java.util.Map;

public class DanmakuContext {
    /** Makes comments. */
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    private boolean duplicateMerging;
    private float scrollSpeedFactor = 1.0f;
    private float scaleTextSize = 1.0f;
    private final Map<Integer, Integer> maximumLines = new HashMap<>();
    private final Map<Integer, Boolean> overlapping = new HashMap<>();

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /** Merges repeated comments. */
    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        // The library's setters also update its filters, displayer or factory when a value
        // changes; here every setter only stores the value, so nothing set affects drawing.
        duplicateMerging = enabled;
        return this;
    }

    /** Scroll speed factor. */
    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    /** Text scale. */
    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    /** Maximum lines per comment type. */
    public DanmakuContext setMaximumLines(Map<Integer, Integer> lines) {
        maximumLines.clear();
        if (lines != null) {
            maximumLines.putAll(lines);
        }
        return this;
    }

    /** Overlapping allowed per comment type. */
    public DanmakuContext preventOverlapping(Map<Integer, Boolean> allow) {
        overlapping.clear();
        if (allow != null) {
            overlapping.putAll(allow);
        }
        return this;
    }

    public boolean isDuplicateMergingEnabled() {
        return duplicateMerging;
    }

    public float getScrollSpeedFactor() {
        return scrollSpeedFactor;
    }

    public float getScaleTextSize() {
        return scaleTextSize;
    }

    public Map<Integer, Integer> getMaximumLines() {
        return maximumLines;
    }

    public Map<Integer, Boolean> getOverlapping() {
        return overlapping;
    }
}
