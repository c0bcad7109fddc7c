/*
 * Shortens a TextView's text to a limit and appends a clickable label; tapping the label opens a
 * detail route through ARouter, passing actionId as "action_id". In line mode the full text is set
 * first. A posted Runnable then counts the laid-out lines and cuts the text so it fits maxLines,
 * leaving room for the dots, the label and a reserve taken from the right margin. In char mode
 * maxLines is a character count, and text within it is shown unchanged. appendCollapseToggle shows
 * the full text with a collapse label whose tap calls setCollapsibleText again.
 */
package com.solmelio.gansu.common.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

public class ExpandableTextView2 {

    /**
     * Set to true when a label is tapped and to false each time a label span updates its draw
     * state.
     */
    private boolean expanded = false;
    private Context context;
    /**
     * A number of lines in MODE_LINE and of characters in MODE_CHAR; in char mode it is also the
     * cut length.
     */
    private int maxLines;
    private int mode;
    private String expandText, collapseText;
    private int expandColor, collapseColor;
    private boolean underline;
    private boolean animateTransition;

    private ExpandableTextView2(ExpandableTextBuilder builder) {
        this.context = builder.context;
        this.maxLines = builder.maxLines;
        this.mode = builder.mode;
        this.expandText = builder.expandText;
        this.collapseText = builder.collapseText;
        this.expandColor = builder.expandColor;
        this.collapseColor = builder.collapseColor;
        this.underline = builder.underline;
        this.animateTransition = builder.animateTransition;
    }

    /**
     * 添加收起字符串，并且添加事件
     *
     * @param textView
     * @param charSequence
     */
    private void appendCollapseToggle(final TextView textView, final CharSequence charSequence) {
        // 设置最大行数为MAX_VALUE 这样就会显示完毕
        textView.setMaxLines(Integer.MAX_VALUE);

        // Example: for a 20-character text and the label 收起, the span covers indexes 20 to 22,
        // found as the total length minus the label length.
        SpannableString spannableString = SpannableString.valueOf(
                new SpannableStringBuilder(charSequence).append(collapseText));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                expanded = true;
                // 使用handler将操作放在后面执行
                final Handler handler = new Handler();
                // Posting delays the text reset until the current click handling has returned.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // 重新设置字样 这样就会被折叠了。
                        setCollapsibleText(textView, charSequence);
                    }
                });
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);

                expanded = false;

                ds.setUnderlineText(underline);
                ds.setColor(collapseColor);
            }
        }, spannableString.length() - collapseText.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        // LinkMovementMethod routes taps to the ClickableSpan; without it the label does not
        // react.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 设置折叠字符串
     *
     * @param textView
     * @param charSequence
     */
    public void setCollapsibleText(final TextView textView, final CharSequence charSequence) {
        // 如果设置为按字符，并且字符比较短的话，直接显示就完毕了。否则还需要继续下面的处理操作
        if (mode == MODE_CHAR) {
            // Example: with a limit of 10, a 10-character text is shown as it is, and an
            // 11-character text is cut to 10 characters plus the dots and the label.
            if (charSequence.length() <= maxLines) {
                textView.setText(charSequence);
                return;
            }

        } else {
            // Line mode sets the full text first so that the posted Runnable can count its wrapped
            // lines.
            textView.setText(charSequence);
        }

        // 当文本框的文本改变过或者第一次开始的时候
        textView.post(new Runnable() {
            // Runs after the view's pending layout pass, when getLayout reflects the text just
            // set. In char mode no measuring is done and cut stays maxLines.
            @Override
            public void run() {
                // 默认的截取字符位置。只有行数限制时候才会使用。字符不会用到
                int cut = maxLines;
                // 如果是按行判断是否需要折叠，并且当前的行数小于了最大的行数。，设置文本后就直接退出了。
                if (mode == MODE_LINE) {
                    // Without a Layout the lines cannot be counted, so the full text set earlier
                    // stays.
                    if (textView == null || textView.getLayout() == null) {
                        return;
                    }


                    int lines = textView.getLayout().getLineCount();
                    if (lines <= maxLines) {
                        textView.setText(charSequence);
                        return;
                    }


                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
                    // Reserves one character for every 6 pixels of right margin; a 30-pixel margin
                    // reserves 5 characters.
                    int reserveEndCharNum = (layoutParams.rightMargin / 6);
                    String text = charSequence.toString();
                    String substringSc = text.substring(textView.getLayout().getLineStart(0), textView.getLayout().getLineEnd(maxLines - 1)); // 这里包含了需要预留的空格以及"全文"两个字符

                    // Example: a 60-character substring, the label "全文" (2 characters), 1 for the
                    // ellipsis, and 5 reserved characters give a cut of 52. A short last line can
                    // make the difference negative, so cut is kept at 0 or above.
                    cut = Math.max(0, substringSc.length() - (expandText.length() + 1 + reserveEndCharNum));// 由于在最后会有...，所以在这里要+1
                }

                // The label follows three dots. The span covers only the label, found by
                // subtracting its length from the end.
                SpannableString spannableString = SpannableString.valueOf(
                        new SpannableStringBuilder(charSequence.subSequence(0, cut))
                                .append("...").append(expandText));

                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        expanded = true;

                        // actionId is read when the tap happens, so a setActionId call made after
                        // setCollapsibleText still takes effect.
                        ARouter.getInstance()
                                .build(DETAIL_ACTIVITY_PATH) // 活动详情页面
                                .withString("action_id", actionId)
                                .navigation();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);

                        expanded = false;

                        ds.setUnderlineText(underline);
                        ds.setColor(expandColor);
                    }
                }, spannableString.length() - expandText.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // LayoutTransition.CHANGING needs API 16. It is installed on the parent, which
                // must be a ViewGroup for the cast to work, so the parent animates the text's
                // change in size.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && animateTransition) {
                    LayoutTransition lt = new LayoutTransition();
                    lt.enableTransitionType(LayoutTransition.CHANGING);
                    ((ViewGroup) textView.getParent()).setLayoutTransition(lt);
                }
                textView.setText(spannableString);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        });
    }

    /**
     * 保存活动ID，点击全文时拿到
     */
    private String actionId;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public static final int MODE_LINE = 1;
    public static final int MODE_CHAR = 2;

    private static final String TAG = "g";

    /**
     * Route opened through ARouter when the expand label is tapped.
     */
    public static final String DETAIL_ACTIVITY_PATH = "/civilization/actionShowDetailActivity";

    public static class ExpandableTextBuilder {
        private Context context;
        private int maxLines = 3;
        private int mode = MODE_LINE;
        private String expandText = "全文", collapseText = "收起";
        private int expandColor = Color.parseColor("#4385F4"), collapseColor = Color.parseColor("#4385F4");
        private boolean underline = false;
        private boolean animateTransition = false;

        public ExpandableTextBuilder(Context context) {
            this.context = context;
        }

        /**
         * The meaning of maxLines depends on mode, so both are set together; for example, 3 with
         * MODE_CHAR means three characters.
         */
        public ExpandableTextBuilder setMaxLinesAndMode(int maxLines, int mode) {
            this.maxLines = maxLines;
            this.mode = mode;
            return this;
        }

        public ExpandableTextBuilder setExpandText(String expandText) {
            this.expandText = expandText;
            return this;
        }

        public ExpandableTextBuilder setExpandColor(int expandColor) {
            this.expandColor = expandColor;
            return this;
        }

        public ExpandableTextBuilder setCollapseText(String collapseText) {
            this.collapseText = collapseText;
            return this;
        }

        public ExpandableTextBuilder setUnderline(boolean underline) {
            this.underline = underline;
            return this;
        }

        public ExpandableTextBuilder setCollapseColor(int collapseColor) {
            this.collapseColor = collapseColor;
            return this;
        }

        public ExpandableTextBuilder setAnimateTransition(boolean animateTransition) {
            this.animateTransition = animateTransition;
            return this;
        }

        public ExpandableTextView2 build() {
            return new ExpandableTextView2(this);
        }
    }
}
