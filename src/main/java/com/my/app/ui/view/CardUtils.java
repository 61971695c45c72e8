/*
 * Maps a card quality from 1 to 4 onto one of three drawable sets, A, B and C, and applies it to
 * an ImageView or, for set C, to a container background. The load variants go through
 * GlideUtils.loadResourceFade, while the set variants fetch the drawable from the view's Context
 * and apply it at once. Every method compares quality with 4, 3, 2 and 1 in turn and does nothing
 * for any other value, which leaves the view's current image or background in place.
 */
package com.my.app.ui.view;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.my.app.R;

import unnamed.GlideUtils;

public class CardUtils {

    /**
     * 稀有度A OO8o〇
     * 稀有度A 〇8〇O08〇〇0
     * 稀有度A OooO
     * 稀有度A o00OO8O
     */
    public static void loadQualityIconA(ImageView view, int quality){
        // The drawables pair with quality in the order of the comment above, highest first: 4
        // takes the first one listed and 1 the last. For example, quality 2 fails the first two
        // tests and loads the third drawable.
        if (quality == 4) {
            GlideUtils.loadResourceFade(view, R.mipmap.OO8o〇);
        }else if (quality == 3) {
            GlideUtils.loadResourceFade(view, R.mipmap.〇8〇O08〇〇0);
        }else if (quality == 2) {
            GlideUtils.loadResourceFade(view, R.mipmap.OooO);
        }else if (quality == 1) {
            GlideUtils.loadResourceFade(view, R.mipmap.o00OO8O);
        }
    }

    /**
     * 稀有度A OO8o〇
     * 稀有度A 〇8〇O08〇〇0
     * 稀有度A OooO
     * 稀有度A o00OO8O
     */
    public static void setQualityIconA(ImageView view, int quality){
        // Uses the same mapping as loadQualityIconA, but sets the drawable synchronously, without
        // Glide or a fade.
        if (quality == 4) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.OO8o〇));
        }else if (quality == 3) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.〇8〇O08〇〇0));
        }else if (quality == 2) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.OooO));
        }else if (quality == 1) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.o00OO8O));
        }
    }

    /**
     * 稀有度B o0088oo
     * 稀有度B O〇00
     * 稀有度B o008O8〇0
     * 稀有度B O8O
     */
    public static void setQualityIconB(ImageView view, int quality){
        // Set B follows the same descending order: 4 maps to the first drawable listed above and 1
        // to the last.
        if (quality == 4) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.o0088oo));
        }else if (quality == 3) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.O〇00));
        }else if (quality == 2) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.o008O8〇0));
        }else if (quality == 1) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.O8O));
        }
    }


    /**
     * 稀有度B o0088oo
     * 稀有度B O〇00
     * 稀有度B o008O8〇0
     * 稀有度B O8O
     */
    public static void loadQualityIconB(ImageView view, int quality){
        // Glide counterpart of setQualityIconB, with the same quality mapping.
        if (quality == 4) {
            GlideUtils.loadResourceFade(view, R.mipmap.o0088oo);
        }else if (quality == 3) {
            GlideUtils.loadResourceFade(view, R.mipmap.O〇00);
        }else if (quality == 2) {
            GlideUtils.loadResourceFade(view, R.mipmap.o008O8〇0);
        }else if (quality == 1) {
            GlideUtils.loadResourceFade(view, R.mipmap.O8O);
        }
    }

    /**
     * 稀有度C o8O8oo0
     * 稀有度C O8〇o0
     * 稀有度C 〇0〇oo00
     * 稀有度C ooO
     */
    public static void setQualityIconC(ImageView view, int quality){
        // Set C: 4 shows the first drawable listed above and 1 the last.
        if (quality == 4) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.o8O8oo0));
        }else if (quality == 3) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.O8〇o0));
        }else if (quality == 2) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.〇0〇oo00));
        }else if (quality == 1) {
            view.setImageDrawable(view.getContext().getDrawable(R.mipmap.ooO));
        }
    }


    /**
     * 稀有度C o8O8oo0
     * 稀有度C O8〇o0
     * 稀有度C 〇0〇oo00
     * 稀有度C ooO
     */
    public static void loadQualityIconC(ImageView view, Integer quality){
        // quality is an Integer here, and comparing it with int literals unboxes it, so a null
        // value throws NullPointerException instead of being ignored.
        if (quality == 4) {
            GlideUtils.loadResourceFade(view, R.mipmap.o8O8oo0);
        }else if (quality == 3) {
            GlideUtils.loadResourceFade(view, R.mipmap.O8〇o0);
        }else if (quality == 2) {
            GlideUtils.loadResourceFade(view, R.mipmap.〇0〇oo00);
        }else if (quality == 1) {
            GlideUtils.loadResourceFade(view, R.mipmap.ooO);
        }
    }

    /**
     * 稀有度C o8O8oo0
     * 稀有度C O8〇o0
     * 稀有度C 〇0〇oo00
     * 稀有度C ooO
     */
    public static void setQualityBackground(RelativeLayout cardContainer, int quality){
        // Uses the same set C drawables as setQualityIconC, applied as the container's background
        // instead of as an ImageView's image.
        if (quality == 4) {
            cardContainer.setBackground(cardContainer.getContext().getDrawable(R.mipmap.o8O8oo0));
        }else if (quality == 3) {
            cardContainer.setBackground(cardContainer.getContext().getDrawable(R.mipmap.O8〇o0));
        }else if (quality == 2) {
            cardContainer.setBackground(cardContainer.getContext().getDrawable(R.mipmap.〇0〇oo00));
        }else if (quality == 1) {
            cardContainer.setBackground(cardContainer.getContext().getDrawable(R.mipmap.ooO));
        }
    }
}
