/*
 * A bottom action bar for a content page, with a comment entry box, a comment icon and count, a
 * praise icon and count, and a collect icon, all inflated from one layout. The host pushes state
 * in through setters such as updateComment, updateCommentState, setPraise and setIsCollect. The
 * bar stores the comment, praise and collect states and reflects them as label text and the
 * selected flag on each icon. Taps come back through onClick, which reports the stored state to a
 * BottomBarListener. Tapping the entry box instead opens a comment input popup, whose sent text
 * also goes to that listener.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.core.R;

public class BottomBar extends LinearLayout implements View.OnClickListener {
    private View container;
    private ImageView commentIcon;
    private ImageView praiseIcon;
    private ImageView collectIcon;
    private TextView commentText;
    private TextView commentNumText;
    private TextView praiseNumText;
    private BottomBarListener clickListener;
    /**
     * One of COMMENT_STATE_NORMAL or COMMENT_STATE_DISABLED; it decides both the count label and
     * the comment icon's selected flag.
     */
    private int commentState;
    private int praiseState;
    private int collectState;
    public static final int COMMENT_STATE_NORMAL = 0;
    public static final int COMMENT_STATE_DISABLED = 1;
    private Context context;
    /**
     * Set only by updateComment; picks which of the two comment callbacks a tap on the icon or
     * count fires.
     */
    private boolean commentEnabled;
    private LinearLayout bottomLayout;

    public BottomBar(Context context) {
        super(context);
        initViews(context);
    }

    public BottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public BottomBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        // With the bar passed as root, the layout is attached to the bar and the bar itself is
        // returned, so each lookup below searches the inflated children.
        container = inflate(this.context, R.layout.layout_bottom_container, this);
        this.commentIcon = (ImageView) container.findViewById(R.id.iv_bottom_comment);
        this.commentIcon.setOnClickListener(this);
        this.commentText = (TextView) container.findViewById(R.id.tv_bottom_comment);
        this.commentText.setOnClickListener(this);
        this.commentNumText = (TextView) container.findViewById(R.id.tv_bottom_comment_num);
        this.commentNumText.setOnClickListener(this);
        this.praiseIcon = (ImageView) container.findViewById(R.id.iv_bottom_praise);
        this.praiseIcon.setOnClickListener(this);
        this.praiseNumText = (TextView) container.findViewById(R.id.tv_bottom_praise_num);
        this.praiseNumText.setOnClickListener(this);
        this.collectIcon = (ImageView) container.findViewById(R.id.iv_bottom_collection);
        this.collectIcon.setOnClickListener(this);
        this.bottomLayout = (LinearLayout) container.findViewById(R.id.ll_bottom);
    }


    /**
     * A disabled state shows the string_content label and selects the icon. Otherwise a count of 0
     * or less shows the string_comment label instead of a number, and any positive count goes
     * through CountFormatter.
     */
    public void setCommentNum(int commentNum) {
        //discussTotalCount
        this.commentIcon.setSelected(this.commentState == COMMENT_STATE_DISABLED);
        if (this.commentState != COMMENT_STATE_DISABLED) {
            this.commentNumText.setText(commentNum > 0 ?
                    CountFormatter.format(commentNum) :
                    context.getResources().getString(R.string.string_comment));
        } else {
            this.commentNumText.setText(context.getResources().getString(R.string.string_content));
        }
    }

    /**
     * The enabled flag must be stored before the call that follows, because onClick reads it later
     * to choose between onCommentListClick and onCommentClick.
     */
    public void updateComment(int discussTotalCount, boolean isEnable, int pageNum, int pageCount) {
        this.commentEnabled = isEnable;
        this.setCommentNum(discussTotalCount);
        this.updateCommentVisibility(pageNum, pageCount);
    }

    /**
     * INVISIBLE keeps the views' space in the row; a later updateComment makes them visible again.
     */
    public void hideComment() {
        this.commentNumText.setVisibility(INVISIBLE);
        this.commentIcon.setVisibility(INVISIBLE);
        this.commentText.setVisibility(INVISIBLE);
        this.commentText.setClickable(false);
    }

    private void setPraiseNum(int likeCount) {
        this.praiseNumText.setText(likeCount > 0 ?
                CountFormatter.format(likeCount) :
                context.getResources().getString(R.string.string_praise));
    }

    /**
     * The value is stored so onClick can hand it back; 1 means praised, and any other value leaves
     * the icon unselected.
     */
    private void setPraiseState(int isLike) {
        this.praiseState = isLike;
        this.praiseIcon.setSelected(isLike == 1);
    }

    public void setPraise(int likeCount, int isLike) {
        setPraiseNum(likeCount);
        setPraiseState(isLike);
    }

    /**
     * Overload of the private one-argument setPraiseState; it takes the count as well and behaves
     * exactly like setPraise.
     */
    public void setPraiseState(int likeCount, int isLike) {
        setPraise(likeCount, isLike);
    }

    /**
     * The bar does not flip this value on a tap; the host has to call this again after handling
     * onCollectClick. The same holds for setPraise.
     */
    public void setIsCollect(int isCollect) {
        this.collectState = isCollect;
        this.collectIcon.setSelected(isCollect == 1);
    }

    /**
     * This only touches the bar's direct children, which here are the views the inflated layout
     * added.
     */
    public void setViewEnable(boolean enable) {

        for (int i = 0; i < this.getChildCount(); i++) {
            this.getChildAt(i).setEnabled(enable);
        }
    }


    /**
     * Worked case: pageNum 0 and pageCount 1 shows the entry box, icon and count. pageNum 2 and
     * pageCount 3 hides the box but keeps its space, and removes the icon and count from the
     * layout altogether.
     */
    private void updateCommentVisibility(int pageNum, int pageCount) {


        if (pageCount == 1) {
            this.commentText.setVisibility(VISIBLE);
            this.commentText.setClickable(true);
        } else {
            this.commentText.setVisibility(INVISIBLE);
            this.commentText.setClickable(false);
        }

        if (pageNum == 0) {
            this.commentNumText.setVisibility(VISIBLE);
            this.commentIcon.setVisibility(VISIBLE);
        } else {
            this.commentNumText.setVisibility(GONE);
            this.commentIcon.setVisibility(GONE);
        }
    }

    /**
     * The state has to be set before setCommentNum runs, because that method reads it to pick the
     * label and the icon state.
     */
    public void updateCommentState(int discussTotalCount, int state) {
        this.commentState = state;
        setCommentNum(discussTotalCount);
    }

    /**
     * Same as updateCommentState, state first.
     */
    public void setCommentState(int state, int discussTotalCount) {
        updateCommentState(discussTotalCount, state);
    }

    /**
     * Back to the empty state of a new page: no comment count, not praised, not collected,
     * comments open.
     */
    public void reset() {
        // commentEnabled and the visibility set by updateComment keep their current values.
        this.commentState = COMMENT_STATE_NORMAL;
        setCommentNum(0);
        setPraise(0, 0);
        setIsCollect(0);
    }

    public int getCommentState() {
        return this.commentState;
    }

    public void setBottomClickListener(BottomBarListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(View view) {
        // The icon and its count label share each branch, so tapping either one fires the same
        // callback.
        if (R.id.iv_bottom_praise == view.getId()
                || R.id.tv_bottom_praise_num == view.getId()) {
            if (clickListener != null) {
                clickListener.onPraiseClick(this.praiseState);
            }
        } else if (R.id.iv_bottom_comment == view.getId()
                || R.id.tv_bottom_comment_num == view.getId()) {
            if (clickListener != null) {
                if (commentEnabled) {
                    clickListener.onCommentListClick();
                } else {
                    clickListener.onCommentClick();
                }
            }
        } else if (R.id.iv_bottom_collection == view.getId()) {
            if (clickListener != null) {
                clickListener.onCollectClick(this.collectState);
            }
        } else if (R.id.tv_bottom_comment == view.getId()) {
            this.showCommentPopup();
        }
    }

    public interface BottomBarListener {

        /**
         * Comment icon tapped while the comment list is closed; hosts without a comment list
         * leave it out.
         */
        default void onCommentClick() {
        }

        /**
         * Comment icon tapped while the comment list is open, that is, after updateComment was
         * called with isEnable true.
         */
        default void onCommentListClick() {
        }


        /**
         * Receives the praise state stored by setPraise, not a toggled one.
         */
        void onPraiseClick(int isLike);

        void onCollectClick(int isCollect);

        /**
         * Called with the text typed in the popup opened from the entry box.
         */
        void onSendComment(String comment);

        /**
         * Share and more buttons belong to hosts that add them next to the bar; the bar itself
         * never calls these.
         */
        default void onShareClick() {
        }

        default void onMoreClick() {
        }
    }

    public void showCommentPopup() {
        // A new popup is built on every tap and starts with empty text.
        CommentInputPopup popup = new CommentInputPopup(context, "");
        popup.setReplyListener((v, comment) -> {
            if (clickListener != null) {
                clickListener.onSendComment(comment);
            }
        });
        popup.showPopupWindow();
    }


    /**
     * Swaps colours and images for a dark background. The selected flags already set on the praise
     * and collect icons stay on the views.
     */
    public void setDarkTheme() {
        bottomLayout.setBackgroundResource(R.color.color_22);
        commentText.setBackgroundResource(R.drawable.bg_bottom_bar_edit_black);
        commentText.setTextColor(ContextCompat.getColor(this.context, R.color.color_b3));
        commentIcon.setImageResource(R.drawable.vc_comment_unselect_dark);

        commentNumText.setTextColor(ContextCompat.getColor(this.context, R.color.color_b3));

        praiseIcon.setImageResource(R.drawable.selector_news_praise_dark);

        praiseNumText.setTextColor(ContextCompat.getColor(this.context, R.color.color_b3));

        collectIcon.setImageResource(R.drawable.selector_collect_dark);
    }
}
