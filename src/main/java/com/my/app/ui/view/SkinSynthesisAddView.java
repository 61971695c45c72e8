/*
 * Displays a card with a picture, a title, three quality badges and an overlay, filled from either
 * an AppCard or a GiftDetail. Both bind methods show all three badges and pick their icons from
 * CardUtils by the card's quality, using faded Glide loads when backgroundWhite is true and direct
 * drawables otherwise. A tap on the container or on any child is forwarded as one Listener.onClick
 * call. The show and hide methods let callers toggle single badges and the overlay after binding.
 */
package com.my.app.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.bean.GiftDetail;
import com.my.app.dto.AppCard;

import unnamed.GlideUtils;
import unnamed.SafeClickListener;

public class SkinSynthesisAddView extends RelativeLayout implements View.OnClickListener {

    public Context context;


    public RelativeLayout cardContainer;
    public ImageView qualityIconA;
    public ImageView pictureView;
    public ImageView qualityIconB;
    public ImageView qualityIconC;
    public TextView titleView;
    public ImageView overlayView;

    /**
     * Stays null until setListener runs, and taps before then are ignored.
     */
    public Listener listener;

    public SkinSynthesisAddView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public SkinSynthesisAddView(Context context) {
        super(context);
        init(context);
    }

    public SkinSynthesisAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        this.context = context;
        View root = View.inflate(context, R.layout.O8〇〇o0, this);
        this.cardContainer = root.findViewById(R.id.O80o〇〇0);
        this.qualityIconA = root.findViewById(R.id.oOO080O8);
        this.pictureView = root.findViewById(R.id.〇O〇〇〇o);
        this.qualityIconB = root.findViewById(R.id.o〇O〇〇);
        this.qualityIconC = root.findViewById(R.id.o008O8);
        this.titleView = root.findViewById(R.id.〇O00);
        this.overlayView = root.findViewById(R.id.〇00〇);

        // One listener instance serves all seven children, and each tap is routed to onClick
        // below.
        SafeClickListener clickListener = new SafeClickListener(this);
        this.cardContainer.setOnClickListener(clickListener);
        this.qualityIconA.setOnClickListener(clickListener);
        this.pictureView.setOnClickListener(clickListener);
        this.qualityIconB.setOnClickListener(clickListener);
        this.qualityIconC.setOnClickListener(clickListener);
        this.titleView.setOnClickListener(clickListener);
        this.overlayView.setOnClickListener(clickListener);

        // qualityIconA starts hidden, and binding shows it again, so it appears only after a card
        // is bound or showQualityIconA is called.
        this.qualityIconA.setVisibility(GONE);
    }

    public void bindAppCard(AppCard card, boolean backgroundWhite) {
        // A null name is shown as an empty title.
        this.titleView.setText(card.name == null ? "" : card.name);

        showQualityIconB();
        showQualityIconA();
        showQualityIconC();

        // The mapping is crossed: the qualityIconA view gets the C icon set and qualityIconC gets
        // the A set, while qualityIconB gets B. A quality outside 1 to 4 changes none of the
        // badges, so a reused view keeps the previous card's icons; for example, quality 0 leaves
        // all three as they were.
        if (backgroundWhite) {
            GlideUtils.loadUrlFade(this.pictureView, card.picture);
            CardUtils.loadQualityIconC(this.qualityIconA, card.cardQuality);
            CardUtils.loadQualityIconB(this.qualityIconB, card.cardQuality);
            CardUtils.loadQualityIconA(this.qualityIconC, card.cardQuality);
        } else {
            // Without backgroundWhite, the picture loads without a fade and the badges are set
            // synchronously.
            GlideUtils.loadUrl(this.pictureView, card.picture);
            CardUtils.setQualityIconC(this.qualityIconA, card.cardQuality);
            CardUtils.setQualityIconB(this.qualityIconB, card.cardQuality);
            CardUtils.setQualityIconA(this.qualityIconC, card.cardQuality);
        }
    }

    /**
     * Mirrors bindAppCard step for step, reading the same name, picture and cardQuality fields
     * from a GiftDetail.
     */
    public void bindGiftDetail(GiftDetail card, boolean backgroundWhite) {
        this.titleView.setText(card.name == null ? "" : card.name);

        showQualityIconB();
        showQualityIconA();
        showQualityIconC();

        if (backgroundWhite) {
            GlideUtils.loadUrlFade(this.pictureView, card.picture);
            CardUtils.loadQualityIconC(this.qualityIconA, card.cardQuality);
            CardUtils.loadQualityIconB(this.qualityIconB, card.cardQuality);
            CardUtils.loadQualityIconA(this.qualityIconC, card.cardQuality);
        } else {
            GlideUtils.loadUrl(this.pictureView, card.picture);
            CardUtils.setQualityIconC(this.qualityIconA, card.cardQuality);
            CardUtils.setQualityIconB(this.qualityIconB, card.cardQuality);
            CardUtils.setQualityIconA(this.qualityIconC, card.cardQuality);
        }
    }

    public void showQualityIconB() {
        this.qualityIconB.setVisibility(VISIBLE);
    }

    public void hideQualityIconB() {
        this.qualityIconB.setVisibility(GONE);
    }

    public void hideOverlay() {
        this.overlayView.setVisibility(GONE);
    }

    public void showQualityIconA() {
        this.qualityIconA.setVisibility(VISIBLE);
    }

    public void hideQualityIconA() {
        this.qualityIconA.setVisibility(GONE);
    }

    /**
     * Sets the picture from a fixed drawable that does not depend on any card.
     */
    public void setPlaceholderPicture() {
        this.pictureView.setImageDrawable(context.getDrawable(R.mipmap.〇8OOO));
    }

    public void showOverlay() {
        this.overlayView.setVisibility(VISIBLE);
    }

    public void showQualityIconC() {
        this.qualityIconC.setVisibility(VISIBLE);
    }

    public void hideQualityIconC() {
        this.qualityIconC.setVisibility(GONE);
    }

    /**
     * Unlike the bind methods, this sets the name without a null check, and the white color
     * persists through later binds because they never reset the text color.
     */
    public void setTitleWhite(AppCard card){
        this.titleView.setTextColor(Color.parseColor("#ffffff"));
        this.titleView.setText(card.name);
    }

    /**
     * Does the same as the AppCard overload, for a GiftDetail.
     */
    public void setTitleWhite(GiftDetail card){
        this.titleView.setTextColor(Color.parseColor("#ffffff"));
        this.titleView.setText(card.name);
    }

    @Override
    public void onClick(View v) {
        // The container and every child id map to the same callback, so the listener gets no hint
        // of which part was tapped.
        switch (v.getId()) {
            case R.id.O80o〇〇0:
            case R.id.oOO080O8:
            case R.id.〇O〇〇〇o:
            case R.id.o〇O〇〇:
            case R.id.o008O8:
            case R.id.〇O00:
            case R.id.〇00〇:
                if (null != this.listener) {
                    this.listener.onClick();
                }
                break;
            default:
                break;
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClick();
    }
}
