// Stand-in for Kodular's List View Image and Text: rows of a picture, a title and a subtitle; a tap
// on a row raises Click with its 1-based position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
  private final List<String[]> items = new ArrayList<>();
  private final BaseAdapter adapter = new BaseAdapter() {
    @Override
    public int getCount() {
      return items.size();
    }

    /** The row as {image, title, subtitle}. */
    @Override
    public String[] getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
      if (row == null) {
        row = newRow();
      }
      String[] item = items.get(position);
      LinearLayout texts = (LinearLayout) ((LinearLayout) row).getChildAt(1);
      ((TextView) texts.getChildAt(0)).setText(item[1]);
      ((TextView) texts.getChildAt(1)).setText(item[2]);
      Image.show((ImageView) ((LinearLayout) row).getChildAt(0), item[0]);
      return row;
    }
  };
  private int imageSize = 48;
  private int itemPadding = 8;
  private int maxLines = 1;
  private int textSize = 16;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container, new ListView(container.$context()));
    ListView view = (ListView) getView();
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) -> {
      String[] item = items.get(position);
      Click(position + 1, item[1], item[2], item[0]);
    });
  }

  public void ImageSize(int size) {
    imageSize = size;
    adapter.notifyDataSetChanged();
  }

  public void ItemPadding(int padding) {
    itemPadding = padding;
    adapter.notifyDataSetChanged();
  }

  public void MaxLines(int lines) {
    maxLines = lines;
    adapter.notifyDataSetChanged();
  }

  public void TextSize(int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  public void Clear() {
    items.clear();
    adapter.notifyDataSetChanged();
  }

  public void AddItem(String image, String title, String subtitle) {
    items.add(new String[] {image, title, subtitle});
    adapter.notifyDataSetChanged();
  }

  public void Click(int position, String title, String subtitle, String image) {
    EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
  }

  private View newRow() {
    float density = form.getResources().getDisplayMetrics().density;
    LinearLayout row = new LinearLayout(form);
    int padding = Math.round(itemPadding * density);
    row.setPadding(padding, padding, padding, padding);
    ImageView image = new ImageView(form);
    int size = Math.round(imageSize * density);
    row.addView(image, new LinearLayout.LayoutParams(size, size));
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.setPadding(padding, 0, 0, 0);
    for (int i = 0; i < 2; i++) {
      TextView text = new TextView(form);
      text.setTextSize(i == 0 ? textSize : textSize * 0.75f);
      text.setMaxLines(maxLines);
      texts.addView(text);
    }
    row.addView(texts);
    return row;
  }
}
