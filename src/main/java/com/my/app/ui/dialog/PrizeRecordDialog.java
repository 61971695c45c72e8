/*
 * Shows exchange records in a full-screen dialog made by MessageDialog.createFullScreen.
 * showRecords draws one placeholder row per exchange status right away, then fetches the exchange
 * list on a pool thread and, on the main thread, renames each row by position and makes it open
 * ReceiveAwardDialog for that prize. The two empty variants share showEmpty and differ only in the
 * button text and in which Listener method runs after the dialog is dismissed. showExchangeInfo
 * simply forwards to showRecords.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.bean.AppCardListResult;
import com.my.app.bean.ExchangeInfo;
import com.my.app.dto.AppCard;
import com.my.app.ui.dialog.skin_synthesis.ReceiveAwardDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;

/**
 * Prize (exchange) records. With no records it shows the empty view and one action button.
 */
public class PrizeRecordDialog {
    public static final String TAG = "PrizeRecordDialog";

    /**
     * Callers override only the action their empty view offers.
     */
    public interface Listener {
        default void onGoToMall() {
        }

        default void onPrizeAction() {
        }
    }

    /**
     * The button calls onGoToMall after the dialog closes.
     */
    public static void showEmptyRecords(Context context, Map<String, Object> map, final Listener listener) {
        showEmpty(context, map, "去商城逛逛", new Runnable() {
            @Override
            public void run() {
                listener.onGoToMall();
            }
        });
    }

    /**
     * The same empty view, but the button calls onPrizeAction.
     */
    public static void showWithListener(Context context, Map<String, Object> map, final Listener listener) {
        showEmpty(context, map, "去抽奖", new Runnable() {
            @Override
            public void run() {
                listener.onPrizeAction();
            }
        });
    }

    /**
     * One row per exchange status. The names and ids of the prizes come with the exchange list, in
     * the same order; once they are there a row opens the claim dialog of its prize.
     */
    public static void showRecords(final Context context, Map<String, Object> map, ExchangeInfo info) {
        View view = View.inflate(context, R.layout.dialog_prize_record, null);
        final Dialog dialog = MessageDialog.createFullScreen(context, map, view);
        final LinearLayout records = view.findViewById(R.id.ll_prize_records);
        // Rows and the later lookups are matched by index into this list, so it must not be null.
        final List<Integer> statusList = info.exchangeStatusList;
        for (int i = 0; i < statusList.size(); i++) {
            TextView row = (TextView) LayoutInflater.from(context).inflate(R.layout.item_menu, records, false);
            // Until names arrive a row shows a 1-based number and its status; the third row reads
            // 奖品3 followed by that status.
            row.setText("奖品" + (i + 1) + "    " + statusText(statusList.get(i)));
            records.addView(row);
        }
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final ApiResponse<AppCardListResult> response = ApiClient.getInstance().getExchangeList(1);
                // On error or a null list the rows keep their numbered labels and get no click
                // action.
                if (response.getError() != null || response.getData().list == null) {
                    return;
                }
                AppExecutors.getInstance().postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        List<AppCard> prizes = response.getData().list;
                        // Pairs by position and stops at the shorter list: 5 statuses and 3 prizes
                        // rename rows 0 to 2 and leave rows 3 and 4 as placeholders.
                        for (int i = 0; i < prizes.size() && i < statusList.size(); i++) {
                            final AppCard prize = prizes.get(i);
                            // Relies on child i being the row added for status i in the loop
                            // above.
                            TextView row = (TextView) records.getChildAt(i);
                            row.setText(prize.name + "    " + statusText(statusList.get(i)));
                            row.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The record dialog closes before the claim dialog opens for
                                    // this prize's id.
                                    dialog.dismiss();
                                    Map<String, Object> params = new HashMap<>();
                                    params.put("page_source", PrizeRecordDialog.class.getCanonicalName());
                                    ReceiveAwardDialog.showAwardDialog(context, params, prize.id);
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Forwards unchanged to showRecords.
     */
    public static void showExchangeInfo(Context context, Map<String, Object> map, ExchangeInfo info) {
        showRecords(context, map, info);
    }

    public static String statusText(Integer status) {
        // Null, or any value other than 1, shows as not yet claimed.
        return status != null && status == 1 ? "已领取" : "待领取";
    }

    public static void showEmpty(Context context, Map<String, Object> map, String action, final Runnable onAction) {
        View view = View.inflate(context, R.layout.dialog_prize_record, null);
        final Dialog dialog = MessageDialog.createFullScreen(context, map, view);
        // The empty block is made visible only on this path; showRecords leaves it as the layout
        // defines it.
        view.findViewById(R.id.ll_prize_empty).setVisibility(View.VISIBLE);
        TextView actionView = view.findViewById(R.id.tv_prize_action);
        actionView.setText(action);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the action runs, so whatever the action opens does not sit
                // under this dialog.
                dialog.dismiss();
                onAction.run();
            }
        });
    }
}
