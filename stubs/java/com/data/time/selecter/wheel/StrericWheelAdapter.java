// Stand-in for the date wheel widget library: the fixed list of texts a WheelView shows.
package com.data.time.selecter.wheel;

public class StrericWheelAdapter {

    private final String[] values;

    public StrericWheelAdapter(String[] values) {
        this.values = values;
    }

    int getItemsCount() {
        return values == null ? 0 : values.length;
    }

    String getItem(int index) {
        return values[index];
    }
}
