/*
 * Builds a grid for the month that is current at construction. A header row of weekday names
 * starts on Sunday, followed by week rows whose leading cells stay blank until the first day's
 * weekday. Each day's TextView is kept in days at day-of-month minus one. addMarks and
 * setCalendarDayBgColor look days up in that array, so they only change days of the month on show.
 */
package com.valmeNo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.application.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The days of the current month in weeks; a marked day (a sign-in) shows selected on the
 * sign_dialog_day_bg background.
 */
public class SignCalendar extends LinearLayout {

	private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

	private Calendar month = Calendar.getInstance();
	private TextView[] days;

	public SignCalendar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		// Moving to the first of the month makes DAY_OF_WEEK below give the weekday the grid
		// starts on.
		month.set(Calendar.DAY_OF_MONTH, 1);
		LinearLayout row = addRow();
		for (String name : WEEK) {
			addCell(row, name);
		}
		int count = month.getActualMaximum(Calendar.DAY_OF_MONTH);
		// Calendar numbers Sunday as 1, so offset counts the blanks before day 1, matching WEEK's
		// start on Sunday.
		int offset = month.get(Calendar.DAY_OF_WEEK) - 1;
		days = new TextView[count];
		for (int cell = 0; cell < offset + count; cell++) {
			if (cell % 7 == 0) {
				row = addRow();
			}
			TextView view = addCell(row, cell < offset ? "" : String.valueOf(cell - offset + 1));
			if (cell >= offset) {
				days[cell - offset] = view;
			}
		}
		// Pads the last row to seven cells. A 30-day month starting on Wednesday fills 33 cells,
		// and 33 % 7 = 5 adds two blanks; a remainder of 0 adds none.
		for (int cell = (offset + count) % 7; cell > 0 && cell < 7; cell++) {
			addCell(row, "");
		}
	}

	private LinearLayout addRow() {
		LinearLayout row = new LinearLayout(getContext());
		addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		return row;
	}

	private TextView addCell(LinearLayout row, String text) {
		TextView view = new TextView(getContext());
		view.setText(text);
		view.setGravity(Gravity.CENTER);
		view.setPadding(0, 12, 0, 12);
		row.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		return view;
	}

	public int getCalendarYear() {
		return month.get(Calendar.YEAR);
	}

	/** The month shown, 1 to 12. */
	public int getCalendarMonth() {
		return month.get(Calendar.MONTH) + 1;
	}

	public Date getThisday() {
		return new Date();
	}

	/**
	 * Marks the days of the shown month among the given yyyy-MM-dd dates.
	 */
	public void addMarks(List<String> dates, int id) {
		String prefix = new SimpleDateFormat("yyyy-MM-", Locale.CHINA).format(month.getTime());
		for (String date : dates) {
			if (date.startsWith(prefix)) {
				// Characters 8 and 9 hold the day, so a date ending in -15 selects days[14].
				TextView day = days[Integer.parseInt(date.substring(8, 10)) - 1];
				day.setSelected(true);
				day.setBackgroundResource(R.drawable.sign_dialog_day_bg);
			}
		}
	}

	/**
	 * Gives a day of the shown month its own background.
	 */
	public void setCalendarDayBgColor(Date date, int res) {
		Calendar day = Calendar.getInstance();
		day.setTime(date);
		if (day.get(Calendar.YEAR) == getCalendarYear() && day.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
			days[day.get(Calendar.DAY_OF_MONTH) - 1].setBackgroundResource(res);
		}
	}
}
