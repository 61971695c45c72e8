/*
 * Binds a list of help entries, each with a title, description and icon resource, into
 * RecyclerView rows. The list passed to the constructor is kept by reference, so a caller that
 * mutates it must call a notify method before the rows change. onCreateViewHolder inflates one row
 * layout and caches its child views in ViewHolder, and onBindViewHolder copies one Item's fields
 * into them through ViewHolder's static getters.
 */
package com.my.app.ui.activity.help;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;

import java.util.List;

public class Adapter extends RecyclerView.Adapter {

  public Context context;

  /**
   * The list is shared, not copied, and getItemCount reads its size directly, so it must not be
   * null.
   */
  public List<Item> items;

  public Adapter(Context context, List<Item> items) {
    this.context = context;
    this.items = items;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
    ViewHolder vh = (ViewHolder) holder;
    Item item = items.get(position);
    // Concatenating with an empty string turns a null title into the text "null", while a null
    // description is passed on as is.
    ViewHolder.getTitleView(vh).setText("" + item.title);
    ViewHolder.getContentView(vh).setText(item.description);
    ViewHolder.getIconView(vh).setImageResource(item.iconRes);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Passing false for attachToRoot lets RecyclerView attach the row itself.
    View v = inflater.inflate(R.layout.〇8OOO, parent, false);
    return new ViewHolder(v);
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    public RelativeLayout itemLayout;
    public TextView titleView;
    public TextView contentView;
    public ImageView badgeView;
    public ImageView iconView;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      itemLayout = itemView.findViewById(R.id.O8O8);
      titleView = itemView.findViewById(R.id.O8〇o808o〇);
      contentView = itemView.findViewById(R.id.o0oO);
      badgeView = itemView.findViewById(R.id.o〇ooo〇〇〇);
      iconView = itemView.findViewById(R.id.Oo);
    }

    public static TextView getTitleView(ViewHolder holder) {
      return holder.titleView;
    }

    public static ImageView getIconView(ViewHolder holder) {
      return holder.iconView;
    }

    public static TextView getContentView(ViewHolder holder) {
      return holder.contentView;
    }
  }

  public static class Item {

    public String title;
    public String description;
    public boolean enabled;
    public int iconRes;

    public Item(String title, String description, int iconRes) {
      this.title = title;
      this.description = description;
      this.iconRes = iconRes;
    }
  }
}
