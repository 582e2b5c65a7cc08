package app.editor;

import com.xsnapmobile.app.R;

/**
 * The image editor's drawing tools. AnnotationRenderer, TextTool and the tool row switch on the
 * ordinal, so the declaration order is fixed: 0 select, 1 arrow, 2 box, 3 ellipse, 4 text, 5 draw,
 * 6 highlight, 7 spotlight, 8 redact, 9 step.
 */
public enum AnnotationTool {
    SELECT(R.string.editor_tool_select),
    ARROW(R.string.editor_tool_arrow),
    BOX(R.string.editor_tool_box),
    ELLIPSE(R.string.editor_tool_ellipse),
    TEXT(R.string.editor_tool_text),
    DRAW(R.string.editor_tool_draw),
    HIGHLIGHT(R.string.editor_tool_highlight),
    SPOTLIGHT(R.string.editor_tool_spotlight),
    REDACT(R.string.editor_tool_redact),
    STEP(R.string.editor_tool_step);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    AnnotationTool(int labelRes) {
        this.labelRes = labelRes;
    }
}
