/*
 * Builds a vertical stack of four TextViews in code, each with a fixed id and hidden until a
 * setter gives it text. Every DetailsView text setter goes through setLine, which shows a line for
 * non-null text and hides it for null. setVisible shows or hides the whole widget apart from the
 * state of its lines.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.DetailsView;
import unnamed.ViewIds;

/**
 * A details row in two sections: title and subtitle, then the value and detail lines; a line with
 * no text is hidden.
 */
public class TwoSectionsWidget extends LinearLayout implements DetailsView {

    private final TextView titleText;
    private final TextView subtitleText;
    private final TextView valueText;
    private final TextView detailText;

    public TwoSectionsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The order of these calls is the on-screen order from top to bottom; views a subclass
        // adds later come after these four.
        titleText = addLine(ViewIds.two_sections_widget_title);
        subtitleText = addLine(ViewIds.two_sections_widget_subTitle);
        valueText = addLine(ViewIds.two_sections_widget_info_line1);
        detailText = addLine(ViewIds.two_sections_widget_info_line2);
    }

    private TextView addLine(int id) {
        TextView text = new TextView(getContext());
        // Fixed ids let code that holds only the widget find each line with findViewById.
        text.setId(id);
        text.setVisibility(GONE);
        addView(text);
        return text;
    }

    private static void setLine(TextView text, String value) {
        text.setText(value);
        // Only null hides a line: an empty string still makes it visible as an empty row.
        text.setVisibility(value != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String title) {
        setLine(titleText, title);
    }

    @Override
    public void setSubtitle(String description) {
        setLine(subtitleText, description);
    }

    @Override
    public void setValue(String value) {
        setLine(valueText, value);
    }

    @Override
    public void setDetail(String detail) {
        setLine(detailText, detail);
    }
}
